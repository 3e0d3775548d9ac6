package unnamed

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * App screens: the Shizuku tool pages whose top-level composables the first commit lost (小白条管理,
 * 堆叠桌面, 高级材质, WiFi密码, 进程管理). Each runs its commands through Shizuku with DeviceActionTask
 * (the first commit's command runner) and, while Shizuku is not ready, shows the code's own text.
 */
object ShizukuToolPages {
    private const val STACK_STYLE = "task_stack_view_layout_style"

    @Composable
    private fun Page(title: Any, back: Any, onBack: () -> Unit, body: @Composable () -> Unit) {
        Scaffold(topBar = { AppPageBars.Bar(title, back, onBack) }) { padding ->
            Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                ShizukuToolsScreen.Gate(Modifier) { body() }
            }
        }
    }

    /** 小白条管理: hides or shows the gesture line (global hide_gesture_line, read by CountdownTask 7). */
    @JvmStatic
    @Composable
    fun GestureBar(onBack: () -> Unit) {
        val scope = rememberCoroutineScope()
        val hidden = remember { mutableStateOf<Any?>(null) }
        val loading = remember { mutableStateOf<Any?>(true) }
        Page(SlotContentLambda(7), SlotContentLambda(8), onBack) {
            LaunchedEffect(Unit) { CountdownTask(hidden, loading, 7)(this) }
            ListItem(headlineContent = { Text("hide_gesture_line") }, supportingContent = { Text(if (hidden.value == true) "1" else "0") })
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                for ((value, label) in listOf(1 to 8, 0 to 9)) {
                    Button(onClick = {
                        scope.launch {
                            ShizukuToolsScreen.run(15, "settings put global hide_gesture_line $value")
                            CountdownTask(hidden, loading, 7)(this)
                        }
                    }) { ComposableFunction.content3(FloatingWindowActionsLambda(label))!!.invoke(this, currentComposer, 0) }
                }
            }
        }
    }

    /**
     * 堆叠桌面: the recents layout style (StatusPanelContent's 当前状态 panel: the value and its backup),
     * set through settings put global, and put back from the backup (MultiTaskCoroutine's restore).
     */
    @JvmStatic
    @Composable
    fun StackDesktop(onBack: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val prefs = remember { context.getSharedPreferences("stack_desktop_prefs", 0) }
        var current by remember { mutableStateOf("") }
        var backup by remember { mutableStateOf(prefs.getString("backup_value", null)) }
        var input by remember { mutableStateOf("") }
        // the value is one shell word in single quotes, each ' written as '\'' (MultiTaskCoroutine's shellQuote)
        fun put(value: String, toast: String?) = scope.launch {
            ShizukuToolsScreen.run(19, "settings put global $STACK_STYLE '" + value.replace("'", "'\\''") + "'")
            current = ShizukuToolsScreen.run(19, "settings get global $STACK_STYLE").trim()
            if (toast != null) Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
        }
        Page(DialogContent(6), DialogContent(7), onBack) {
            LaunchedEffect(Unit) { current = ShizukuToolsScreen.run(19, "settings get global $STACK_STYLE").trim() }
            Text("当前状态")
            Text("$STACK_STYLE = " + current.ifBlank { "(空/null)" })
            backup?.let { Text("备份值 = " + it.ifBlank { "(空/null)" }) }
            OutlinedTextField(value = input, onValueChange = { input = it }, label = { Text(STACK_STYLE) })
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Button(onClick = { put(input, null) }) { Text("应用") }
                OutlinedButton(onClick = {
                    backup = current
                    prefs.edit().putString("backup_value", current).apply()
                }) { Text("备份") }
                backup?.let { saved -> OutlinedButton(onClick = { put(saved, "已还原为备份值") }) { ComposableFunction.content3(SoftUpdateContent(13))!!.invoke(this, currentComposer, 0) } }
            }
        }
    }

    /** The values SettingsBackupCoroutine backs up, in its order: the properties, and the deviceLevelList setting. */
    private val materialKeys = listOf(
        "persist.sys.background_blur_supported", "persist.sys.background_blur_status_default", "persist.sys.background_blur_version",
        "persist.sys.advanced_visual_release", "persist.sys.computility.cpulevel", "persist.sys.computility.gpulevel", "deviceLevelList",
        "persist.sys.support_window_smoothcorner", "persist.sys.mi_shadow_supported", "persist.sys.computility.version",
    )

    /** SystemUiRestartCoroutine's three actions: label, commands (SystemUI restarted after them where it says so), toast. */
    private val materialActions = listOf(
        Triple("高级材质", listOf(
            "setprop persist.sys.background_blur_supported true", "setprop persist.sys.background_blur_status_default true",
            "setprop persist.sys.background_blur_version 4", "setprop persist.sys.advanced_visual_release 4",
            "setprop persist.sys.support_window_smoothcorner true", "setprop persist.sys.mi_shadow_supported true",
            "setprop persist.sys.computility.version 2025", "cmd activity crash com.android.systemui",
        ), "已开启高级材质，SystemUI 已重启"),
        Triple("天气模糊", listOf(
            "setprop persist.sys.computility.cpulevel 6", "setprop persist.sys.computility.gpulevel 6", "cmd activity crash com.android.systemui",
        ), "天气模糊已开启，SystemUI 已重启"),
        Triple("负一屏模糊", listOf("settings put system deviceLevelList v:1,c:3,g:3"), "负一屏模糊已开启"),
    )

    /**
     * 高级材质: the MIUI blur and visual-level values, SystemUiRestartCoroutine's actions (properties
     * written first, so the restarted SystemUI starts with them), and the backup of the current values
     * (SettingsBackupCoroutine) beside them.
     */
    @JvmStatic
    @Composable
    fun AdvancedMaterial(onBack: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val prefs = remember { context.getSharedPreferences("advanced_material_prefs", 0) }
        var refresh by remember { mutableIntStateOf(0) }
        val current = remember { materialKeys.map { MutableValue.wrap(mutableStateOf<Any?>("")) } }
        val backup = remember {
            listOf("blur_supported", "blur_status_default", "blur_version", "advanced_visual", "cpu_level", "gpu_level",
                "device_level_list", "smooth_corner", "mi_shadow", "computility_version")
                .map { MutableValue.wrap(mutableStateOf<Any?>(prefs.getString(it, ""))) }
        }
        val hasBackup = remember { MutableValue.wrap(mutableStateOf<Any?>(prefs.getBoolean("has_backup", false))) }
        Page(SettingsActionContent(3), SettingsActionContent(4), onBack) {
            LaunchedEffect(refresh) {
                materialKeys.forEachIndexed { i, key ->
                    current[i].value = ShizukuToolsScreen.run(9, if (key == "deviceLevelList") "settings get system $key" else "getprop $key")
                }
            }
            materialKeys.forEachIndexed { i, key ->
                val saved = if (hasBackup.value == true) "\n备份值 = " + (backup[i].value as String).ifBlank { "(空/null)" } else ""
                ListItem(headlineContent = { Text(key) }, supportingContent = { Text((current[i].value as String).ifBlank { "(空/null)" } + saved) })
            }
            for ((label, commands, toast) in materialActions) {
                Button(onClick = {
                    scope.launch {
                        for (command in commands) ShizukuToolsScreen.run(9, command)
                        refresh++
                        Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
                    }
                }) { Text(label) }
            }
            OutlinedButton(onClick = {
                scope.launch {
                    SettingsBackupCoroutine(prefs, context, current[0], current[1], current[2], current[3], current[4], current[5], current[6],
                        current[7], current[8], current[9], backup[0], backup[1], backup[2], backup[3], backup[4], backup[5], backup[6],
                        backup[7], backup[8], backup[9], hasBackup, null).invoke(sl0.wrap(this), null)
                }
            }) { Text("备份") }
        }
    }

    /** WiFi密码: the saved networks' SSIDs and passwords, read from the system's Wi-Fi config through Shizuku; a tap copies one. */
    @JvmStatic
    @Composable
    fun WifiPassword(onBack: () -> Unit) {
        val context = LocalContext.current
        @Suppress("DEPRECATION")
        val clipboard = LocalClipboardManager.current
        val networks = remember { mutableStateOf<List<WifiCredentials>?>(null) }
        val loading = remember { mutableStateOf(false) }
        Page(DialogContent(8), DialogContent(9), onBack) {
            // the first commit's loader: ScheduledTaskCoroutine 3 sets the loading flag and launches StateJob 13
            LaunchedEffect(Unit) { ScheduledTaskCoroutine(sl0.wrap(this), MutableValue.wrap(loading), MutableValue.wrap(networks), null, 3).invoke(sl0.wrap(this), null) }
            val list = networks.value
            if (list != null && list.isEmpty()) Text("未找到已保存的 WiFi")
            list?.forEach {
                // the key management chip is the first commit's (ComposeSwitchLambda's default variant); a
                // tap copies the password (FileActionTask 7, as the first commit's Wi-Fi row does)
                ListItem(headlineContent = { Text(it.ssid) }, supportingContent = { Text(it.password) },
                    trailingContent = { ComposableFunction.content2(ComposeSwitchLambda(it, 0, 29))!!.invoke(currentComposer, 0) },
                    modifier = Modifier.clickable { FileActionTask(ClipboardSink.of(clipboard), it, context, 7).run() })
            }
        }
    }

    /** Each <WifiConfiguration> block's SSID, PreSharedKey (blank for an open network) and the key management of its ConfigKey. */
    @JvmStatic
    fun parseWifiConfig(xml: String): List<WifiCredentials> =
        kotlin.text.Regex("<WifiConfiguration>(.*?)</WifiConfiguration>", RegexOption.DOT_MATCHES_ALL).findAll(xml).mapNotNull { block ->
            fun value(name: String) = kotlin.text.Regex("<string name=\"$name\">(.*?)</string>").find(block.value)?.groupValues?.get(1)
                ?.replace("&quot;", "\"")?.replace("&amp;", "&")?.replace("&lt;", "<")?.replace("&gt;", ">")?.removeSurrounding("\"")
            val ssid = value("SSID") ?: return@mapNotNull null
            val configKey = value("ConfigKey") ?: ""
            WifiCredentials(ssid, value("PreSharedKey") ?: "", configKey.substringAfterLast('"').ifBlank { "NONE" })
        }.toList()

    /** 进程管理: the processes (ps through Shizuku), each with terminate, force-stop and kill-by-name (DeviceActionTask 17, 16, 18; FloatingWindowActionsLambda's 终止, 强制终止, 终止所有同名进程). */
    @JvmStatic
    @Composable
    fun ProcessManager(onBack: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        var refresh by remember { mutableIntStateOf(0) }
        var processes by remember { mutableStateOf(emptyList<ProcessInfo>()) }
        Scaffold(topBar = { AppPageBars.TitleBar(SlotContentLambda(28), onBack) }) { padding ->
            ShizukuToolsScreen.Gate(Modifier.padding(padding)) {
                LaunchedEffect(refresh) { processes = parseProcesses(ShizukuToolsScreen.run(19, "ps -A -o PID,USER,S,%CPU,%MEM,RSS,VSZ,NAME")) }
                LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                    items(processes, key = { it.pid }) { process ->
                        ListItem(
                            headlineContent = { Text(process.name) },
                            supportingContent = { Text("PID ${process.pid} · ${process.user} · ${process.rss} KB") },
                        )
                        Row(Modifier.padding(horizontal = 16.dp)) {
                            for ((action, label, argument) in listOf(Triple(17, 20, process.pid), Triple(16, 21, process.pid), Triple(18, 22, process.name))) {
                                TextButton(onClick = {
                                    scope.launch {
                                        Toast.makeText(context, ShizukuToolsScreen.run(action, argument), Toast.LENGTH_SHORT).show()
                                        refresh++
                                    }
                                }) { ComposableFunction.content3(FloatingWindowActionsLambda(label))!!.invoke(this, currentComposer, 0) }
                            }
                        }
                        HorizontalDivider()
                    }
                }
            }
        }
    }

    /** ps -A -o PID,USER,S,%CPU,%MEM,RSS,VSZ,NAME's rows (after the header) as ProcessInfo. */
    @JvmStatic
    fun parseProcesses(output: String): List<ProcessInfo> = output.lines().drop(1).mapNotNull { line ->
        val parts = line.trim().split(kotlin.text.Regex("\\s+"), 8)
        if (parts.size < 8) null else ProcessInfo(parts[0], parts[1], parts[2], parts[3], parts[4], parts[5], parts[6], parts[7])
    }
}
