package com.zalvolor.taximodule.data.dto.request

/**
 * A ride request's fields as the server takes them: the ride's id, its service type, pickup and
 * destination. Only the fields set are sent.
 */
class ReqEstimateModel {
    var id: Int? = null
    var service_type: String? = null
    var s_latitude: Double? = null
    var s_longitude: Double? = null
    var d_latitude: Double? = null
    var d_longitude: Double? = null
    var d_address: String? = null
}
