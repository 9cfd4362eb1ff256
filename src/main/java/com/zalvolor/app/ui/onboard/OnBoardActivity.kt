package com.zalvolor.app.ui.onboard

import androidx.appcompat.app.AppCompatActivity

// SKELETON: finished by the app issue.
class OnBoardActivity : AppCompatActivity()
