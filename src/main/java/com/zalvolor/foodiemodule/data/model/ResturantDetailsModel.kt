package com.zalvolor.foodiemodule.data.model

/**
 * A store with its categories and products.
 */
data class ResturantDetailsModel(
    val statusCode: String? = null,
    val message: String? = null,
    val responseData: ResponseData? = null
) {
    data class ResponseData(
        val id: Int? = null,
        val store_name: String? = null,
        val categories: List<Category>? = null
    ) {
        data class Category(val id: Int = 0, val store_category_name: String? = null, val picture: String? = null)
    }
}
