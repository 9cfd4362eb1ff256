package com.zalvolor.taximodule.ui.fragment.confirmpage

import androidx.lifecycle.ViewModel

// SKELETON: finished by the taxi issue.
class ConfirmPageViewModel : ViewModel() {
    fun goToHome() {}
}
