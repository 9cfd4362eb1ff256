package com.zalvolor.taximodule.data.dto.response

/**
 * The check request: the rider's ride in data, or an empty list when none is on.
 */
data class ResCheckRequest(val statusCode: String? = null, val responseData: ResponseData? = null) {
    data class ResponseData(val data: List<Ride?>? = null)

    data class Ride(
        val id: Int? = null,
        val status: String? = null,
        val provider: Provider? = null,
        val d_address: String? = null,
        val fare: Double? = null
    )

    data class Provider(
        val first_name: String? = null,
        val vehicle: String? = null,
        val latitude: Double? = null,
        val longitude: Double? = null
    )
}
