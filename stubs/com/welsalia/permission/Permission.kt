// Stand-in for the maker's permission helper: asks the platform for runtime permissions and reports the outcome.
package com.welsalia.permission

import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.util.UUID

/**
 * Calls [onGranted] when every permission in [permissions] is granted, at once if the platform
 * already holds them, else after the system request. A refusal calls [onDenied], or
 * [onDeniedForever] when the system will not ask again.
 */
fun Fragment.requestPermission(
    permissions: List<String>,
    onDenied: () -> Unit,
    onDeniedForever: () -> Unit,
    onGranted: () -> Unit
) {
    val context = requireContext()
    val missing = permissions.filter {
        ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
    }
    if (missing.isEmpty()) {
        onGranted()
        return
    }
    val activity = requireActivity()
    // The registry form registers at any time; it is unregistered once the answer came.
    var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
    launcher = activity.activityResultRegistry.register(
        "requestPermission#" + UUID.randomUUID(),
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        launcher?.unregister()
        val refused = missing.filter { result[it] != true }
        when {
            refused.isEmpty() -> onGranted()
            refused.any { activity.shouldShowRequestPermissionRationale(it) } -> onDenied()
            else -> onDeniedForever()
        }
    }
    launcher.launch(missing.toTypedArray())
}
