/*
 * Holds a request that the fragment fills in before confirmRide sends it. The fragment learns of
 * each outcome only through the three LiveData fields.
 */
package com.zalvolor.taximodule.ui.fragment.confirmpage

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvolor.basemodule.data.remote.ApiClient
import com.zalvolor.basemodule.data.remote.enqueue
import com.zalvolor.taximodule.data.dto.request.ReqEstimateModel
import com.zalvolor.taximodule.data.remote.TaxiWebService

/**
 * The confirm page: its confirm sends the ride request, its back arrow returns home.
 */
class ConfirmPageViewModel : ViewModel() {
    /**
     * The fragment changes this object in place, so fields set after creation still go out with
     * the send.
     */
    var request = ReqEstimateModel()
    val goHome = MutableLiveData<Boolean>()
    val booked = MutableLiveData<Boolean>()
    val errorMessage = MutableLiveData<String>()

    fun goToHome() {
        // Setting value directly needs the main thread, unlike the postValue calls below.
        goHome.value = true
    }

    fun confirmRide() {
        // The callbacks use postValue, which is safe from any thread, and each reply sets just one
        // of booked or errorMessage.
        ApiClient.create(TaxiWebService::class.java).sendRequest(request)
            .enqueue({ booked.postValue(true) }, { errorMessage.postValue(it) })
    }
}
