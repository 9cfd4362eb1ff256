package com.zalvolor.foodiemodule.data.model

/**
 * The user's cart, or an order placed from it: the store, the items and the invoice. An order adds
 * its id, OTP, status and whether it was rated.
 */
data class OrderModel(val statusCode: String? = null, val responseData: ResponseData? = null) {
    data class ResponseData(
        val id: Int? = null,
        val otp: String? = null,
        val status: String? = null,
        val rated: Boolean = false,
        val store_name: String? = null,
        val rating: Double? = null,
        val cusines: String? = null,
        val items: List<Item> = emptyList(),
        val invoice: Invoice? = null
    )

    data class Item(val item_name: String? = null, val quantity: Int = 0, val total_item_price: Double = 0.0)

    data class Invoice(
        val item_count: Int = 0,
        val item_total: Double = 0.0,
        val discount: Double = 0.0,
        val tax: Double = 0.0,
        val packing_charge: Double = 0.0,
        val delivery_charge: Double = 0.0,
        val payable: Double = 0.0
    )
}
