package com.zalvolor.foodiemodule.ui.viewCartActivity

import androidx.lifecycle.ViewModel

// SKELETON: finished by the food order issue.
class ViewCartViewModel : ViewModel() {
    fun openCartPage() {}
}
