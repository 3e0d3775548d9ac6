package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ShowChart
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.jalnedex.tools.service.ThermalFloatingService

/**
 * App composable lambda (R8 name): the thermal screen's floating buttons (AppHelpers.ThermalInfoScreen):
 * a chart button that opens the zones' chart dialog, then AppHelpers.SortOptionsBar: temperature
 * sort (↓ then ↑), name sort (A→Z then Z→A) and the temperature overlay, selected while
 * ThermalFloatingService runs. The overlay option stops the running overlay, or starts it with the
 * sensors saved by its settings panel (thermal_float_prefs, as the app start does), asking for the
 * overlay permission first when it is missing; with none saved yet it opens that panel
 * (ThermalUiKt.showFloatingPanel) on the sensors it can read. Session-written, parked with AppHelpers.kt.
 */
class b60(
    private val sortMenu: nh2,
    private val sort: nh2,
    private val floating: ParcelableMutableState,
    private val chart: nh2,
) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            val context = LocalContext.current
            val picker = remember { mutableStateOf<List<ThermalFloatCandidate>?>(null) }
            val sortMode = sort.value as dz3
            Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(12.dp)) {
                SmallFloatingActionButton(onClick = { chart.value = true }) {
                    Icon(Icons.AutoMirrored.Filled.ShowChart, contentDescription = "温度曲线", modifier = Modifier.size(20.dp))
                }
                AppHelpers.SortOptionsBar(
                    sortMenu.value == true, sortMode, floating.value == true,
                    action { sortMenu.value = sortMenu.value != true },
                    action { sort.value = if (sortMode == dz3.TEMP_DESC) dz3.TEMP_ASC else dz3.TEMP_DESC },
                    action { sort.value = if (sortMode == dz3.NAME_ASC) dz3.NAME_DESC else dz3.NAME_ASC },
                    action { toggleOverlay(context, picker) },
                    ComposerRef.wrap(currentComposer) as jg0, 0,
                )
            }
            picker.value?.let { items ->
                val app = ComposerRef.wrap(currentComposer)
                ThermalUiKt.showFloatingPanel(0, app as ComposeScope, object : Supplier {
                    override fun invoke(): Any? {
                        picker.value = null
                        return Unit
                    }
                }, items)
                ComposerRef.sync(app)
            }
        }
        return Unit
    }

    private fun action(block: () -> Unit): ud1 = object : ud1 {
        override fun invoke(): Any? {
            block()
            return Unit
        }
    }

    private fun toggleOverlay(context: Context, picker: MutableState<List<ThermalFloatCandidate>?>) {
        val service = Intent(context, ThermalFloatingService::class.java)
        if (floating.value == true) {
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
        val prefs = context.getSharedPreferences("thermal_float_prefs", 0)
        val paths = lines(prefs.getString("selected_paths", ""))
        if (paths.isEmpty()) {
            picker.value = candidates(context)
            return
        }
        service.putStringArrayListExtra(ThermalFloatingService.EXTRA_THERMAL_PATHS, paths)
        service.putStringArrayListExtra(ThermalFloatingService.EXTRA_THERMAL_NAMES, lines(prefs.getString("selected_names", "")))
        service.putExtra(ThermalFloatingService.EXTRA_REFRESH_MS, prefs.getLong("refresh_ms", 1000L))
        NotificationHelper.startServiceCompat(context, service)
    }

    /** The panel's sensors: the screen's readable zones and hwmon inputs (SensorStatusLoader's list), files only. */
    private fun candidates(context: Context): List<ThermalFloatCandidate> =
        (SensorStatusLoader(context, mutableStateOf(false), null, 5).invoke(null, null) as List<*>)
            .map { it as ThermalEntry }
            .filter { it.path.startsWith("/") }
            .map { ThermalFloatCandidate(it.path, it.type) }

    private fun lines(text: String?): ArrayList<String> = ArrayList((text ?: "").split("\n").filter { it.isNotBlank() })
}
