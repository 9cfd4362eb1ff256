package com.zalvolor.basemodule.utils

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.maps.model.LatLng
import java.io.IOException
import java.util.Locale

/**
 * The device's location (android LocationManager) and the addresses at a point (Geocoder).
 */
object LocationUtils {

    /**
     * Hands over the newest last-known fix of any provider; with none yet, the next fix any
     * provider delivers. Fails only when location permission is missing.
     */
    fun getLastKnownLocation(context: Context, callBack: LocationCallBack.LastKnownLocation) {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        try {
            val last = manager.allProviders.mapNotNull { manager.getLastKnownLocation(it) }
                .maxByOrNull { it.time }
            if (last != null) {
                callBack.onSuccess(last)
                return
            }
            val listener = object : LocationListener {
                override fun onLocationChanged(location: Location) {
                    manager.removeUpdates(this)
                    callBack.onSuccess(location)
                }

                override fun onProviderEnabled(provider: String) {}

                override fun onProviderDisabled(provider: String) {}
            }
            for (provider in manager.allProviders) {
                manager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
            }
        } catch (e: SecurityException) {
            callBack.onFailure(e.message)
        }
    }

    /** The addresses at a point, best first; empty when the geocoder finds none or fails. */
    fun getLocationAddress(context: Context, latitude: Double, longitude: Double): List<Address> =
        try {
            Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1) ?: emptyList()
        } catch (e: IOException) {
            emptyList()
        }

    fun getCurrentAddress(context: Context, latLng: LatLng): List<Address> =
        getLocationAddress(context, latLng.latitude, latLng.longitude)
}
