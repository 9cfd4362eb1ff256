/*
 * The order list sits one level down, in responseData.data, and every field may be null.
 */
package com.zalvolor.foodiemodule.data.model

/**
 * The signed-in user's open orders.
 */
data class ResCheckOrderRequest(val statusCode: String? = null, val responseData: ResponseData? = null) {
    data class ResponseData(val data: List<Order>? = null)

    data class Order(val id: Int? = null, val status: String? = null)
}
