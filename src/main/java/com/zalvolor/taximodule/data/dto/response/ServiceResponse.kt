package com.zalvolor.taximodule.data.dto.response

import com.zalvolor.taximodule.data.dto.ServiceModel

// SKELETON: finished by the taxi issue.
data class ServiceResponse(val statusCode: String? = null, val serviceData: ServiceData? = null) {
    data class ServiceData(val providersList: List<Provider>? = null, val serviceList: List<ServiceModel>? = null)

    data class Provider(val id: Int = 0, val latitude: Double? = null, val longitude: Double? = null)
}
