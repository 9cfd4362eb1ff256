package com.zalvolor.foodiemodule.fragment.coupon

import androidx.lifecycle.ViewModel

// SKELETON: finished by the food order issue.
class OrderCouponViewModel : ViewModel() {
    fun dismissPopup() {}
}
