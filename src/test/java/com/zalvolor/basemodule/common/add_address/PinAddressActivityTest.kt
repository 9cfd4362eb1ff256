/*
 * Robolectric tests drive PinAddressActivity with a seeded geocoder and TestHost's device controls
 * for signing, permission, the location setting and the device location. Each test launches the
 * screen and advances the main looper with TestHost.run. It then checks the saved preferences, the
 * screen's text views, the map camera or whether the screen is finishing.
 */
package com.zalvolor.basemodule.common.add_address

import android.Manifest
import android.content.pm.PackageManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.zalvolor.app.SeededGeocoder
import com.zalvolor.app.TestHost
import com.zalvolor.basemodule.R
import com.zalvolor.basemodule.data.Constant
import com.zalvolor.basemodule.data.PreferenceHelper
import com.zalvolor.basemodule.data.getValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The pin-address screen saves the device's fix and closes; meanwhile the map's centre shows
 * its address and the current-location button returns the camera to the fix.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SeededGeocoder::class])
class PinAddressActivityTest {

    /**
     * Asks the fragmentMap fragment for its map, then lets 100 ms of looper time pass so the
     * callback can deliver it. The !! throws if the map has not arrived by then.
     */
    private fun map(activity: PinAddressActivity): GoogleMap {
        var map: GoogleMap? = null
        (activity.supportFragmentManager.findFragmentById(R.id.fragmentMap) as SupportMapFragment)
            .getMapAsync { map = it }
        TestHost.run(100)
        return map!!
    }

    @Test
    fun aFixIsSavedAndClosesTheScreen() {
        TestHost.prepareDevice()
        val activity = TestHost.launch(PinAddressActivity::class.java)
        TestHost.run(500)
        val preference = PreferenceHelper(TestHost.app())
        // The device location is stored as strings, each Double's toString, under the locationlat
        // and locationlong keys.
        assertEquals(TestHost.LATITUDE.toString(), getValue(preference, "locationlat", ""))
        assertEquals(TestHost.LONGITUDE.toString(), getValue(preference, "locationlong", ""))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun cameraIdleShowsTheAddressAndTheButtonReturnsToTheFix() {
        SeededGeocoder.seed(13.0604, 80.2496, "7 Cathedral Road, Chennai", "Gopalapuram")
        // Unlike prepareDevice, these calls grant permission and turn location on but set no
        // device location, so the screen has nothing to save and must stay open.
        TestHost.signPackage()
        TestHost.grantLocation()
        TestHost.setLocationEnabled(true)
        val activity = TestHost.launch(PinAddressActivity::class.java)
        TestHost.run(500)
        assertFalse("no fix yet", activity.isFinishing)
        val map = map(activity)
        // The camera stops 0.0001 degrees from the seeded point on each axis, and the seeded
        // address still comes back once the camera goes idle.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(13.0605, 80.2497), Constant.MapConfig.DEFAULT_ZOOM))
        TestHost.run(100)
        // The first seeded value goes to addAddressTv and the second to addressTv.
        assertEquals("7 Cathedral Road, Chennai", activity.mViewDataBinding.addAddressTv.text.toString())
        assertEquals("Gopalapuram", activity.mViewDataBinding.addressTv.text.toString())

        TestHost.setLocation(13.05, 80.28)
        TestHost.run(100)
        assertTrue(activity.isFinishing)
        // The screen is already finishing, yet its map and button still respond. The camera is
        // moved away first so the click has a move to undo.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(12.9, 80.1), Constant.MapConfig.DEFAULT_ZOOM))
        activity.mViewDataBinding.currentLocationBtn.performClick()
        assertEquals(LatLng(13.05, 80.28), map.cameraPosition.target)
    }

    @Test
    fun aDeniedPermissionIsAskedAgain() {
        TestHost.prepareDevice()
        TestHost.denyLocation()
        val activity = TestHost.launch(PinAddressActivity::class.java)
        TestHost.run(500)
        // The denial makes the screen request the permission with code 141, and with no location
        // it stays open.
        assertEquals(141, shadowOf(activity).lastRequestedPermission.requestCode)
        assertFalse(activity.isFinishing)
        // The permission is granted on the device before a DENIED result is delivered. When that
        // result makes the screen ask again, the new check finds the permission, the location
        // arrives and the screen closes.
        TestHost.grantLocation()
        activity.onRequestPermissionsResult(141, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            intArrayOf(PackageManager.PERMISSION_DENIED))
        TestHost.run(500)
        assertTrue("asked again, now granted, the fix closes the screen", activity.isFinishing)
    }
}
