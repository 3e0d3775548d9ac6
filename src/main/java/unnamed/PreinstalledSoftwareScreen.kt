package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The PreinstalledSoftware route's screen ("预装软件", the Home card): the APKs the vendor ships in
 * /cust/app/customized/ and /product/data-app/ (AppDataLoader task 16, through AppListLoader.groupApks), each with its version, the
 * folder it was found in and whether it is installed; "安装" hands a copy to the installer
 * (ActionTask kind 4).
 */
object PreinstalledSoftwareScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Screen(onBack: () -> Unit) {
        val context = LocalContext.current
        val grouped = remember { mutableStateOf<Map<String, List<PreinstalledApk>>>(emptyMap()) }
        val loading = remember { mutableStateOf(true) }
        val error = remember { mutableStateOf<String?>(null) }

        LaunchedEffect(Unit) { AppListLoader(context).groupApks(grouped, loading, error) }

        Scaffold(
            topBar = {
                AppPageBars.TitleBar("预装软件", onBack)
            }
        ) { padding ->
            // AppListLoader.groupApks: the APKs grouped by their folder, the folders in name order
            val list = if (loading.value) null else grouped.value.values.flatten()
            Box(Modifier.fillMaxSize().padding(padding)) {
                when {
                    list == null -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                    error.value != null -> Text(error.value!!, Modifier.align(Alignment.Center))
                    // SettingsContentLambda2 8: the 未找到预装软件 notice
                    list.isEmpty() -> Column(Modifier.align(Alignment.Center)) {
                        ComposableFunction.content3(BatteryLogParser.settingsContentLambda2Case8)!!.invoke(this, currentComposer, 0)
                    }
                    else -> LazyColumn(Modifier.fillMaxSize()) {
                        items(list, key = { it.path }) { apk ->
                            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                                Column(Modifier.weight(1f)) {
                                    Text(apk.label, fontSize = 16.sp)
                                    Text("${apk.packageName} · ${apk.versionName}", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                                    Text(apk.dirPath, fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                                    Text(
                                        if (apk.installed) "已安装 ${apk.installedVersionName ?: ""}" else "未安装",
                                        fontSize = 12.sp
                                    )
                                }
                                TextButton(onClick = {
                                    ActionTask(4, context, PreinstalledApp(apk.label, "${apk.label}_${apk.versionName}", apk.path)).invoke()
                                }) { Text("安装") }
                            }
                            HorizontalDivider()
                        }
                    }
                }
            }
        }
    }
}
