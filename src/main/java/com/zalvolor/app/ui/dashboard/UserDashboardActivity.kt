package com.zalvolor.app.ui.dashboard

import androidx.appcompat.app.AppCompatActivity

// SKELETON: finished by the app issue.
class UserDashboardActivity : AppCompatActivity()
