package com.elrino.backgrounderaserremake.utils.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.elrino.backgrounderaserremake.R

/** Checks the app's runtime permissions; what is missing is requested, answered in the activity's onRequestPermissionsResult. */
class PermissionUtil {
    /** True when storage may be read and written, else requests it with code 1996. */
    fun checkReadWritePermission(activity: Activity): Boolean =
        check(activity, REQUEST_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /** True when the camera may be used, else requests it with code 1997 through the context's activity. */
    fun checkCameraPermission(context: Context): Boolean =
        check(context as Activity, REQUEST_CAMERA, Manifest.permission.CAMERA)

    private fun check(activity: Activity, requestCode: Int, vararg permissions: String): Boolean {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) return true
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
        return false
    }

    /** Says that the permission is needed; Settings runs callback, then opens the app's settings. */
    fun showAlertPermission(activity: Activity, callback: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.permission_title)
            .setMessage(R.string.permission_message)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.settings) { _, _ ->
                callback()
                activity.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
                )
            }
            .show()
    }

    companion object {
        const val REQUEST_STORAGE = 1996
        const val REQUEST_CAMERA = 1997
    }
}
