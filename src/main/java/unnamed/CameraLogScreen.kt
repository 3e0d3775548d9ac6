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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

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
        val result = rememberReportResult<CameraReport>(filePath, DeviceActionTask(filePath, null, 2))

        Scaffold(topBar = {
            TopAppBar(
                title = { Text("相机硬件") },
                navigationIcon = { IconButton(onClick = onBack) { ComposableFunction.content2(BatteryLogParser.toolbarButtonCase1).invoke(currentComposer, 0) } },
            )
        }) { padding ->
            val current = result.value
            val message = result.error ?: if (current == null) "日志文件不存在：$filePath"
                else if (current.modules.isEmpty()) "未在日志中找到相机模组信息" else null
            when {
                result.loading -> Box(Modifier.fillMaxSize().padding(padding), Alignment.Center) { CircularProgressIndicator() }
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
