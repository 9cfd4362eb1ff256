package com.zalvolor.app.data.repositary.remote.model

/**
 * The sign-in answer: the user's access token.
 */
data class LoginResponse(val responseData: Token) {
    data class Token(val access_token: String)
}
