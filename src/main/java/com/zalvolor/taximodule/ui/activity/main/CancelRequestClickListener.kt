/*
 * Handles a tap on the cancel-request control by asking the user to confirm, and on confirmation
 * sends a cancel request for the activity's current ride id through the main view model.
 */
package com.zalvolor.taximodule.ui.activity.main

import android.content.DialogInterface
import android.view.View

import com.zalvolor.basemodule.utils.ViewCallBack
import com.zalvolor.basemodule.utils.ViewUtils
import com.zalvolor.taximodule.R
import com.zalvolor.taximodule.data.dto.request.ReqEstimateModel

internal class CancelRequestClickListener(private val activity: TaxiMainActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        ViewUtils.showTransportAlert(activity, R.string.cancel_request_confirm_msg,
            object : ViewCallBack.Alert {
                override fun onPositiveButtonClick(dialog: DialogInterface) {
                    // Only the id is set on the cancel payload, taken from mRequestId as it
                    // stands.
                    val model = ReqEstimateModel()
                    model.id = activity.mRequestId
                    activity.mTaxiMainViewModel.cancelRideRequest(model)
                }

                override fun onNegativeButtonClick(dialog: DialogInterface) {
                    dialog.dismiss()
                }
            })

    }
}
