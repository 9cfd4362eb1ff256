package com.zalvolor.app.data.repositary.remote.model

/**
 * The sign-in answer: the user's access token.
 */
data class LoginResponse(val statusCode: String? = null, val message: String? = null, val responseData: Token) {
    data class Token(val token_type: String, val access_token: String)
}
