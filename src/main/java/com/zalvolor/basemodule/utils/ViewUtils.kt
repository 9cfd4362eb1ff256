/*
 * Shows short messages and non-cancellable two-button dialogs. showAlert and showTransportAlert
 * differ only in their button labels and both go through showConfirm, while showRationaleAlert
 * sends its buttons to a permission request.
 */
package com.zalvolor.basemodule.utils

import android.content.Context
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.zalvolor.basemodule.R
import permissions.dispatcher.PermissionRequest

/**
 * Toasts and confirmation dialogs shared by the screens.
 */
object ViewUtils {

    fun showToast(context: Context, message: String?, isSuccess: Boolean) {
        // isSuccess only picks the duration: true gives the short toast, false the long one.
        Toast.makeText(context, message, if (isSuccess) Toast.LENGTH_SHORT else Toast.LENGTH_LONG).show()
    }

    fun showToast(context: Context, messageId: Int, isSuccess: Boolean) =
        showToast(context, context.getString(messageId), isSuccess)

    /** Explains why a permission is needed; the answer goes on to the permission request. */
    fun showRationaleAlert(context: Context, messageId: Int, request: PermissionRequest) {
        // Not cancellable, so back presses and outside taps cannot close it without calling
        // proceed or cancel.
        AlertDialog.Builder(context)
            .setMessage(messageId)
            .setCancelable(false)
            .setPositiveButton(R.string.allow) { _, _ -> request.proceed() }
            .setNegativeButton(R.string.deny) { _, _ -> request.cancel() }
            .show()
    }

    fun showAlert(context: Context, messageId: Int, callBack: ViewCallBack.Alert) =
        showConfirm(context, messageId, R.string.ok, R.string.cancel, callBack)

    /** The ride screens' confirmation: yes / no. */
    fun showTransportAlert(context: Context, messageId: Int, callBack: ViewCallBack.Alert) =
        showConfirm(context, messageId, R.string.yes, R.string.no, callBack)

    /**
     * The callback receives the dialog from the button that was pressed. Because the dialog is not
     * cancellable, only these two buttons close it.
     */
    private fun showConfirm(context: Context, messageId: Int, positive: Int, negative: Int, callBack: ViewCallBack.Alert) {
        AlertDialog.Builder(context)
            .setMessage(messageId)
            .setCancelable(false)
            .setPositiveButton(positive) { dialog, _ -> callBack.onPositiveButtonClick(dialog) }
            .setNegativeButton(negative) { dialog, _ -> callBack.onNegativeButtonClick(dialog) }
            .show()
    }
}
