package com.zalvolor.app.ui.signin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

// SKELETON: finished by the app issue.
class SigninViewModel : ViewModel() {
    val email = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val country_code = MutableLiveData<String>()

    fun signIn() {}
    fun forgotPassword() {}
    fun googleLogin() {}
    fun facebookLogin() {}
    fun changeSigninViaMail() {}
    fun changeSigninViaPhone() {}
    fun openSignUp() {}
    fun gotoCountryPicker() {}
}
