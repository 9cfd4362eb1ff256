/*
 * Reads the service model from the activity's shared view model once, when the view is built, and
 * fills in its name and four fares. Closing the fragment resets the activity's shown flag and
 * makes the sheet visible again. The view model's rateCard must be set before this fragment is
 * shown.
 */
package com.zalvolor.taximodule.ui.fragment.ratecard

import android.view.View
import androidx.databinding.ViewDataBinding
import com.zalvolor.basemodule.base.BaseFragment
import com.zalvolor.taximodule.R
import com.zalvolor.taximodule.databinding.RateCardFragmentBinding
import com.zalvolor.taximodule.ui.activity.main.TaxiMainActivity

/**
 * The rate card of the service type the view model holds (setRateCard). Closing it brings the
 * bottom sheet back.
 */
class RateCardFragment : BaseFragment<RateCardFragmentBinding>() {
    override fun getLayoutId() = R.layout.rate_card_fragment

    override fun initView(mRootView: View, viewDataBinding: ViewDataBinding) {
        val binding = viewDataBinding as RateCardFragmentBinding
        // This throws if setRateCard was never called before the fragment was shown.
        val model = (requireActivity() as TaxiMainActivity).mTaxiMainViewModel.rateCard.value!!
        // A service sent without a rate card makes this throw.
        val card = model.rate_card!!
        binding.tvServiceName.text = model.name
        // The four values fill the string's placeholders in this order, so reordering either the
        // values or the placeholders swaps the fares on screen.
        binding.tvRateCard.text = getString(
            R.string.taxi_rate_card_lines, card.base_fare, card.per_km, card.per_minute, card.minimum_fare
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        val activity = requireActivity() as TaxiMainActivity
        // The flag is cleared at the same moment the sheet comes back, keeping the two consistent.
        activity.isRateCardShown = false
        activity.mTaxiActivityMainBinding.bottomSheetLayout.visibility = View.VISIBLE
    }

    companion object {
        fun newInstance() = RateCardFragment()
    }
}
