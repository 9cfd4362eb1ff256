/*
 * Lets the user choose a place by moving a map: initView wires the done button and requests the
 * map, and onMapReady starts labelling each camera stop and centres on the device's last known
 * location. The address view is both display and result, so done returns whatever text the last
 * idle callback wrote, along with the current camera centre.
 */
package com.zalvolor.taximodule.ui.activity.locationpick

import android.content.Intent
import android.location.Location
import androidx.databinding.ViewDataBinding
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.zalvolor.basemodule.base.BaseActivity
import com.zalvolor.basemodule.data.Constant
import com.zalvolor.basemodule.utils.LocationCallBack
import com.zalvolor.basemodule.utils.LocationUtils
import com.zalvolor.taximodule.R
import com.zalvolor.taximodule.databinding.ActivityLocationPickBinding

/**
 * Picks a place: the map starts at the device's location, each stop of the camera shows the
 * address at its centre, and done hands latitude, longitude and address back.
 */
class LocationPickActivity : BaseActivity<ActivityLocationPickBinding>(), OnMapReadyCallback {
    private lateinit var mBinding: ActivityLocationPickBinding
    private var mGoogleMap: GoogleMap? = null

    override fun getLayoutId() = R.layout.activity_location_pick

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityLocationPickBinding
        mBinding.btnDone.setOnClickListener { done() }
        (supportFragmentManager.findFragmentById(R.id.pickMap) as SupportMapFragment).getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        mGoogleMap = googleMap
        // googleMap must be non-null here; on each camera stop the centre is reverse-geocoded, and
        // with no address found the label falls back to the raw pair, e.g. "12.5, 77.6".
        googleMap!!.setOnCameraIdleListener {
            val target = googleMap.getCameraPosition().target
            mBinding.tvAddress.text = LocationUtils.getCurrentAddress(this, target).firstOrNull()
                ?.getAddressLine(0) ?: "${target.latitude}, ${target.longitude}"
        }
        LocationUtils.getLastKnownLocation(this, object : LocationCallBack.LastKnownLocation {
            override fun onSuccess(location: Location) = googleMap.moveCamera(
                CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), Constant.MapConfig.DEFAULT_ZOOM)
            )

            // A failed lookup leaves the camera where the map started; the idle listener still
            // labels wherever the user moves it.
            override fun onFailure(messsage: String?) {}
        })
    }

    private fun done() {
        // Returns without a result until the map is ready; the extra keys latitude, longitude and
        // address are the ones TaxiMainActivity reads back.
        val target = mGoogleMap?.getCameraPosition()?.target ?: return
        setResult(
            RESULT_OK, Intent().putExtra("latitude", target.latitude).putExtra("longitude", target.longitude)
                .putExtra("address", mBinding.tvAddress.text.toString())
        )
        finish()
    }
}
