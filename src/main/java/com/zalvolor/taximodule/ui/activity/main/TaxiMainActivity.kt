/*
 * Runs the taxi home screen around a map and a view model. initView observes the view model's
 * check-request result and errors, wires the ride buttons and subscribes to two socket rooms, then
 * requests the map; onMapReady resolves a pickup, and showPickup fetches the services and the
 * current request. The public stateWhen methods funnel into showRide, which sets every ride view's
 * visibility from a few flags, while drawDriver keeps a single car marker and follows it with the
 * camera. Location events arrive off the main thread and reach drawDriver on the UI thread.
 */
package com.zalvolor.taximodule.ui.activity.main

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.zalvolor.basemodule.base.BaseActivity
import com.zalvolor.basemodule.data.Constant
import com.zalvolor.basemodule.data.PreferenceHelper
import com.zalvolor.basemodule.data.getValue
import com.zalvolor.basemodule.socket.SocketManager
import com.zalvolor.basemodule.utils.LocationCallBack
import com.zalvolor.basemodule.utils.LocationUtils
import com.zalvolor.basemodule.utils.ViewUtils
import com.zalvolor.taximodule.R
import com.zalvolor.taximodule.data.dto.ServiceModel
import com.zalvolor.taximodule.data.dto.request.ReqEstimateModel
import com.zalvolor.taximodule.data.dto.response.ResCheckRequest
import com.zalvolor.taximodule.data.dto.response.ServiceResponse
import com.zalvolor.taximodule.databinding.TaxiActivityMainBinding
import com.zalvolor.taximodule.ui.fragment.confirmpage.ConfirmPageFragment
import org.json.JSONObject

/**
 * The taxi home. Once the map is ready it loads the services near the pickup (the saved
 * location, else the device's) and checks the request; CheckRequestObserver then shows the ride
 * or the bottom sheet. Ride events of the socket room check again, location events move the
 * driver.
 */
class TaxiMainActivity : BaseActivity<TaxiActivityMainBinding>(), OnMapReadyCallback {
    lateinit var mTaxiMainViewModel: TaxiMainViewModel
    lateinit var mTaxiActivityMainBinding: TaxiActivityMainBinding
    /**
     * Id of the current ride, taken by storeChatData from the first data entry; null until a ride
     * has been received.
     */
    var mRequestId: Int? = null
    var reqId: Int = 0
    /**
     * True exactly when reqId is nonzero; storeChatData recomputes it each time a ride arrives.
     */
    var mRoomConnected = false
    var mShowService = true
    /**
     * Sent as the id of the ReqEstimateModel when a picked place extends the trip.
     */
    var mLocationPickFlag = 0
    var isRateCardShown = false
    var isSerViceCalled = false
    val mProviderList = ArrayList<ServiceResponse.Provider>()
    var mServiceList: ArrayList<ServiceModel>? = ArrayList()
    val mOnAdapterClickListener = ServiceAdapterClickListener(this)
    var mGoogleMap: GoogleMap? = null
    /**
     * The single driver marker; drawDriver removes the old one before adding a new one, so at most
     * one car is on the map.
     */
    private var mDriverMarker: Marker? = null

    override fun getLayoutId() = R.layout.taxi_activity_main

