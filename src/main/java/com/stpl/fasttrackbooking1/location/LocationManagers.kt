package com.stpl.fasttrackbooking1.location

import android.location.Location

/**
 * Receives the fixes that LocationHelper finds: the last known one, then each new one.
 */
interface LocationManagers {
    fun getLastKnownLocation(lastLocation: Location?)
    fun onLocationChanged(location: Location?)
}
