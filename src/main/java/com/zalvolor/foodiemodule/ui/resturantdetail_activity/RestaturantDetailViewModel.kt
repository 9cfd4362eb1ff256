package com.zalvolor.foodiemodule.ui.resturantdetail_activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvolor.basemodule.data.remote.enqueue
import com.zalvolor.foodiemodule.data.model.OrderModel
import com.zalvolor.foodiemodule.data.model.ResturantDetailsModel
import com.zalvolor.foodiemodule.data.remote.foodieService

/** Opens the cart from the store detail's cart bar. */
interface RestaurantDetailNavigator {
    fun goToViewCartPage()
}

/**
 * A store's detail and the user's server cart, to which products are added one at a time.
 */
class RestaturantDetailViewModel : ViewModel() {
    var navigator: RestaurantDetailNavigator? = null
    val resturantDetail = MutableLiveData<ResturantDetailsModel>()
    val cart = MutableLiveData<OrderModel>()
    val errorResponse = MutableLiveData<String>()

    fun getResturantDetails(id: String) {
        foodieService().getResturantDetails(id).enqueue({ resturantDetail.postValue(it) }, { errorResponse.postValue(it) })
    }

    fun getCartList() {
        foodieService().getCartList().enqueue({ cart.postValue(it) }, { errorResponse.postValue(it) })
    }

    fun addCart(productId: Int) {
        foodieService().addCart(productId).enqueue({ cart.postValue(it) }, { errorResponse.postValue(it) })
    }

    /** The cart bar's tap. */
    fun openCartPage() {
        navigator?.goToViewCartPage()
    }
}
