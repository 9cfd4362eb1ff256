/*
 * Fetches the order orderId names and sends its rating; each reply posts to order and each failure
 * message to errorResponse.
 */
package com.zalvolor.foodiemodule.ui.orderdetailactivity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvolor.basemodule.data.remote.enqueue
import com.zalvolor.foodiemodule.data.model.OrderModel
import com.zalvolor.foodiemodule.data.remote.foodieService

/**
 * The order orderId as the server has it, and its rating.
 */
class OrderDetailViewModel : ViewModel() {
    /**
     * Must be set before either call, which sends it as the id.
     */
    var orderId = 0
    val order = MutableLiveData<OrderModel>()
    val errorResponse = MutableLiveData<String>()

    fun getOrderDetail() {
        foodieService().getOrderDetail(orderId).enqueue({ order.postValue(it) }, { errorResponse.postValue(it) })
    }

    fun rateOrder(shopRating: Int, rating: Int, comment: String) {
        // The reply goes to order just as a load's does, so one observer shows both.
        foodieService().rateOrder(orderId, shopRating, rating, comment)
            .enqueue({ order.postValue(it) }, { errorResponse.postValue(it) })
    }
}
