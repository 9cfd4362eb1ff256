package com.zalvolor.basemodule.runtimepermission

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Asks for the location permissions under requestCode and tells the listener the answer.
 */
class PermissionHelper(
    private val requestCode: Int,
    private val activity: Activity,
    private val listener: PermissionListener
) {
    private val permissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /** Reports granted at once when the permissions are held, else asks for them. */
    fun openPermissionDialog() {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            listener.onPermissionGranted()
        } else {
            ActivityCompat.requestPermissions(activity, permissions, requestCode)
        }
    }

    /** Answers of other requests are left alone; an empty answer counts as denied. */
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode != this.requestCode) return
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            listener.onPermissionGranted()
        } else {
            listener.onPermissionDenied()
        }
    }

    interface PermissionListener {
        fun onPermissionGranted()
        fun onPermissionDenied()
    }
}
