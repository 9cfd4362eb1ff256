package com.zalvolor.taximodule.ui.activity.locationpick

import androidx.appcompat.app.AppCompatActivity

// SKELETON: finished by the taxi issue.
class LocationPickActivity : AppCompatActivity()
