package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * App composable: the root environment page (Screen3.RootEnvironment, "Root 环境信息"), the top-level
 * screen the first commit lost: its bar with the refresh icon (InfoPageContent kinds 6-8), then what
 * HardwareProbe's probeRootStatus reads through the root shell: when granted the status card
 * (RootStatusContent: implementation, SELinux, module counts), else the root status card's
 * refusal (RootStatusCard).
 */
object RootEnvironmentScreen {
    @Composable
    @JvmStatic
    fun Screen(onBack: () -> Unit) {
        var status by remember { mutableStateOf<RootStatus?>(null) }
        var reads by remember { mutableIntStateOf(0) }
        LaunchedEffect(reads) {
            status = null
            status = probeRootStatus()
        }
        Scaffold(topBar = {
            AppPageBars.Bar(InfoPageContent(6), InfoPageContent(7), onBack) {
                IconButton(onClick = { reads++ }) { ComposableFunction.content2(InfoPageContent(8)).invoke(currentComposer, 0) }
            }
        }) { innerPadding ->
            Column(Modifier.padding(innerPadding).padding(16.dp)) {
                val shown = status
                val composer = ComposerRef.wrap(currentComposer)
                when {
                    shown == null -> CircularProgressIndicator()
                    !shown.available -> RootStatusCard(false, composer as UiComposer, 0)
                    else -> {
                        val enabled = shown.modules.count { it.enabled }
                        Row(Modifier.fillMaxWidth()) {
                            RootStatusContent(shown, enabled, shown.modules.size - enabled, 0).f(ScopeAdapter.wrap(this), composer, 0)
                        }
                    }
                }
                ComposerRef.sync(composer)
            }
        }
    }
}
