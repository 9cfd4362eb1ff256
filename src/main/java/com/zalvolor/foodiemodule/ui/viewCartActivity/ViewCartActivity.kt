package com.zalvolor.foodiemodule.ui.viewCartActivity

import androidx.appcompat.app.AppCompatActivity

// SKELETON: finished by the food issues.
class ViewCartActivity : AppCompatActivity()
