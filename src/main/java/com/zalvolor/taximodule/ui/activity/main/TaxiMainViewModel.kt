package com.zalvolor.taximodule.ui.activity.main

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.maps.model.LatLng
import com.zalvolor.basemodule.data.remote.ApiClient
import com.zalvolor.basemodule.data.remote.enqueue
import com.zalvolor.basemodule.model.CommonResponse
import com.zalvolor.taximodule.data.dto.ServiceModel
import com.zalvolor.taximodule.data.dto.request.ReqEstimateModel
import com.zalvolor.taximodule.data.dto.response.ResCheckRequest
import com.zalvolor.taximodule.data.dto.response.ServiceResponse
import com.zalvolor.taximodule.data.remote.TaxiWebService
import retrofit2.Call

/**
 * The taxi home's state and server calls: the check request, the services near the pickup, the
 * chosen service type and its rate card, cancelling a ride and giving it a new destination.
 */
class TaxiMainViewModel : ViewModel() {
    /** The status of the ride on screen, as the last status change stored it. */
    val currentStatus = MutableLiveData<String>()
    val checkRequestResponse = MutableLiveData<ResCheckRequest>()
    val servicesResponse = MutableLiveData<ServiceResponse?>()
    val serviceType = ObservableField<String>()
    val errorMessage = MutableLiveData<String>()
    val rateCard = MutableLiveData<ServiceModel>()
    var pickup: LatLng? = null

    private fun webService() = ApiClient.create(TaxiWebService::class.java)

    /** A failed check leaves the screen as it is. */
    fun getCheckRequest() {
        webService().checkRequest().enqueue({ checkRequestResponse.postValue(it) }, {})
    }

    fun getServices(latitude: Double, longitude: Double) {
        webService().getServices(latitude, longitude)
            .enqueue({ servicesResponse.postValue(it) }, { errorMessage.postValue(it) })
    }

    fun setRateCard(model: ServiceModel) {
        rateCard.value = model
    }

    fun cancelRideRequest(model: ReqEstimateModel) = change(webService().cancelRequest(model))

    fun extendTrip(model: ReqEstimateModel) = change(webService().extendTrip(model))

    /** A done change shows in a new check; a refused one shows the server's message. */
    private fun change(call: Call<CommonResponse>) {
        call.enqueue({ getCheckRequest() }, { errorMessage.postValue(it) })
    }
}
