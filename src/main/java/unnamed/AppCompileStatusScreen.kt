package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import android.content.pm.ApplicationInfo
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The AppCompileStatus route's screen ("App编译", the Shizuku page's entry), the top-level
 * composable the first commit lost: its body is the first commit's CompileStatusPanel (compile
 * progress, the 用户应用/系统应用 tabs, loading, error or the summary and AppListContent's list) over
 * every installed app's dexopt status as "dumpsys package dexopt" reports it through Shizuku
 * (AppDataLoader task 3, through AppListLoader.loadCompileStatus); above it CompileOptionsContent's select, compile and reset entries (its
 * menu is parked): cmd package compile -m speed, or -m verify to reset (its dialog text is LambdaWrapper 0).
 * Without Shizuku the panel shows the code's own notice as its error.
 */
object AppCompileStatusScreen {
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun Screen(onBack: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val ready = remember { ShizukuToolsScreen.ready() }
        val isCompiling = remember { MutableValue.wrap(mutableStateOf(false)) }
        val done = remember { IntHolder(0) }
        val total = remember { IntHolder(0) }
        val tab = remember { IntHolder(0) }
        val isLoading = remember { MutableValue.wrap(mutableStateOf(ready)) }
        val error = remember { MutableValue.wrap(mutableStateOf(if (ready) null else ShizukuToolsScreen.NOT_READY)) }
        val appList = remember { MutableValue.wrap(mutableStateOf(emptyList<AppCompileInfo>())) }
        val selectedState = remember { MutableValue.wrap(mutableStateOf(emptySet<String>())) }
        val unread = remember { MutableValue.wrap(mutableStateOf<Any?>(null)) }
        val scrim = remember { MutableValue.wrap(mutableStateOf(false)) }
        val allState = remember { mutableStateOf(emptyList<AppCompileInfo>()) }
        val all by allState
        var resetAsked by remember { mutableStateOf(false) }
        @Suppress("UNCHECKED_CAST")
        suspend fun reload() = AppListLoader(context).loadCompileStatus(isLoading as MutableState<Boolean>,
            allState as MutableState<List<Any>>, error as MutableState<String?>)
        if (ready) LaunchedEffect(Unit) { reload() }
        // Tab 0 the user apps, tab 1 the system apps.
        val system = tab.g() == 1
        LaunchedEffect(all, system) {
            appList.value = withContext(Dispatchers.IO) {
                all.filter { app ->
                    val info = runCatching { context.packageManager.getApplicationInfo(app.packageName, 0) }.getOrNull()
                    (info != null && info.flags and ApplicationInfo.FLAG_SYSTEM != 0) == system
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val list = appList.value as List<AppCompileInfo>
        @Suppress("UNCHECKED_CAST")
        val selected = selectedState.value as Set<String>
        // CompileOptionsContent's 编译选中/全部编译 (speed) and 编译还原 (verify): one cmd package compile per app, then the list again
        fun compile(packages: Collection<String>, mode: String) = scope.launch {
            total.h(packages.size)
            done.h(0)
            isCompiling.value = true
            for (name in packages) {
                ShizukuToolsScreen.run(19, "cmd package compile -m $mode -f $name")
                done.h(done.g() + 1)
            }
            isCompiling.value = false
            selectedState.value = emptySet<String>()
            reload()
        }
        val targets = selected.ifEmpty { list.map { it.packageName } }
        if (resetAsked) {
            AlertDialog(
                onDismissRequest = { resetAsked = false },
                title = { Text("编译还原") },
                text = { ComposableFunction.content2(LambdaWrapper(targets.size, 0)).invoke(currentComposer, 0) },
                confirmButton = { TextButton(onClick = { resetAsked = false; compile(targets, "verify") }) { Text("编译还原") } },
                dismissButton = { TextButton(onClick = { resetAsked = false }) { Text("取消") } }
            )
        }
        val busy = isCompiling.value == true
        Scaffold(topBar = {
            Column {
                AppPageBars.TitleBar("App编译", onBack)
                if (isLoading.value == false && error.value == null) {
                    FlowRow {
                        TextButton(onClick = { selectedState.value = list.map { it.packageName }.toSet() }) { Text("全选") }
                        TextButton(onClick = { selectedState.value = emptySet<String>() }) { Text("取消全选") }
                        TextButton(enabled = selected.isNotEmpty() && !busy, onClick = { compile(selected, "speed") }) { Text("编译选中 (" + selected.size + ")") }
                        TextButton(enabled = !busy, onClick = { compile(list.map { it.packageName }, "speed") }) { Text("全部编译") }
                        TextButton(enabled = !busy, onClick = { resetAsked = true }) { Text("编译还原") }
                    }
                }
            }
        }) { padding ->
            ComposableFunction.content3(
                CompileStatusPanel(CoroutineScopeRef.wrap(scope) as sl0, isCompiling, done, total, tab, isLoading, error, appList,
                    selectedState, unread, unread, unread, unread, scrim)
            ).invoke(pq2.wrap(padding), currentComposer, 0)
        }
    }
}
