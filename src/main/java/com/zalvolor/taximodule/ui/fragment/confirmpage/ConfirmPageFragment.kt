/*
 * Builds the ride request from the taxi home's shared view model and lets this page's own view
 * model send it. The chosen type and the pickup are copied once, in initView, so a later change on
 * the home does not reach an open page. The page reacts to its view model's three LiveData: going
 * back, an error toast, and a finished booking.
 */
package com.zalvolor.taximodule.ui.fragment.confirmpage

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.zalvolor.basemodule.base.BaseFragment
import com.zalvolor.basemodule.utils.ViewUtils
import com.zalvolor.taximodule.R
import com.zalvolor.taximodule.databinding.ConfirmPageFragmentBinding
import com.zalvolor.taximodule.ui.activity.main.TaxiMainActivity

/**
 * Shows the chosen service type; confirm books it from the pickup, back returns to the taxi home.
 * Once booked, the home forgets the last ride's room and status and checks the request again.
 */
class ConfirmPageFragment : BaseFragment<ConfirmPageFragmentBinding>() {
    override fun getLayoutId() = R.layout.confirm_page_fragment

    override fun initView(mRootView: View, viewDataBinding: ViewDataBinding) {
        val binding = viewDataBinding as ConfirmPageFragmentBinding
        // The host must be TaxiMainActivity; any other activity makes this cast throw.
        val activity = requireActivity() as TaxiMainActivity
        val taxiViewModel = activity.mTaxiMainViewModel
        val viewModel = ViewModelProvider(this).get(ConfirmPageViewModel::class.java)
        binding.viewModel = viewModel
        // This throws if mServiceList is null or if no service's id, as text, equals serviceType;
        // for example, id 3 matches only "3".
        binding.tvServiceName.text =
            activity.mServiceList!!.first { it.id.toString() == taxiViewModel.serviceType.get() }.name
        viewModel.request.service_type = taxiViewModel.serviceType.get()
        // With no pickup set, both coordinates go into the request as null.
        viewModel.request.s_latitude = taxiViewModel.pickup?.latitude
        viewModel.request.s_longitude = taxiViewModel.pickup?.longitude
        // Observing with the fragment as owner stops these callbacks once the fragment is
        // destroyed.
        viewModel.goHome.observe(this) { parentFragmentManager.popBackStack() }
        viewModel.errorMessage.observe(this) { ViewUtils.showToast(activity, it, false) }
        // This runs only after the server accepts the request, and the status is cleared before
        // the new check is sent.
        viewModel.booked.observe(this) {
            activity.mRoomConnected = false
            taxiViewModel.currentStatus.value = null
            taxiViewModel.getCheckRequest()
            parentFragmentManager.popBackStack()
        }
    }
}
