/*
 * The reply to the services call, under responseData: the service types with their rate cards, and
 * the positions of nearby providers.
 */
package com.zalvolor.taximodule.data.dto.response

import com.google.gson.annotations.SerializedName
import com.zalvolor.taximodule.data.dto.ServiceModel

/**
 * The service types and the providers near a point.
 */
data class ServiceResponse(
    val statusCode: String? = null,
    @SerializedName("responseData") val serviceData: ServiceData? = null
) {
    /**
     * Either list may be absent.
     */
    data class ServiceData(val providersList: List<Provider>? = null, val serviceList: List<ServiceModel>? = null)

    /**
     * The position may be absent, and the id defaults to 0.
     */
    data class Provider(val id: Int = 0, val latitude: Double? = null, val longitude: Double? = null)
}
