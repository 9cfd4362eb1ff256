package com.zalvolor.taximodule.data.dto.response

// SKELETON: finished by the taxi issue.
data class ResCheckRequest(val statusCode: String? = null, val responseData: ResponseData? = null) {
    data class ResponseData(val data: List<Ride?>? = null)

    data class Ride(val id: Int? = null, val status: String? = null)
}
