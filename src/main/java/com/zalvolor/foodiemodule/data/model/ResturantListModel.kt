/*
 * The list response of stores. Each ResponseData is one row of RestaurantListAdapter, which reads
 * its name, cuisines, rating, delivery time and shopstatus.
 */
package com.zalvolor.foodiemodule.data.model

/**
 * The stores near a point.
 */
data class ResturantListModel(
    val statusCode: String? = null,
    val message: String? = null,
    val responseData: List<ResponseData>? = null
) {
    data class ResponseData(
        val id: Int? = null,
        val store_name: String? = null,
        val picture: String? = null,
        val rating: Double? = null,
        val estimated_delivery_time: String? = null,
        val shopstatus: String? = null,
        val cusines: String? = null,
        val storetype: StoreType? = null
    )

    /**
     * Wraps the store's category text inside storetype.
     */
    data class StoreType(val category: String? = null)
}
