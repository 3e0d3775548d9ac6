package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The AppCompileStatus route's screen ("App编译", the Shizuku page's entry), the top-level
 * composable the first commit lost: every installed app's dexopt status as "dumpsys package dexopt"
 * reports it through Shizuku (AppDataLoader task 3), under CompileStatusPanel's loading and count
 * texts; without Shizuku the Shizuku page's notice shows instead.
 */
object AppCompileStatusScreen {
    @Composable
    fun Screen(onBack: () -> Unit) {
        Scaffold(topBar = { AppPageBars.TitleBar("App编译", onBack) }) { padding ->
            ShizukuToolsScreen.Gate(Modifier.padding(padding)) { StatusList(Modifier.padding(padding)) }
        }
    }

    @Composable
    private fun StatusList(modifier: Modifier) {
        val context = LocalContext.current
        var apps by remember { mutableStateOf<List<AppCompileInfo>?>(null) }
        LaunchedEffect(Unit) {
            @Suppress("UNCHECKED_CAST")
            apps = withContext(Dispatchers.IO, AppDataLoader(3, null, context) as suspend CoroutineScope.() -> Any?) as List<AppCompileInfo>
        }
        val list = apps
        if (list == null) {
            Text("正在加载编译状态...", modifier.padding(16.dp))
            return
        }
        // Optimised: compiled ahead of time by a speed filter ("speed", "speed-profile") or fully.
        val optimized = list.count { it.compileStatus.startsWith("speed") || it.compileStatus == "everything" }
        LazyColumn(modifier.fillMaxSize()) {
            item { Text("共 " + list.size + " 个应用，已优化编译 " + optimized + " 个", Modifier.padding(16.dp)) }
            items(list, key = { it.packageName }) { app ->
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(app.packageName, fontSize = 14.sp)
                    Text(
                        app.compileStatus + if (app.compileReason.isEmpty()) "" else " · " + app.compileReason,
                        fontSize = 12.sp,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
                HorizontalDivider()
            }
        }
    }
}
