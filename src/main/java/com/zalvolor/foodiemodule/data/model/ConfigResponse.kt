package com.zalvolor.foodiemodule.data.model

/**
 * The parts of the base config that the store screens read.
 */
data class ConfigResponse(val statusCode: String? = null, val responseData: ResponseData) {
    data class ResponseData(val appsetting: AppSetting)

    data class AppSetting(val store_disable: Int = 0)
}
