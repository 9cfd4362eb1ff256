package com.zalvolor.foodiemodule.ui.searchResturantActivity

import androidx.appcompat.app.AppCompatActivity

// SKELETON: finished by the food issues.
class SearchRestaturantsActivity : AppCompatActivity()
