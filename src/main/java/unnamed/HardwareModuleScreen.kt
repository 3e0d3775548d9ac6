package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * App screen: the HardwareModule route, "硬件模块识别" of the root zone. It runs HardwareProbe's
 * probeHardwareModules (a root shell script of getprop, getevent and dumpsys reads) through the
 * first commit's CheckupActionRunner 1 and lists the module snapshot by section; without root the
 * probe reads nothing and the page says so. The top bar's title, back and refresh are the first
 * commit's own (ItemContentLambda 13 to 15).
 */
object HardwareModuleScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun Screen(onBack: () -> Unit) {
        var refreshKey by remember { mutableIntStateOf(0) }
        val context = LocalContext.current
        val busy = remember { mutableStateOf(true) }
        val probed = remember { mutableStateOf<HardwareModuleSnapshot?>(null) }
        val loading by busy
        val snapshot by probed

        // The first commit's probe action (CheckupActionRunner 1) keeps busy set while it runs.
        LaunchedEffect(refreshKey) {
            withContext(Dispatchers.IO) { CheckupActionRunner(busy, probed, context, 1).get() }
        }

        Scaffold(
            topBar = {
                TopAppBar(
                    title = { ComposableFunction.content2(ItemContentLambda(13))!!.invoke(currentComposer, 0) },
                    navigationIcon = {
                        IconButton(onClick = onBack) { ComposableFunction.content2(ItemContentLambda(14))!!.invoke(currentComposer, 0) }
                    },
                    actions = {
                        IconButton(onClick = { refreshKey++ }, enabled = !loading) {
                            ComposableFunction.content2(ItemContentLambda(15))!!.invoke(currentComposer, 0)
                        }
                    },
                )
            },
        ) { padding ->
            Column(
                modifier = Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                val current = snapshot
                when {
                    loading -> CircularProgressIndicator()
                    current == null -> Unit
                    !current.rootReadSuccess -> Text("未获取 root 权限，无法读取硬件模块信息")
                    else -> {
                        val sections = sections(current).filter { it.second.isNotEmpty() }
                        if (sections.isEmpty()) Text("未读取到硬件模块信息")
                        sections.forEach { (title, rows) -> Section(title, rows) }
                    }
                }
            }
        }
    }

    /** The snapshot's lists in page order, each under its section title. */
    private fun sections(snapshot: HardwareModuleSnapshot): List<Pair<String, List<*>>> = listOf(
        "相机" to snapshot.cameras,
        "触控" to snapshot.touchControllers,
        "指纹" to snapshot.fingerprint,
        "NFC 与安全芯片" to snapshot.nearField,
        "振动马达" to snapshot.haptics,
        "相机控制" to snapshot.cameraControl,
        "UWB" to snapshot.uwb,
        "输入设备" to snapshot.inputDevices,
        "基带固件" to snapshot.baseband,
    )

    @Composable
    private fun Section(title: String, rows: List<*>) {
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, fontWeight = FontWeight.Bold)
                rows.forEach { row ->
                    val text = when (row) {
                        is HardwareInfoRow -> if (row.label.isBlank()) row.value else row.label + "：" + row.value
                        else -> row.toString()
                    }
                    Text(text)
                }
            }
        }
    }
}
