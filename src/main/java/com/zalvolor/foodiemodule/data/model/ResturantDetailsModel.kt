/*
 * Parsed store detail: responseData holds the store's fields and its categories. Each Category
 * carries its own products, the list that MenuItemListAdapter shows.
 */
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
        val rating: Double? = null,
        val estimated_delivery_time: String? = null,
        val cusines: String? = null,
        val min_order: Double = 0.0,
        val categories: List<Category>? = null
    ) {
        /**
         * products defaults to an empty list, while categories above may be null, so both cases
         * need handling.
         */
        data class Category(
            val id: Int = 0,
            val store_category_name: String? = null,
            val picture: String? = null,
            val products: List<Product> = emptyList()
        )

        data class Product(val id: Int = 0, val item_name: String? = null, val item_price: Double = 0.0)
    }
}
