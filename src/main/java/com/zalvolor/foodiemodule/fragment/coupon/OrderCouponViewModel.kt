package com.zalvolor.foodiemodule.fragment.coupon

import androidx.lifecycle.ViewModel

/**
 * The coupon popup's model: a tap on the popup's background closes it through onDismiss.
 */
class OrderCouponViewModel : ViewModel() {
    var onDismiss: (() -> Unit)? = null

    fun dismissPopup() {
        onDismiss?.invoke()
    }
}
