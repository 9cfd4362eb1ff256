package com.zalvolor.foodiemodule.ui.restaurantlist_activity

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvolor.foodiemodule.data.model.ConfigResponse
import com.zalvolor.foodiemodule.data.model.CusineListModel
import com.zalvolor.foodiemodule.data.model.PromoCodeResponse
import com.zalvolor.foodiemodule.data.model.ResCheckOrderRequest
import com.zalvolor.foodiemodule.data.model.ResturantListModel

// SKELETON: finished by the food issue.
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

    fun getBaseConfig() {}

    fun getCheckRequest() {}

    fun getResturantList(cusineIds: String, type: String, serviceId: String) {}

    fun getPromocodeDetail() {}

    fun getCusineList(serviceId: String) {}

    fun gotosearch() {
        navigator?.goToSearchactivity()
    }
}
