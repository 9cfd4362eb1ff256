/*
 * Models the JSON reply of the base config call as nested data classes: the server's main and
 * socket URLs, a list of per-service base URLs, and the app settings, which hold the language
 * list, a set of numeric settings, payment gateways with name and value credentials, and the two
 * CMS page texts.
 */
package com.zalvolor.app.data.repositary.remote.model

/**
 * The base config: the server's URLs, its services and the app settings.
 */
data class BaseApiResponse(
    val statusCode: String? = null,
    val message: String? = null,
    val responseData: ResponseData
) {
    /**
     * Only socket_url is declared optional with a null default; every other field here is
     * non-null.
     */
    data class ResponseData(
        val base_url: String,
        val socket_url: String? = null,
        val services: List<Service>,
        val appsetting: AppSetting
    )

    data class Service(val admin_service: String, val base_url: String)

    data class AppSetting(
        val languages: List<Language>,
        val send_sms: Int,
        val send_email: Int,
        val ride_otp: Int,
        val order_otp: Int,
        val service_otp: Int,
        val demo_mode: Int,
        val social_login: Int,
        val referral: Int,
        val provider_negative_balance: Int,
        val payments: List<Payment>,
        val android_key: String,
        val cmspage: CmsPage,
        val store_disable: Int
    )

    /**
     * LocalConstant.setLanguages keeps a list of these in memory.
     */
    data class Language(val name: String, val key: String)

    data class Payment(val name: String, val status: Int, val credentials: List<Credential>)

    data class Credential(val name: String, val value: String)

    data class CmsPage(val privacypolicy: String, val terms: String)
}
