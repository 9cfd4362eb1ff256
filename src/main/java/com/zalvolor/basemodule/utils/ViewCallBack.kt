package com.zalvolor.basemodule.utils

import android.content.DialogInterface

/**
 * Callbacks of the dialogs in ViewUtils.
 */
interface ViewCallBack {
    interface Alert {
        fun onPositiveButtonClick(dialog: DialogInterface)
        fun onNegativeButtonClick(dialog: DialogInterface)
    }
}
