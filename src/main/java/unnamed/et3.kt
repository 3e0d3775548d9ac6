package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * App composable lambda group (R8 name), a screen's body under its top bar (padding, composer,
 * changed). Kind 0: the app-language screen's app list, a progress mark while it loads, each app an
 * AppHelpers.AppLocaleCard whose click selects it (the picker opens). Kind 2: the thermal screen's
 * zones as AppHelpers.ThermalZoneRow, with their paths and raw values as the settings say.
 * Session-written, parked with AppHelpers.kt.
 */
class et3(
    private val items: List<*>,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val inner = padding as? PaddingValues ?: PaddingValues(0.dp)
        when (kind) {
            0 -> composeWith(composer, changed as Int) {
                val loading = fourth as nh2
                val selectedApp = fifth as nh2
                if (loading.value == true) {
                    Box(modifier = Modifier.fillMaxSize().padding(inner), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator()
                    }
                } else {
                    LazyColumn(modifier = Modifier.fillMaxSize().padding(inner)) {
                        items(items.map { it as nw1 }) { app ->
                            AppHelpers.AppLocaleCard(app, object : ud1 {
                                override fun invoke(): Any? {
                                    selectedApp.value = app
                                    return Unit
                                }
                            }, ComposerRef.wrap(currentComposer) as jg0, 0)
                        }
                    }
                }
            }
            2 -> composeWith(composer, changed as Int) {
                val showPath = (fourth as nh2).value == true
                val showRaw = (fifth as nh2).value == true
                if (items.isEmpty()) {
                    Box(modifier = Modifier.fillMaxSize().padding(inner), contentAlignment = Alignment.Center) {
                        Text("没有找到温度传感器")
                    }
                } else {
                    LazyColumn(modifier = Modifier.fillMaxSize().padding(inner)) {
                        items(items.map { it as if4 }) { zone ->
                            AppHelpers.ThermalZoneRow(zone, showPath, showRaw, ComposerRef.wrap(currentComposer) as jg0, 0)
                        }
                    }
                }
            }
            else -> error("et3 kind $kind has no body")
        }
        return Unit
    }
}
