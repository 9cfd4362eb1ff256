/*
 * Screen actions a profile view supplies: validating edited fields and opening the change-password
 * and city-list screens.
 */
package com.zalvolor.app.ui.profile

import androidx.databinding.ObservableField

interface ProfileNavigator {
    fun profileUpdateValidation(email:String, phonenumber:String, firstname:String, country:String, city:String
    ):Boolean
    fun goToChangePasswordActivity()
    fun goToCityListActivity(countryId:ObservableField<String>)
}
