package com.zalvolor.foodiemodule.ui.viewCartActivity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvolor.basemodule.data.remote.enqueue
import com.zalvolor.foodiemodule.data.model.OrderModel
import com.zalvolor.foodiemodule.data.model.PromoCodeResponse
import com.zalvolor.foodiemodule.data.remote.foodieService

/**
 * The user's cart with its invoice, the promo codes for the coupon popup, and placing the order.
 */
class ViewCartViewModel : ViewModel() {
    val cart = MutableLiveData<OrderModel>()
    val placedOrder = MutableLiveData<OrderModel>()
    val promoCodeResponse = MutableLiveData<PromoCodeResponse>()
    val errorResponse = MutableLiveData<String>()

    fun getCartList() {
        foodieService().getCartList().enqueue({ cart.postValue(it) }, { errorResponse.postValue(it) })
    }

    fun getPromocodeDetail() {
        foodieService().getPromocodes().enqueue({ promoCodeResponse.postValue(it) }, { errorResponse.postValue(it) })
    }

    /** The place-order button: the server places the cart as an order and empties the cart. */
    fun openCartPage() {
        foodieService().checkout().enqueue({ placedOrder.postValue(it) }, { errorResponse.postValue(it) })
    }
}
