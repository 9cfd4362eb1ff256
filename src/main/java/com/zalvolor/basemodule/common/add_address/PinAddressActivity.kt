/*
 * Shows a map on which the user picks a location: when the camera stops, the map centre is turned
 * into an address and shown in two text views, and device location fixes move the camera and save
 * latitude and longitude as strings in preferences. `initView` binds the view model and requests
 * the map asynchronously. `onMapReady` styles the map, registers the camera listeners and opens
 * the permission dialog. A grant creates a `LocationHelper` that enables location settings, and
 * the `LocationManagers` callbacks then move the camera, save the coordinates and finish the
 * activity. View model observers forward the loading state and show toasts.
 */
package com.zalvolor.basemodule.common.add_address

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.content.res.Resources
import android.location.Location
import android.util.Log
import android.widget.Toast

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.stpl.fasttrackbooking1.location.LocationManagers
import com.zalvolor.basemodule.BaseApplication
import com.zalvolor.basemodule.R
import com.zalvolor.basemodule.base.BaseActivity
import com.zalvolor.basemodule.data.Constant
import com.zalvolor.basemodule.data.PreferenceHelper
import com.zalvolor.basemodule.data.setValue
import com.zalvolor.basemodule.databinding.ActivityPinAddressBinding
import com.zalvolor.basemodule.location.LocationHelper
import com.zalvolor.basemodule.model.ReqAddressModel
import com.zalvolor.basemodule.runtimepermission.PermissionHelper
import com.zalvolor.basemodule.utils.LocationCallBack
import com.zalvolor.basemodule.utils.LocationUtils
import com.zalvolor.basemodule.utils.ViewUtils

import permissions.dispatcher.PermissionRequest

/**
 * This one instance is handed to the map fragment, the map's camera listeners, `PermissionHelper`
 * and `LocationHelper` as their callback, so all of their events land in the methods below.
 */
