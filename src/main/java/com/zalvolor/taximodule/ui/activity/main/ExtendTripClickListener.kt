/*
 * Handles a tap on the extend-trip control with a confirmation dialog; on confirmation it opens
 * the location picker, passing the current ride id as its flag.
 */
package com.zalvolor.taximodule.ui.activity.main

import android.content.DialogInterface
import android.content.Intent
import android.view.View

import com.zalvolor.basemodule.utils.ViewCallBack
import com.zalvolor.basemodule.utils.ViewUtils
import com.zalvolor.taximodule.R
import com.zalvolor.taximodule.ui.activity.locationpick.LocationPickActivity

internal class ExtendTripClickListener(private val activity: TaxiMainActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        ViewUtils.showAlert(activity,
            R.string.extend_trip_msg, object : ViewCallBack.Alert {
                override fun onPositiveButtonClick(dialog: DialogInterface) {
                    // Throws if mRequestId is null; the id is also kept on the activity in
                    // mLocationPickFlag.
                    activity.mLocationPickFlag = activity.mRequestId!!
                    val intent = Intent(activity, LocationPickActivity::class.java)
                    intent.putExtra("LocationPickFlag", activity.mLocationPickFlag)
                    // The activity's result handling has to match request code 103 to tell this
                    // result apart from others.
                    activity.startActivityForResult(intent, 103)
                    dialog.dismiss()
                }

                override fun onNegativeButtonClick(dialog: DialogInterface) {
                    dialog.dismiss()
                }
            })
    }
}
