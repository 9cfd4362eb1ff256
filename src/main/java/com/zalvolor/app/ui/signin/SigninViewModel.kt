/*
 * Keeps the sign-in form for two-way binding and turns screen taps into navigator calls or a login
 * request. signIn uses the private viaMail flag to pick email or phone; only changeSigninViaMail
 * and changeSigninViaPhone change that flag. It checks the fields, then sends a credentials map
 * through ApiClient. On success it stores the access token, which ApiClient's interceptor adds to
 * later requests. The screen must set navigator first; while it is null, every navigator call here
 * is skipped through the ?. operator.
 */
package com.zalvolor.app.ui.signin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvolor.app.R
import com.zalvolor.app.data.repositary.remote.AppWebService
import com.zalvolor.basemodule.BaseApplication
import com.zalvolor.basemodule.data.PreferenceHelper
import com.zalvolor.basemodule.data.remote.ApiClient
import com.zalvolor.basemodule.data.remote.enqueue
import com.zalvolor.basemodule.data.setValue
import standin.signin.SocialSignIn

/**
 * The sign-in form (two-way bound fields), by email or by country code and phone. The server's
 * answer comes on a network thread: it is posted to signedIn or serverMessage.
 */
class SigninViewModel : ViewModel() {
    var navigator: SigninNavigator? = null
    val email = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val country_code = MutableLiveData<String>()
    val signedIn = MutableLiveData<Boolean>()
    val serverMessage = MutableLiveData<String>()
    /**
     * Starts true, so a new model signs in by email until changeSigninViaPhone runs.
     */
    private var viaMail = true

    /** An empty email (or phone) or password sends nothing; a right one stores the access token. */
    fun signIn() {
        val login = if (viaMail) email.value else phone.value
        val secret = password.value
        // Blank counts as empty: a password of only spaces also stops here, and no request goes
        // out.
        if (login.isNullOrBlank() || secret.isNullOrBlank()) {
            navigator?.showError(R.string.signin_fields_required)
            return
        }
        // In phone mode an unset country code is sent as an empty string, not left out, so the map
        // holds country_code "" and mobile.
        val credentials = if (viaMail) mapOf("email" to login)
        else mapOf("country_code" to country_code.value.orEmpty(), "mobile" to login)
        ApiClient.create(AppWebService::class.java).login(credentials + ("password" to secret))
            .enqueue({
                // The token is written before signedIn is posted, so whatever reacts to signedIn
                // already finds it in the preference file that ApiClient reads.
                PreferenceHelper(BaseApplication.getBaseApplication())
                    .setValue("access_token", it.responseData.access_token)
                signedIn.postValue(true)
            }, { serverMessage.postValue(it) })
    }

    fun forgotPassword() {
        navigator?.goToForgotPassword()
    }

    fun googleLogin() = socialLogin(SocialSignIn.GOOGLE)

    fun facebookLogin() = socialLogin(SocialSignIn.FACEBOOK)

    private fun socialLogin(service: String) {
        SocialSignIn.signIn(service)
            .addOnFailureListener { navigator?.showError(R.string.signin_service_unavailable) }
    }

    fun changeSigninViaMail() {
        viaMail = true
        navigator?.showSigninVia(true)
    }

    fun changeSigninViaPhone() {
        viaMail = false
        navigator?.showSigninVia(false)
    }

    fun openSignUp() {
        navigator?.goToSignUp()
    }

    fun gotoCountryPicker() {
        navigator?.goToCountryPicker()
    }
}
