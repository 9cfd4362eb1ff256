package com.zalvolor.taximodule.data.dto.request

// SKELETON: finished by the taxi issue.
class ReqEstimateModel {
    var id: Int? = null
}
