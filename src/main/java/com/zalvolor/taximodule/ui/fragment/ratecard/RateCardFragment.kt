package com.zalvolor.taximodule.ui.fragment.ratecard

import androidx.fragment.app.Fragment

// SKELETON: finished by the taxi issue.
class RateCardFragment : Fragment() {
    companion object {
        fun newInstance() = RateCardFragment()
    }
}
