package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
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
 * reports it through Shizuku (AppDataLoader task 3), under CompileStatusPanel's loading, count and
 * progress texts, with CompileOptionsContent's select, compile and reset actions (the commands are
 * lost: cmd package compile with speed, or verify to reset); without Shizuku the Shizuku page's
 * notice shows instead.
 */
object AppCompileStatusScreen {
    @Composable
    fun Screen(onBack: () -> Unit) {
        Scaffold(topBar = { AppPageBars.TitleBar("App编译", onBack) }) { padding ->
            ShizukuToolsScreen.Gate(Modifier.padding(padding)) { StatusList(Modifier.padding(padding)) }
        }
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun StatusList(modifier: Modifier) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        var apps by remember { mutableStateOf<List<AppCompileInfo>?>(null) }
        var selected by remember { mutableStateOf(emptySet<String>()) }
        var done by remember { mutableIntStateOf(0) }
        var total by remember { mutableIntStateOf(0) }
        var resetAsked by remember { mutableStateOf(false) }
        suspend fun reload() {
            @Suppress("UNCHECKED_CAST")
            apps = withContext(Dispatchers.IO, AppDataLoader(3, null, context) as suspend CoroutineScope.() -> Any?) as List<AppCompileInfo>
        }
        // CompileOptionsContent's 编译选中/全部编译 (speed) and 编译还原 (verify): one cmd package compile per app, then the list again
        fun compile(packages: Collection<String>, mode: String) = scope.launch {
            total = packages.size
            done = 0
            for (name in packages) {
                ShizukuToolsScreen.run(19, "cmd package compile -m $mode -f $name")
                done++
            }
            total = 0
            selected = emptySet()
            reload()
        }
        LaunchedEffect(Unit) { reload() }
        val list = apps
        if (list == null) {
            Text("正在加载编译状态...", modifier.padding(16.dp))
            return
        }
        val targets = selected.ifEmpty { list.map { it.packageName } }
        if (resetAsked) {
            AlertDialog(
                onDismissRequest = { resetAsked = false },
                title = { Text("编译还原") },
                text = { Text("将 " + targets.size + " 个应用的编译状态还原为 verify（仅验证），这会清除已有的 AOT 编译优化。\n\n应用下次运行时将使用解释器/JIT，可能会暂时变慢。") },
                confirmButton = { TextButton(onClick = { resetAsked = false; compile(targets, "verify") }) { Text("编译还原") } },
                dismissButton = { TextButton(onClick = { resetAsked = false }) { Text("取消") } }
            )
        }
        // Optimised: compiled ahead of time by a speed filter ("speed", "speed-profile") or fully.
        val optimized = list.count { it.compileStatus.startsWith("speed") || it.compileStatus == "everything" }
        LazyColumn(modifier.fillMaxSize()) {
            item { Text("共 " + list.size + " 个应用，已优化编译 " + optimized + " 个", Modifier.padding(16.dp)) }
            item {
                if (total > 0) {
                    LinearProgressIndicator({ done / total.toFloat() }, Modifier.fillMaxWidth())
                    Text("正在编译 " + done + " / " + total + " ...", Modifier.padding(16.dp, 4.dp))
                }
                FlowRow {
                    TextButton(onClick = { selected = list.map { it.packageName }.toSet() }) { Text("全选") }
                    TextButton(onClick = { selected = emptySet() }) { Text("取消全选") }
                    TextButton(enabled = selected.isNotEmpty() && total == 0, onClick = { compile(selected, "speed") }) { Text("编译选中 (" + selected.size + ")") }
                    TextButton(enabled = total == 0, onClick = { compile(list.map { it.packageName }, "speed") }) { Text("全部编译") }
                    TextButton(enabled = total == 0, onClick = { resetAsked = true }) { Text("编译还原") }
                }
            }
            items(list, key = { it.packageName }) { app ->
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(app.packageName in selected, { selected = if (it) selected + app.packageName else selected - app.packageName })
                    Column {
                        Text(app.packageName, fontSize = 14.sp)
                        Text(
                            app.compileStatus + if (app.compileReason.isEmpty()) "" else " · " + app.compileReason,
                            fontSize = 12.sp,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                }
                HorizontalDivider()
            }
        }
    }
}
