package com.zalvolor.foodiemodule.ui.orderdetailactivity

import androidx.appcompat.app.AppCompatActivity

// SKELETON: finished by the food issues.
class OrderDetailActivity : AppCompatActivity()
