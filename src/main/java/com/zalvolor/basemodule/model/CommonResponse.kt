package com.zalvolor.basemodule.model

/**
 * A server answer that carries only its status and message.
 */
data class CommonResponse(val statusCode: String? = null, val message: String? = null)
