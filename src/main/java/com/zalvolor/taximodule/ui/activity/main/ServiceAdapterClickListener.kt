/*
 * Handles a tap on a service type: it records the tapped service's id on the view model and, when
 * that service is already marked selected, opens the rate card over the map.
 */
package com.zalvolor.taximodule.ui.activity.main

import android.view.View

import androidx.fragment.app.Fragment

import com.zalvolor.taximodule.R
import com.zalvolor.taximodule.callbacks.OnViewClickListener
import com.zalvolor.taximodule.data.dto.ServiceModel
import com.zalvolor.taximodule.ui.fragment.ratecard.RateCardFragment

class ServiceAdapterClickListener(private val activity: TaxiMainActivity) : OnViewClickListener {
    override fun onClick(position: Int) {
        // Throws if mServiceList is null or the position is out of range.
        val model: ServiceModel = activity.mServiceList!!.get(position)
        activity.mTaxiMainViewModel.serviceType.set(model.id.toString())
        if (model.isSelected) {
            activity.mTaxiMainViewModel.setRateCard(model)
            val rateCardFragment: Fragment = RateCardFragment.newInstance()
            // isRateCardShown stops CheckRequestObserver from making the bottom sheet visible
            // again while the rate card is open.
            activity.isRateCardShown = true
            activity.mTaxiActivityMainBinding.bottomSheetLayout.setVisibility(View.GONE)
            activity.supportFragmentManager.beginTransaction()
                .replace(R.id.container, rateCardFragment, rateCardFragment.tag)
                .addToBackStack(rateCardFragment.tag)
                .commit()
        }
    }
}
