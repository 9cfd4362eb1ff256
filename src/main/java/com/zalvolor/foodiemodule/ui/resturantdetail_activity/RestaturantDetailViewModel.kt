package com.zalvolor.foodiemodule.ui.resturantdetail_activity

import androidx.lifecycle.ViewModel

// SKELETON: finished by the food order issue.
class RestaturantDetailViewModel : ViewModel() {
    fun openCartPage() {}
}
