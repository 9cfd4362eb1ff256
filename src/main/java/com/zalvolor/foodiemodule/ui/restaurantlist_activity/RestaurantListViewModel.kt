package com.zalvolor.foodiemodule.ui.restaurantlist_activity

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvolor.basemodule.data.remote.enqueue
import com.zalvolor.foodiemodule.data.model.ConfigResponse
import com.zalvolor.foodiemodule.data.model.CusineListModel
import com.zalvolor.foodiemodule.data.model.PromoCodeResponse
import com.zalvolor.foodiemodule.data.model.ResCheckOrderRequest
import com.zalvolor.foodiemodule.data.model.ResturantListModel
import com.zalvolor.foodiemodule.data.remote.foodieService

/**
 * The store home's data: the config, the user's open orders, the stores near latitude/longitude,
 * the cuisines and the promo codes. Failures post the server's message to errorResponse.
 */
class RestaurantListViewModel : ViewModel() {
    private var navigator: RestaurantListNavigator? = null
    val loadingProgress = MutableLiveData<Boolean>()
    val latitude = ObservableField<String>()
    val longitude = ObservableField<String>()
    val checkRequestResponse = MutableLiveData<ResCheckOrderRequest>()
    val errorResponse = MutableLiveData<String>()
    val resturantListResponse = MutableLiveData<ResturantListModel>()
    val cusineListData = MutableLiveData<CusineListModel>()
    val promoCodeResponse = MutableLiveData<PromoCodeResponse>()
    val baseApiResponse = MutableLiveData<ConfigResponse>()

    fun setNavigator(navigator: RestaurantListNavigator) {
        this.navigator = navigator
    }

    private val onError: (String) -> Unit = {
        loadingProgress.postValue(false)
        errorResponse.postValue(it)
    }

    fun getBaseConfig() {
        foodieService().getBaseConfig().enqueue({ baseApiResponse.postValue(it) }, onError)
    }

    fun getCheckRequest() {
        foodieService().getCheckRequest().enqueue({ checkRequestResponse.postValue(it) }, onError)
    }

    /** The filters of the last list request, which a reload for a new location keeps. */
    var cusineIds = ""
    var type = ""

    /** cusineIds: comma-separated cuisine ids; type: pure-veg, non-veg or empty for both. */
    fun getResturantList(cusineIds: String, type: String, serviceId: String) {
        this.cusineIds = cusineIds
        this.type = type
        loadingProgress.value = true
        foodieService().getResturantList(serviceId, latitude.get(), longitude.get(), cusineIds, type)
            .enqueue({ resturantListResponse.postValue(it) }, onError)
    }

    fun getPromocodeDetail() {
        foodieService().getPromocodes().enqueue({ promoCodeResponse.postValue(it) }, onError)
    }

    fun getCusineList(serviceId: String) {
        foodieService().getCusineList(serviceId).enqueue({ cusineListData.postValue(it) }, onError)
    }

    fun gotosearch() {
        navigator?.goToSearchactivity()
    }
}
