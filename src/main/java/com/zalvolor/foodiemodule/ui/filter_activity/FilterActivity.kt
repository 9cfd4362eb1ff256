package com.zalvolor.foodiemodule.ui.filter_activity

import androidx.appcompat.app.AppCompatActivity

// SKELETON: finished by the food issue.
class FilterActivity : AppCompatActivity() {
    interface ClearCusineList {
        fun clearCusineList()
    }
}
