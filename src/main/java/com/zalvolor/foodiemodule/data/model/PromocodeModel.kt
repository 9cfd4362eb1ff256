package com.zalvolor.foodiemodule.data.model

/**
 * One promo code offered to the user.
 */
data class PromocodeModel(
    val id: Int = 0,
    val promo_code: String? = null,
    val promo_description: String? = null,
    val picture: String? = null,
    val percentage: Double = 0.0,
    val max_amount: Double = 0.0
)
