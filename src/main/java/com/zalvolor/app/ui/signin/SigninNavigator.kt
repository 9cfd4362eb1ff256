package com.zalvolor.app.ui.signin

/**
 * What the sign-in model asks of its screen.
 */
interface SigninNavigator {
    /** Shows the email field (true) or the country code and phone fields (false). */
    fun showSigninVia(mail: Boolean)
    fun goToSignUp()
    fun goToForgotPassword()
    fun goToCountryPicker()
    fun showError(messageId: Int)
}
