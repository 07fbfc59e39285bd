// Plain stand-in for the maker's permission helper (com.welsalia.permission, not served): asks for
// runtime permissions through the activity's result registry and calls back; permissions already
// granted call back at once.
package com.welsalia.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

private var requestCount = 0

/**
 * Shows [rationale] before asking again for a permission the user refused once, and
 * [deniedMessage] when the answer is no. [onDeniedForever] runs instead of [onDenied] when the
 * system will not ask any more.
 */
fun requestPermission(
    activity: ComponentActivity,
    permissions: List<String>,
    rationale: String,
    deniedMessage: String,
    onDenied: () -> Unit,
    onGranted: () -> Unit,
    onDeniedForever: () -> Unit
) {
    if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
        onGranted()
        return
    }
    if (permissions.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }) {
        Toast.makeText(activity, rationale, Toast.LENGTH_LONG).show()
    }
    lateinit var launcher: ActivityResultLauncher<Array<String>>
    launcher = activity.activityResultRegistry.register(
        "permission#${requestCount++}", ActivityResultContracts.RequestMultiplePermissions()
    ) { results ->
        launcher.unregister()
        when {
            results.isNotEmpty() && results.values.all { it } -> onGranted()
            permissions.none { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) } -> onDeniedForever()
            else -> {
                Toast.makeText(activity, deniedMessage, Toast.LENGTH_SHORT).show()
                onDenied()
            }
        }
    }
    launcher.launch(permissions.toTypedArray())
}
