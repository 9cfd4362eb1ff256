package com.zalvolor.foodiemodule.ui.ordertracking

import androidx.lifecycle.ViewModel

/**
 * The view model of the order tracking layout, which its binding declares but reads nothing from.
 */
class OrderTrackingViewModel : ViewModel()
