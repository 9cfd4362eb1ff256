/*
 * Reacts to each ride-status poll result by switching the main screen between ride tracking and
 * booking. With a request present, it hides the booking sheet, emits the transport room event
 * while mRoomConnected is false, and calls a per-state activity method when the status has
 * changed. With none, it restores the booking layout and, while isSerViceCalled is false,
 * subscribes to services responses that refill the provider and service lists, rebuild the adapter
 * and place car markers. All shared state lives on the activity.
 */
package com.zalvolor.taximodule.ui.activity.main

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.zalvolor.basemodule.BaseApplication
import com.zalvolor.basemodule.data.Constant
import com.zalvolor.basemodule.data.PreferenceHelper
import com.zalvolor.basemodule.data.setValue
import com.zalvolor.basemodule.socket.SocketManager
import com.zalvolor.taximodule.R
import com.zalvolor.taximodule.data.dto.response.ResCheckRequest
import com.zalvolor.taximodule.data.dto.response.ServiceResponse
import com.zalvolor.taximodule.ui.adapter.ServiceTypesAdapter

internal class CheckRequestObserver(private val activity: TaxiMainActivity) :
    Observer<ResCheckRequest> {
    override fun onChanged(request: ResCheckRequest) {
        // Any other status code is ignored entirely, leaving the screen as it is.
        if (request.statusCode == "200") {
            // The data list must be non-null on a 200 response, since the !! throws otherwise;
            // only its first entry is used below.
            if (request.responseData?.data!!.isNotEmpty()) {
                activity.mShowService = false
                println("RRR :: currentStatus.value = " + activity.mTaxiMainViewModel.currentStatus.value)
                println("RRR :: responseData :: Status = " + request.responseData?.data!![0]!!.status)
                activity.mTaxiActivityMainBinding.bottomSheetLayout.setVisibility(View.GONE)
                if (!activity.mRoomConnected) {
                    // This runs on every response while mRoomConnected is false, and nothing here
                    // sets that flag; a missing first entry or id falls back to 0, which is still
                    // persisted but skips the socket emit.
                    activity.reqId = request.responseData?.data!![0]?.id ?: 0
                    setValue(
                        PreferenceHelper(BaseApplication.baseApplication),
                        "transport_req_id",
                        activity.reqId
                    )
                    if (activity.reqId != 0) {
                        SocketManager.emit(
                            Constant.ROOM_NAME.TRANSPORT_ROOM_NAME,
                            Constant.ROOM_ID.getTransportRoom(activity.reqId)
                        )
                    }
                }
                // Only react when the ride status has changed
                if (activity.mTaxiMainViewModel.currentStatus.value != request.responseData?.data!![0]!!.status) {
                    // Chat data is stored before the state method is chosen, and the status is
                    // then re-read from the view model rather than taken from the response.
                    activity.storeChatData(request)
                    val status = activity.mTaxiMainViewModel.currentStatus.value
                    // Searching and started are matched against localized strings, the later
                    // states against fixed uppercase literals; a status matching none of them, or
                    // null, leaves the screen untouched.
                    if (status == activity.getString(R.string.searching)) {
                        activity.stateWhenSearch()
                    } else if (status == activity.getString(R.string.started)) {
                        activity.stateWhenStarted(request)
                    } else if (status == "ARRIVED") {
                        activity.stateWhenArrived(request)
                    } else if (status == "PICKEDUP") {
                        activity.stateWhenPickedUp(request)
                    } else if (status == "DROPPED") {
                        activity.stateWhenDropped(request)
                    } else if (status == "COMPLETED") {
                        activity.stateWhenCompleted(request)
                    }
                }
            } else {
                // With no active request, the ride-progress views are hidden and the location
                // layout is shown again.
                activity.mTaxiActivityMainBinding.llStatusFlowBottom.setVisibility(View.GONE)
                activity.mTaxiActivityMainBinding.llLocationLayout.setVisibility(View.VISIBLE)
                activity.mTaxiActivityMainBinding.statusCardView.setVisibility(View.GONE)
                activity.mTaxiActivityMainBinding.ratingView.setVisibility(View.GONE)
                activity.mTaxiActivityMainBinding.searchView.setVisibility(View.GONE)
                // The bottom sheet stays hidden while the rate card is open, since
                // ServiceAdapterClickListener sets isRateCardShown when it opens it.
                if (!activity.isRateCardShown) activity.mTaxiActivityMainBinding.bottomSheetLayout.setVisibility(
                    View.VISIBLE
                )
                // Throws if mGoogleMap is still null, because of the !! after the safe call.
                activity.mGoogleMap?.getUiSettings()!!.setScrollGesturesEnabled(true)
                // isSerViceCalled is set as the observer is registered, so later empty responses
                // don't register it again.
                if (!activity.isSerViceCalled) {
                    activity.isSerViceCalled = true
                    // The observer is bound to the activity's lifecycle, so it runs for each later
                    // services response, not just once.
                    activity.mTaxiMainViewModel.servicesResponse.observe(
                        activity,
                        object : Observer<ServiceResponse?> {
                            override fun onChanged(responseData: ServiceResponse?) {
                                if (responseData != null && responseData.statusCode == "200") {
                                    activity.isSerViceCalled = true
                                    // Both lists are cleared and refilled rather than appended to,
                                    // so repeated responses don't duplicate entries; a null
                                    // providersList or serviceList throws here.
                                    activity.mProviderList.clear()
                                    activity.mProviderList.addAll(responseData.serviceData?.providersList!!)
                                    val builder = LatLngBounds.Builder()
                                    activity.mServiceList!!.clear()
                                    activity.mServiceList!!.addAll(responseData.serviceData?.serviceList!!)
                                    // A new adapter is built for each response, so the click
                                    // listener has to be attached again each time.
                                    activity.mTaxiActivityMainBinding.serviceAdapter =
                                        ServiceTypesAdapter(
                                            activity,
                                            activity.mServiceList!!
                                        )
                                    activity.mTaxiActivityMainBinding.serviceAdapter!!.notifyDataSetChanged()
                                    activity.mTaxiActivityMainBinding.serviceAdapter!!.setOnClickListener(activity.mOnAdapterClickListener)
                                    // One marker per provider, e.g. three providers give three car
                                    // markers; a null latitude or longitude throws.
                                    for (i in activity.mProviderList.indices) {
                                        val latLng = LatLng(
                                            activity.mProviderList.get(i).latitude!!,
                                            activity.mProviderList.get(i).longitude!!
                                        )
                                        builder.include(latLng)
                                        val inflater = activity.getSystemService(
                                            Context.LAYOUT_INFLATER_SERVICE
                                        ) as LayoutInflater
                                        // The marker icon comes from inflating a custom layout,
                                        // loading the car drawable into its picture view, and
                                        // rendering the whole view to a bitmap via
                                        // createDrawableFromView.
                                        val v = inflater.inflate(R.layout.marker_custom, null)
                                        val markerImage = v.findViewById<ImageView>(R.id.picture)
                                        Glide.with(activity).load(R.drawable.ic_marker_car)
                                            .apply(RequestOptions().dontAnimate()).into(markerImage)
                                        activity.mGoogleMap!!.addMarker(
                                            MarkerOptions().position(latLng)
                                                .icon(
                                                    BitmapDescriptorFactory.fromBitmap(
                                                        activity.createDrawableFromView(
                                                            activity, v
                                                        )
                                                    )
                                                )
                                        )
                                    }
                                }
                            }
                        })
                }
            }
        }
    }
}