    /**
     * Observers and socket handlers are registered before the map is requested, so the
     * check-request result already has a listener when showPickup asks for it.
     */
    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mTaxiActivityMainBinding = mViewDataBinding as TaxiActivityMainBinding
        mTaxiMainViewModel = ViewModelProvider(this).get(TaxiMainViewModel::class.java)
        mTaxiMainViewModel.checkRequestResponse.observe(this, CheckRequestObserver(this))
        mTaxiMainViewModel.errorMessage.observe(this) { ViewUtils.showToast(this, it, false) }
        mTaxiActivityMainBinding.btnCancelRide.setOnClickListener(CancelRequestClickListener(this))
        mTaxiActivityMainBinding.btnExtendTrip.setOnClickListener(ExtendTripClickListener(this))
        mTaxiActivityMainBinding.btnRideNow.setOnClickListener { openConfirmPage() }
        SocketManager.setOnSocketRefreshListener(ConnectionRefreshListener(this))
        // A ride event's payload is ignored: the check request is fetched again, and its observed
        // result updates the screen.
        SocketManager.onEvent(Constant.ROOM_NAME.RIDE_REQ) { mTaxiMainViewModel.getCheckRequest() }
        SocketManager.onEvent(Constant.ROOM_NAME.UPDATELOCATION) { updateRouteViaSocket(it) }
        (supportFragmentManager.findFragmentById(R.id.fragmentMap) as SupportMapFragment).getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        mGoogleMap = googleMap
        val preference = PreferenceHelper(this)
        // Both saved coordinates must parse as numbers; e.g. a saved "12.97" with an empty
        // longitude falls back to the device's last known location.
        val latitude = getValue(preference, "locationlat", "")!!.toDoubleOrNull()
        val longitude = getValue(preference, "locationlong", "")!!.toDoubleOrNull()
        if (latitude != null && longitude != null) {
            showPickup(LatLng(latitude, longitude))
            return
        }
        // If the device location also fails, only a toast is shown, and neither services nor the
        // request are fetched.
        LocationUtils.getLastKnownLocation(this, object : LocationCallBack.LastKnownLocation {
            override fun onSuccess(location: Location) = showPickup(LatLng(location.latitude, location.longitude))

            override fun onFailure(messsage: String?) = ViewUtils.showToast(this@TaxiMainActivity, messsage, false)
        })
    }

    private fun showPickup(pickup: LatLng) {
        mTaxiMainViewModel.pickup = pickup
        mGoogleMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(pickup, Constant.MapConfig.DEFAULT_ZOOM))
        // The label is the first geocoded address line, or "latitude, longitude" when the lookup
        // returns nothing.
        mTaxiActivityMainBinding.tvLocation.text = LocationUtils.getCurrentAddress(this, pickup)
            .firstOrNull()?.getAddressLine(0) ?: "${pickup.latitude}, ${pickup.longitude}"
        mTaxiMainViewModel.getServices(pickup.latitude, pickup.longitude)
        mTaxiMainViewModel.getCheckRequest()
    }

    /** Ride now: the confirm page of the chosen service type. */
    private fun openConfirmPage() {
        if (mTaxiMainViewModel.serviceType.get() == null) {
            ViewUtils.showToast(this, R.string.taxi_choose_service, false)
            return
        }
        // The confirm page replaces whatever the container holds and goes on the back stack, so
        // Back pops it and restores the previous content.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, ConfirmPageFragment())
            .addToBackStack(null)
            .commit()
    }

    /** The place LocationPickActivity picked (request 103) becomes the ride's new destination. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 103 with RESULT_OK and data is handled; a missing coordinate extra
        // reads as 0.0 and a missing address as null.
        if (requestCode == 103 && resultCode == RESULT_OK && data != null) {
            val model = ReqEstimateModel()
            model.id = mLocationPickFlag
            model.d_latitude = data.getDoubleExtra("latitude", 0.0)
            model.d_longitude = data.getDoubleExtra("longitude", 0.0)
            model.d_address = data.getStringExtra("address")
            mTaxiMainViewModel.extendTrip(model)
        }
    }

    /** A marker's picture: the view laid out at its own size and drawn into a bitmap. */
    fun createDrawableFromView(context: Context, view: View): Bitmap {
        // UNSPECIFIED lets the view take its natural size, e.g. a 48 by 60 pixel marker layout
        // gives a 48 by 60 bitmap; a zero width or height makes createBitmap throw.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /** Keeps the ride's id and, for the observer to dispatch on, its new status. */
    fun storeChatData(request: ResCheckRequest) {
        // A null response, null data list, empty list or null first entry throws here.
        val ride = request.responseData!!.data!![0]!!
        mRequestId = ride.id
        mRoomConnected = reqId != 0
        mTaxiMainViewModel.currentStatus.value = ride.status
    }

    /**
     * Searching: the search view and the cancel button show, and the status card and rating stay
     * hidden.
     */
    fun stateWhenSearch() = showRide(search = true, cancel = true)

    fun stateWhenStarted(request: ResCheckRequest) {
        // The provider and both its coordinates must be present; the driver marker starts at the
        // provider's reported position.
        val provider = ride(request).provider!!
        showRide(getString(R.string.taxi_started_msg, provider.first_name, provider.vehicle), cancel = true)
        drawDriver(LatLng(provider.latitude!!, provider.longitude!!))
    }

    fun stateWhenArrived(request: ResCheckRequest) {
        val provider = ride(request).provider!!
        showRide(getString(R.string.taxi_arrived_msg, provider.first_name, provider.vehicle), cancel = true)
    }

    /**
     * Picked up: only the extend button shows, and a missing destination address is replaced by
     * the generic destination text.
     */
    fun stateWhenPickedUp(request: ResCheckRequest) = showRide(
        getString(R.string.taxi_pickedup_msg, ride(request).d_address ?: getString(R.string.taxi_your_destination)),
        extend = true
    )

    /**
     * Dropped: a missing fare shows as 0.0, and the bottom strip is hidden because neither cancel
     * nor extend is set.
     */
    fun stateWhenDropped(request: ResCheckRequest) =
        showRide(getString(R.string.taxi_dropped_msg, ride(request).fare ?: 0.0))

    /**
     * Completed: only the rating view is shown, its message carrying the driver's first name.
     */
    fun stateWhenCompleted(request: ResCheckRequest) =
        showRide(rating = getString(R.string.taxi_completed_msg, ride(request).provider?.first_name))

    /**
     * The same first-entry lookup as storeChatData, throwing on any missing level or an empty
     * list.
     */
    private fun ride(request: ResCheckRequest) = request.responseData!!.data!![0]!!

    /** Shows the ride's views: status card, searching, rating, and the cancel or extend button. */
    private fun showRide(
        status: String? = null, search: Boolean = false, cancel: Boolean = false,
        extend: Boolean = false, rating: String? = null
    ) {
        val binding = mTaxiActivityMainBinding
        // Every ride state sets each view explicitly, so a new state never leaves views of the
        // previous one visible; map panning is turned off for all of them.
        binding.llLocationLayout.visibility = View.GONE
        binding.searchView.visibility = visibleIf(search)
        binding.statusCardView.visibility = visibleIf(status != null)
        binding.tvStatus.text = status
        binding.ratingView.visibility = visibleIf(rating != null)
        binding.tvRating.text = rating
        // The strip shows when either button does, e.g. cancel true and extend false gives the
        // strip and cancel visible with extend gone.
        binding.llStatusFlowBottom.visibility = visibleIf(cancel || extend)
        binding.btnCancelRide.visibility = visibleIf(cancel)
        binding.btnExtendTrip.visibility = visibleIf(extend)
        mGoogleMap!!.getUiSettings().setScrollGesturesEnabled(false)
    }

    private fun visibleIf(show: Boolean) = if (show) View.VISIBLE else View.GONE

    /** A location event (on the socket's thread): the ride's driver is at latitude, longitude. */
    fun updateRouteViaSocket(args: Array<out Any?>) {
        // The first argument must be a JSONObject; getDouble throws JSONException when latitude or
        // longitude is missing or not a number.
        val position = args[0] as JSONObject
        val latLng = LatLng(position.getDouble("latitude"), position.getDouble("longitude"))
        // Map and marker calls must run on the main thread, hence the hop from the socket's
        // thread.
        runOnUiThread { drawDriver(latLng) }
    }

    private fun drawDriver(latLng: LatLng) {
        mDriverMarker?.remove()
        // A fresh marker view is inflated with no parent on each update and drawn into the bitmap
        // used as the icon.
        val view = layoutInflater.inflate(R.layout.marker_custom, null)
        view.findViewById<ImageView>(R.id.picture).setImageResource(R.drawable.ic_marker_car)
        mDriverMarker = mGoogleMap!!.addMarker(
            MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromBitmap(createDrawableFromView(this, view)))
        )
        // The camera follows the driver at the default zoom on every update.
        mGoogleMap!!.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, Constant.MapConfig.DEFAULT_ZOOM))
    }
}
