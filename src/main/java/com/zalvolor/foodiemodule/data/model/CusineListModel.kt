package com.zalvolor.foodiemodule.data.model

/**
 * The cuisines of a service, as the server lists them.
 */
data class CusineListModel(
    val statusCode: String? = null,
    val message: String? = null,
    val responseData: List<CusineResponseData>? = null
) {
    data class CusineResponseData(val id: Int = 0, val name: String? = null, val picture: String? = null)
}
