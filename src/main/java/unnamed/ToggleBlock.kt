package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import com.jalnedex.tools.service.CpuGpuFloatingService

/**
 * App composable: the CPU/GPU info screen's floating-window toggle, shown once its top-bar button
 * is tapped. It stops the CPU/GPU floating window when it runs; otherwise it starts it with the
 * saved selection (cpu_gpu_float_prefs, as the app start does), asks for the overlay permission
 * first when it is missing, or opens the floating-window settings when nothing is selected yet.
 * Then it closes itself (onDismiss).
 */
object ToggleBlock {
    @JvmStatic
    fun render(onDismiss: Any?, composer: Any?, changed: Int) {
        composeWith(composer, changed) {
            val context = LocalContext.current
            LaunchedEffect(Unit) {
                toggle(context)
                (onDismiss as Function0<*>).invoke()
            }
        }
    }

    private fun toggle(context: Context) {
        val service = Intent(context, CpuGpuFloatingService::class.java)
        if (CpuGpuFloatingService.isRunning.value == true) {
            context.stopService(service)
            return
        }
        if (!Settings.canDrawOverlays(context)) {
            context.startActivity(
                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            return
        }
        val prefs = context.getSharedPreferences("cpu_gpu_float_prefs", 0)
        val paths = (prefs.getString("selected_paths_ordered", "") ?: "").split("\n").filter { it.isNotBlank() }
        if (paths.isEmpty()) {
            context.startActivity(
                Intent().setClassName(context, "com.jalnedex.tools.activity.CpuGpuFloatingSettingsActivity")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            return
        }
        service.putStringArrayListExtra(CpuGpuFloatingService.EXTRA_SELECTED_PATHS, ArrayList(paths))
        service.putExtra(CpuGpuFloatingService.EXTRA_REFRESH_MS, prefs.getLong("refresh_ms", 1000L))
        NotificationHelper.startServiceCompat(context, service)
    }
}
