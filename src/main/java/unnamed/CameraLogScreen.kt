package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * App composable: the CameraLogInfo page (Home's "相机硬件" after a bug report is picked), the
 * top-level screen the first commit lost. DeviceActionTask action 2 reads the report's camera
 * module properties (CameraReport); the modules show as the camera screen's list
 * (ProfileUtil.ModuleListContent); the back icon is ToolbarButtonContent kind 1.
 */
object CameraLogScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun Screen(filePath: String, onBack: () -> Unit) {
        var loading by remember { mutableStateOf(true) }
        var error by remember { mutableStateOf<String?>(null) }
        var report by remember { mutableStateOf<CameraReport?>(null) }

        LaunchedEffect(filePath) {
            try {
                @Suppress("UNCHECKED_CAST")
                val task = DeviceActionTask(filePath, null, 2) as suspend CoroutineScope.() -> Any?
                report = withContext(Dispatchers.IO, task) as CameraReport?
                if (report == null) error = "日志文件不存在：$filePath"
            } catch (e: Exception) {
                error = e.message
            } finally {
                loading = false
            }
        }

        Scaffold(topBar = {
            TopAppBar(
                title = { Text("相机硬件") },
                navigationIcon = { IconButton(onClick = onBack) { ComposableFunction.content2(BatteryLogParser.toolbarButtonCase1).invoke(currentComposer, 0) } },
            )
        }) { padding ->
            val current = report
            val message = error ?: if (current != null && current.modules.isEmpty()) "未在日志中找到相机模组信息" else null
            when {
                loading -> Box(Modifier.fillMaxSize().padding(padding), Alignment.Center) { CircularProgressIndicator() }
                message != null -> Box(Modifier.fillMaxSize().padding(padding).padding(24.dp), Alignment.Center) { Text(message) }
                current != null -> {
                    val app = ComposerRef.wrap(currentComposer)
                    ProfileUtil.ModuleListContent(pq2.wrap(padding)!!, current, app as ComposeContext, 0)
                    ComposerRef.sync(app)
                }
            }
        }
    }
}
