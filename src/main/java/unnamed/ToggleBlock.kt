package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.jalnedex.tools.service.CpuGpuFloatingService

/**
 * App composable: the CPU/GPU info screen's floating-window toggle, shown once its top-bar button
 * is tapped. It stops the CPU/GPU floating window when it runs; otherwise it starts it with the
 * saved selection (cpu_gpu_float_prefs, as the app start does), asks for the overlay permission
 * first when it is missing, or lets the user pick the sources when nothing is selected yet.
 * Then it closes itself (onDismiss).
 */
object ToggleBlock {
    @JvmStatic
    fun render(onDismiss: Any?, composer: Any?, changed: Int) {
        composeWith(composer, changed) {
            val context = LocalContext.current
            val picking = remember { mutableStateOf(false) }
            val close = { (onDismiss as Function0<*>).invoke(); Unit }
            LaunchedEffect(Unit) {
                if (toggle(context)) close() else picking.value = true
            }
            if (picking.value) Picker(context, close)
        }
    }

    /**
     * The overlay's sources (ProvidedValueSupplier 28: battery, CPU cores, GPU and thermal files, frame
     * rate) under its title (ContentLambda3 22); a tap ticks one by name (ActionTask 0); 保存并开启 saves
     * the ticked ones in list order (cpu_gpu_float_prefs "selected_paths_ordered") and starts the overlay.
     */
    @Composable
    private fun Picker(context: Context, onClose: () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val sources = remember { ProvidedValueSupplier(28).get() as List<HolderBox> }
        val ticked = remember { AppHelpers.createMutableState(emptySet<String>()) }
        AlertDialog(
            onDismissRequest = onClose,
            title = { ComposableFunction.content2(ContentLambda3(22)).invoke(currentComposer, 0) },
            text = {
                LazyColumn {
                    items(sources) { source ->
                        Row(Modifier.fillMaxWidth().clickable { ActionTask(0, source, ticked).a() }, verticalAlignment = Alignment.CenterVertically) {
                            Checkbox(checked = source.name in (ticked.value as Set<*>), onCheckedChange = null)
                            Text(source.name)
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    val paths = sources.filter { it.name in (ticked.value as Set<*>) }.map { it.key }
                    context.getSharedPreferences("cpu_gpu_float_prefs", 0).edit()
                        .putString("selected_paths_ordered", paths.joinToString("\n")).apply()
                    toggle(context)
                    onClose()
                }) { Text("保存并开启") }
            },
            dismissButton = { TextButton(onClick = onClose) { Text("取消") } },
        )
    }

    /** Stops or starts the overlay (or asks for the permission); false when no source is saved yet. */
    private fun toggle(context: Context): Boolean {
        val service = Intent(context, CpuGpuFloatingService::class.java)
        if (CpuGpuFloatingService.isRunning.value == true) {
            context.stopService(service)
            return true
        }
        if (!Settings.canDrawOverlays(context)) {
            context.startActivity(
                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            return true
        }
        val prefs = context.getSharedPreferences("cpu_gpu_float_prefs", 0)
        val paths = (prefs.getString("selected_paths_ordered", "") ?: "").split("\n").filter { it.isNotBlank() }
        if (paths.isEmpty()) {
            return false
        }
        service.putStringArrayListExtra(CpuGpuFloatingService.EXTRA_SELECTED_PATHS, ArrayList(paths))
        service.putExtra(CpuGpuFloatingService.EXTRA_REFRESH_MS, prefs.getLong("refresh_ms", 1000L))
        NotificationHelper.startServiceCompat(context, service)
        return true
    }
}