class PinAddressActivity : BaseActivity<ActivityPinAddressBinding>(), OnMapReadyCallback,
    AddAddressNavigator,
    GoogleMap.OnCameraMoveListener, GoogleMap.OnCameraIdleListener, LocationManagers,
    PermissionHelper.PermissionListener {
    /**
     * Assigned in `initView`, so reading it earlier throws `UninitializedPropertyAccessException`.
     */
    private lateinit var mAddAddressViewModel: AddAddressViewModel
    lateinit var mViewDataBinding: ActivityPinAddressBinding
    private lateinit var fragmentMap: SupportMapFragment
    /**
     * Stays null until `onMapReady`, so the `!!` in `updateLocationUI` throws if that method runs
     * first.
     */
    private var mGoogleMap: GoogleMap? = null
    /**
     * Holds the latest fix from `updateLocationUI`, `getLastKnownLocation` or `onLocationChanged`,
     * and `showCurrentLocation` reads it.
     */
    private var mLastKnownLocation: Location? = null
    private var permissionHelper: PermissionHelper? = null
    private var locationHelper: LocationHelper? = null
    /**
     * Set to true after a location fix or a non-empty geocoding result, and never reset to false
     * in this class.
     */
    var checklocation: Boolean = false
    /**
     * Passed to `startResolutionForResult` so that `onActivityResult` can tell the settings
     * dialog's result apart from other results.
     */
    private val REQUEST_CHECK_SETTINGS = 1
    private var ishome: Boolean? = false
    private val reqAddressModel = ReqAddressModel()
    val addressType = arrayOf("Home", "Work", "Other")
    /**
     * Built with the application context while the activity is being constructed, before
     * `initView` runs.
     */
    private val preference = PreferenceHelper(BaseApplication.getBaseApplication())

    override fun getLayoutId(): Int {
        return R.layout.activity_pin_address
    }

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        // The cast throws `ClassCastException` if the base class passes a binding of another type.
        this.mViewDataBinding = mViewDataBinding as ActivityPinAddressBinding
        mAddAddressViewModel = ViewModelProviders.of(this).get(AddAddressViewModel::class.java)
        mAddAddressViewModel.setNavigator(this)
        mViewDataBinding.addressviewmodel = mAddAddressViewModel
        initialiseMap()
        // Only non-null loading values are copied to the base activity's `baseLiveDataLoading`.
        mAddAddressViewModel.loading.observe(this, Observer {
            it?.let { baseLiveDataLoading.value = it }
        })
        mAddAddressViewModel.addAddressResponse.observe(this, androidx.lifecycle.Observer {
            // The status code is compared as the string "200". Any other code does nothing here,
            // so the loading state and the screen stay as they are.
            if (it.statusCode == "200") {
                mAddAddressViewModel.loading.value = false
                ViewUtils.showToast(applicationContext, it.message, true)
                finish()
            }
        })
        // Every error clears loading and shows the error's `toString()` as a toast, but the screen
        // stays open.
        mAddAddressViewModel.errorResponse.observe(this, androidx.lifecycle.Observer {
            mAddAddressViewModel.loading.value = false
            ViewUtils.showToast(applicationContext, it.toString(), false)
        })
    }

    /**
     * Checks the settings needed for a high-accuracy request with a 10000 ms interval and a 5000
     * ms fastest interval. Success does nothing. A resolvable failure opens the system dialog,
     * whose result comes back to `onActivityResult` under `REQUEST_CHECK_SETTINGS`. Other failures
     * are ignored.
     */
    protected fun enableGPS() {
        val mLocationRequest = LocationRequest()
        mLocationRequest.interval = 10000
        mLocationRequest.fastestInterval = 5000
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        val builder =
            LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest)
        val task = LocationServices.getSettingsClient(this)
            .checkLocationSettings(builder.build())
        // Listeners registered with an activity are scoped to it, and the Tasks API removes them
        // when the activity stops.
        task.addOnSuccessListener(this, OnSuccessListener { })
        task.addOnFailureListener(
            this,
            object : OnFailureListener {
                override fun onFailure(e: Exception) {
                    if (e is ResolvableApiException) {
                        // Location settings are not satisfied, but this can be fixed
                        // by showing the user a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult(),
                            // and check the result in onActivityResult().
                            e.startResolutionForResult(
                                this@PinAddressActivity,
                                REQUEST_CHECK_SETTINGS
                            )
                        } catch (e1: IntentSender.SendIntentException) {
                            // Shown only when the resolution intent cannot be sent, for example
                            // when the activity can no longer start it.
                            Toast.makeText(
                                this@PinAddressActivity,
                                e1.getLocalizedMessage(),
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        }
                    }
                }
            })
    }

    /**
     * Init map component
     */
    private fun initialiseMap() {
        // Requires the layout to contain a `SupportMapFragment` with the id `fragmentMap`, or the
        // cast throws.
        fragmentMap = supportFragmentManager.findFragmentById(R.id.fragmentMap) as SupportMapFragment
        fragmentMap.getMapAsync(this)
    }

    /**
     * Called when [GoogleMap] is ready to be used
     * @param googleMap the [GoogleMap] instance
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        try {
            // Customise the styling of the base map using a JSON object defined
            // in a raw resource file.
            googleMap!!.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                    this,
                    R.raw.style_json_new
                )
            )
        } catch (e: Resources.NotFoundException) {
            // A missing style resource is only logged, and the map keeps its default style.
            e.printStackTrace()
        }
        // `googleMap!!` throws if the map callback delivers null.
        googleMap!!.uiSettings.isMyLocationButtonEnabled = true
        googleMap.uiSettings.isCompassEnabled = false
        mGoogleMap = googleMap
        this.mGoogleMap?.setOnCameraMoveListener(this)
        this.mGoogleMap?.setOnCameraIdleListener(this)
        // The helper is created with request code 141, and `onRequestPermissionsResult` forwards
        // every result to it.
        permissionHelper = PermissionHelper(141, this, this)
        permissionHelper?.openPermissionDialog()
    }

    /**
     * Fetches the last location through `LocationUtils`. On success it jumps the camera without
     * animation and stores both coordinates as strings. On failure it does nothing.
     */
    fun updateLocationUI() {

        mGoogleMap!!.uiSettings.isMyLocationButtonEnabled = true
        mGoogleMap!!.uiSettings.isCompassEnabled = false

        LocationUtils.getLastKnownLocation(this, object : LocationCallBack.LastKnownLocation {
            override fun onSuccess(location: Location) {
                mLastKnownLocation = location
                updateMapLocation(LatLng(location.latitude, location.longitude))
                preference.setValue("locationlat", location.latitude.toString())
                preference.setValue("locationlong", location.longitude.toString())
                checklocation = true
            }

            override fun onFailure(messsage: String?) {}
        })


    }

    /**
     * Move the map camera to given location
     * @param location the location
     * @param isAnimateMap whether the camera move is animated
     */
    fun updateMapLocation(location: LatLng, isAnimateMap: Boolean = false) {
        // With the default `false` the camera jumps. `showCurrentLocation` passes `true`, so the
        // camera animates to `DEFAULT_ZOOM` instead.
        if (!isAnimateMap) {
            mGoogleMap?.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    location,
                    Constant.MapConfig.DEFAULT_ZOOM
                )
            )
        } else {
            mGoogleMap?.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    location,
                    Constant.MapConfig.DEFAULT_ZOOM
                )
            )
        }
    }

    /**
     * Animates the map camera to the last known location, if any.
     */
    override fun showCurrentLocation() {
        // Does nothing until a location has been recorded in `mLastKnownLocation`.
        mLastKnownLocation?.let { updateMapLocation(LatLng(it.latitude, it.longitude), true) }

    }

    /**
     * Display toast when Location Permission is denied by user
     */
    fun onLocationPermissionDenied() {
        ViewUtils.showToast(this, R.string.location_permission_denied, false)
    }

    /**
     * Open dialog to alert permission is needed to access Location
     * @param request the [PermissionRequest]
     */
    fun onShowRationale(request: PermissionRequest) {
        ViewUtils.showRationaleAlert(
            this,
            R.string.location_permission_rationale,
            request
        )
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // `permissionHelper` is created in `onMapReady`, so results that arrive before the map is
        // ready reach a null `permissionHelper` and the `!!` throws.
        permissionHelper!!.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // `LocationHelper` sees every activity result, whatever its request code, before the
        // settings check below.
        if (locationHelper != null) {
            locationHelper?.onActivityResult(requestCode, resultCode, data)
        }
        // Both `RESULT_OK` and `RESULT_CANCELED` call `enableGPS` again, so cancelling the dialog
        // brings up the check once more. Other result codes are ignored.
        if (requestCode == REQUEST_CHECK_SETTINGS) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    enableGPS()
                }
                Activity.RESULT_CANCELED -> {
                    enableGPS()
                }
            }
        }
    }

    /**
     * Called when camera movement finished; shows the address at the centre of the map
     */
    override fun onCameraIdle() {
        // Geocodes the target of the current camera position. The first address's first line goes
        // to `addAddressTv`. `addressTv` changes only when `subLocality` is non-null, so otherwise
        // it keeps its old text. An empty result leaves both views unchanged.
        val centerPoint = mGoogleMap?.cameraPosition!!.target
        centerPoint?.let {
            var addresses = LocationUtils.getCurrentAddress(applicationContext, it)
            Log.d("Address", "Addresss" + addresses.size)
            if (addresses.isNotEmpty()) {
                mViewDataBinding.addAddressTv.text = addresses[0].getAddressLine(0).toString()
                if (addresses[0].subLocality != null) {
                    mViewDataBinding.addressTv.text = addresses[0].subLocality.toString()
                }

                checklocation = true
            }
        }
    }

    override fun onCameraMove() {

    }

    /**
     * A null location is ignored. Otherwise the camera moves, the coordinates are saved as in
     * `updateLocationUI`, and the activity closes with the slide animations.
     */
    override fun getLastKnownLocation(lastLocation: Location?) {
        if (lastLocation != null) {

            mLastKnownLocation = lastLocation
            updateMapLocation(LatLng(lastLocation.latitude, lastLocation.longitude))
            preference.setValue("locationlat", lastLocation.latitude.toString())
            preference.setValue("locationlong", lastLocation.longitude.toString())
            checklocation = true
            overridePendingTransition(R.anim.xuber_slide_down, R.anim.xuber_slide_up)
            finish()
        }
    }

    /**
     * Behaves like `getLastKnownLocation`: the first non-null update saves the position and
     * finishes the activity.
     */
    override fun onLocationChanged(location: Location?) {
        if (location != null) {

            mLastKnownLocation = location
            updateMapLocation(LatLng(location.latitude, location.longitude))
            preference.setValue("locationlat", location.latitude.toString())
            preference.setValue("locationlong", location.longitude.toString())
            checklocation = true
            overridePendingTransition(R.anim.xuber_slide_down, R.anim.xuber_slide_up)
            finish()
        }
    }


    /**
     * `locationHelper` exists only after permission is granted, which is why `onActivityResult`
     * checks it for null.
     */
    override fun onPermissionGranted() {
        locationHelper = LocationHelper(this, this)
        locationHelper!!.enableLocationSettings()
    }

    /**
     * Each denial opens the permission dialog again, so the user is asked again after every
     * refusal.
     */
    override fun onPermissionDenied() {
        permissionHelper?.openPermissionDialog()
    }

}
