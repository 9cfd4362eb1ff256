/*
 * Sits between the pin-address binding and its screen. ActivityPinAddressBindingImpl's click
 * callback calls showCurrentLocation, which passes the tap to the registered navigator.
 */
package com.zalvolor.basemodule.common.add_address

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvolor.basemodule.model.CommonResponse

/**
 * State of the pin-address screen; its current-location button goes to the navigator.
 */
class AddAddressViewModel : ViewModel() {
    /**
     * Private and set only through setNavigator; while null, taps are dropped.
     */
    private var navigator: AddAddressNavigator? = null
    val loading = MutableLiveData<Boolean>()
    val addAddressResponse = MutableLiveData<CommonResponse>()
    val errorResponse = MutableLiveData<String>()

    fun setNavigator(navigator: AddAddressNavigator) {
        this.navigator = navigator
    }

    fun showCurrentLocation() {
        navigator?.showCurrentLocation()
    }
}
