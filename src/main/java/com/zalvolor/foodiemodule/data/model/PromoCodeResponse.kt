package com.zalvolor.foodiemodule.data.model

/**
 * The promo codes, with the home banner's image in responseExtraData.
 */
data class PromoCodeResponse(
    val statusCode: String? = null,
    val responseData: List<PromocodeModel> = emptyList(),
    val responseExtraData: String? = null
)
