package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * App screen: the RamRomVendor route, the root zone's "RAM/ROM 厂商", whose top-level screen the
 * first commit lost. HardwareProbe's readMvInfo reads /proc/mv (through root when the file is not
 * readable); the read chips are listed by the first commit's list content (MultiActionHandler kind
 * 3: RAM, storage and raw-text cards), and a failed read shows readMvInfo's own message. The title
 * is ToolbarButtonContent kind 28, the back icon its kind 1.
 */
object RamRomVendorScreen {
    private val title = ComposableFunction(-1, ToolbarButtonContent(28), false)

    @Composable
    @JvmStatic
    fun Screen(onBack: () -> Unit) {
        val context = LocalContext.current
        val info = remember { MutableValue.wrap(mutableStateOf<MvInfo?>(null)) }
        var loading by remember { mutableStateOf(true) }
        var error by remember { mutableStateOf<String?>(null) }
        LaunchedEffect(Unit) {
            val (mv, message) = readMvInfo()
            info.value = mv
            error = message
            loading = false
        }

        Scaffold(topBar = { AppPageBars.Bar(title, BatteryLogParser.toolbarButtonCase1, onBack) }) { padding ->
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                when {
                    loading -> CircularProgressIndicator()
                    info.value != null -> LazyColumn(
                        Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(16.dp),
                        content = ListScopeAdapter.content(remember { MultiActionHandler(context, info, 3) }),
                    )
                    else -> Text(error ?: "", Modifier.padding(16.dp))
                }
            }
        }
    }
}
