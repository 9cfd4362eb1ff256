package com.zalvolor.foodiemodule.ui.resturantdetail_activity

import androidx.appcompat.app.AppCompatActivity

// SKELETON: finished by the food issues.
class RestaurantDetailActivity : AppCompatActivity()
