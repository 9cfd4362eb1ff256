/*
 * Reports the device's location to a LocationManagers listener in two stages.
 * enableLocationSettings asks the settings client whether high-accuracy location is available and
 * starts updates when it is; otherwise it may open the system settings dialog, whose answer must
 * be passed back through onActivityResult. Starting updates first reports the newest last-known
 * fix, then subscribes every enabled provider to locationListener.
 */
package com.zalvolor.basemodule.location

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.stpl.fasttrackbooking1.location.LocationManagers

/**
 * Makes sure location settings are on (asking the user through the settings dialog when not),
 * then reports the last known fix and every new one to the listener.
 */
class LocationHelper(private val activity: Activity, private val listener: LocationManagers) {
    private val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val locationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) = listener.onLocationChanged(location)

        override fun onProviderEnabled(provider: String) {}

        override fun onProviderDisabled(provider: String) {}
    }

    fun enableLocationSettings() {
        // This request serves only the settings check; the updates themselves use LocationManager
        // with their own 10 s interval.
        val request = LocationRequest().setInterval(10000).setFastestInterval(5000)
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        LocationServices.getSettingsClient(activity)
            .checkLocationSettings(LocationSettingsRequest.Builder().addLocationRequest(request).build())
            .addOnSuccessListener(activity) { startLocationUpdates() }
            .addOnFailureListener(activity) { e ->
                if (e is ResolvableApiException) {
                    // Only resolvable failures open the dialog. Other failures, and a dialog that
                    // cannot be launched, leave updates unstarted without telling the listener.
                    try {
                        e.startResolutionForResult(activity, REQUEST_CHECK_SETTINGS)
                    } catch (ignored: IntentSender.SendIntentException) {
                    }
                }
            }
    }

    /** Starts the updates once the user has turned location on in the settings dialog. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled dialog leaves updates unstarted.
        if (requestCode == REQUEST_CHECK_SETTINGS && resultCode == Activity.RESULT_OK) {
            startLocationUpdates()
        }
    }

    private fun startLocationUpdates() {
        try {
            // Picks the newest fix by time across all providers, enabled or not; null when none
            // has one.
            listener.getLastKnownLocation(
                locationManager.allProviders.mapNotNull { locationManager.getLastKnownLocation(it) }
                    .maxByOrNull { it.time })
            for (provider in locationManager.getProviders(true)) {
                // Updates come at least 10 s apart with a 0 m minimum distance and are delivered
                // on the main looper.
                locationManager.requestLocationUpdates(provider, 10000L, 0f, locationListener, Looper.getMainLooper())
            }
        } catch (e: SecurityException) {
            // Without location permission the listener receives null in place of a fix.
            listener.getLastKnownLocation(null)
        }
    }

    companion object {
        const val REQUEST_CHECK_SETTINGS = 100
    }
}
