/*
 * Lets AddAddressViewModel ask its screen to show the current location.
 */
package com.zalvolor.basemodule.common.add_address

interface AddAddressNavigator {
    fun showCurrentLocation()
}
