package com.zalvolor.taximodule.ui.activity.main

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvolor.taximodule.data.dto.ServiceModel
import com.zalvolor.taximodule.data.dto.request.ReqEstimateModel
import com.zalvolor.taximodule.data.dto.response.ResCheckRequest
import com.zalvolor.taximodule.data.dto.response.ServiceResponse

// SKELETON: finished by the taxi issue.
class TaxiMainViewModel : ViewModel() {
    val currentStatus = MutableLiveData<String>()
    val checkRequestResponse = MutableLiveData<ResCheckRequest>()
    val servicesResponse = MutableLiveData<ServiceResponse?>()
    val serviceType = ObservableField<String>()

    fun getCheckRequest() {}

    fun setRateCard(model: ServiceModel) {}

    fun cancelRideRequest(model: ReqEstimateModel) {}
}
