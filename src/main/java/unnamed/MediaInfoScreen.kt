package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/**
 * App composable: the MediaInfo route's page (Home's "超级岛", Screen3.MediaInfo, RouteBuilder kind 20),
 * under the first commit's bar (DebugScreenContent2 22 and 23).
 * It keeps whether the MEDIA_INFO live update runs, whether notification-listener access is
 * granted and app_settings' "media_split_count" (NotificationTask's default 10) in states, and
 * shows them in a scaffold whose box runs SettingsContent variant 1: the switch card, the notice
 * and the split-count card.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MediaInfoScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val prefs = remember { context.getSharedPreferences("app_settings", 0) }
    val enabled = remember {
        MutableValue.wrap(mutableStateOf(DeviceInfoNotifier.activeTasks.containsKey(InfoType.MEDIA_INFO))) as MutableValueHolder
    }
    val access = remember { MutableValue.wrap(mutableStateOf(PointerHelper.hasPermission(context))) as MutableValueHolder }
    val splitCount = remember { TypedValueHolder(prefs.getInt("media_split_count", 10).toFloat()) }
    Scaffold(
        topBar = {
            AppPageBars.Bar(DebugScreenContent2(22), DebugScreenContent2(23), onBack)
        },
    ) { innerPadding ->
        Box(Modifier.fillMaxSize().padding(innerPadding).verticalScroll(rememberScrollState())) {
            val body = SettingsContent((enabled as MutableValue).value == true, context, enabled, access, prefs, splitCount)
            val composer = ComposerRef.wrap(currentComposer)
            body.invoke(this, composer, 0)
            ComposerRef.sync(composer)
        }
    }
}
