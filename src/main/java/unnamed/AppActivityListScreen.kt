package unnamed

import android.content.ComponentName
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The AppActivityList route's screen ("快捷方式", the Home card): the installed apps
 * (AppDataLoader task 2), a tap on an app expands it to its activities (ActivityListTask kind 0
 * loads and caches them), and a tap on an activity opens its launch options, with the first
 * commit's texts (CompositeContent case 0): "普通方式打开" (startActivity: only exported activities
 * open), "Shizuku 方式打开" (am start through Shizuku, ShortcutActions variant 1) and a pinned
 * desktop shortcut (ShortcutActions variant 0, labelled with the activity's label).
 */
object AppActivityListScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Screen(onBack: () -> Unit) {
        val context = LocalContext.current
        var apps by remember { mutableStateOf<List<AppListItem>?>(null) }
        var error by remember { mutableStateOf<String?>(null) }
        val expanded = remember { MutableValue.wrap(mutableStateOf<List<String>>(emptyList())) }
        val activities = remember { ConcurrentHashMap<String, List<ActivityItem>>() }
        var chosen by remember { mutableStateOf<Pair<String, ActivityItem>?>(null) }

        LaunchedEffect(Unit) {
            try {
                @Suppress("UNCHECKED_CAST")
                apps = withContext(Dispatchers.IO, AppDataLoader(2, null, context) as suspend CoroutineScope.() -> Any?) as List<AppListItem>
            } catch (e: Exception) {
                error = "加载应用失败: ${e.message}"
            }
        }

        Scaffold(
            topBar = {
                AppPageBars.TitleBar("快捷方式", onBack)
            }
        ) { padding ->
            val list = apps
            @Suppress("UNCHECKED_CAST")
            val open = expanded.value as List<String>
            Box(Modifier.fillMaxSize().padding(padding)) {
                when {
                    error != null -> Text(error!!, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
                    list == null -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                        CircularProgressIndicator()
                        Text("加载应用中...")
                    }
                    else -> LazyColumn(Modifier.fillMaxSize()) {
                        items(list, key = { it.packageName }) { app ->
                            Column(Modifier.fillMaxWidth()) {
                                Column(
                                    Modifier.fillMaxWidth()
                                        .clickable { ActivityListTask(app, activities, context, expanded).invoke() }
                                        .padding(horizontal = 16.dp, vertical = 10.dp)
                                ) {
                                    Text(app.name, fontSize = 16.sp)
                                    Text(app.packageName, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                                }
                                if (app.packageName in open) {
                                    val items = activities[app.packageName].orEmpty()
                                    if (items.isEmpty()) {
                                        Text("无", Modifier.padding(start = 32.dp, bottom = 8.dp), fontSize = 12.sp)
                                    }
                                    items.forEach { activity ->
                                        Column(
                                            Modifier.fillMaxWidth()
                                                .clickable { chosen = app.packageName to activity }
                                                .padding(start = 32.dp, end = 16.dp, top = 6.dp, bottom = 6.dp)
                                        ) {
                                            Text(activity.label, fontSize = 14.sp)
                                            Text(
                                                activity.name + if (activity.exported) "" else " (未导出)",
                                                fontSize = 11.sp,
                                                color = MaterialTheme.colorScheme.onSurfaceVariant
                                            )
                                        }
                                    }
                                }
                                HorizontalDivider()
                            }
                        }
                    }
                }
            }
        }
        chosen?.let { (packageName, activity) -> LaunchOptions(packageName, activity) { chosen = null } }
    }

    /** The launch options of one activity: normally, through Shizuku's am start, or as a pinned shortcut. */
    @Composable
    private fun LaunchOptions(packageName: String, activity: ActivityItem, onDismiss: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // Whether Shizuku's binder answers and this app holds its permission (the library throws
        // without a binder, so the permission is asked only of a running service).
        val running = remember { MutableValue.wrap(mutableStateOf(DeathNotifier.isRunning())) }
        val granted = remember { MutableValue.wrap(mutableStateOf(running.value == true && DeathNotifier.checkPermission() == 0)) }
        val launching = remember { MutableValue.wrap(mutableStateOf(false)) }
        val label = remember { MutableValue.wrap(mutableStateOf("")) }
        val icon = remember {
            MutableValue.wrap(mutableStateOf(runCatching { context.packageManager.getActivityIcon(ComponentName(packageName, activity.name)) }.getOrNull()))
        }
        val shizukuHint = when {
            running.value != true -> "未检测到 Shizuku 服务，请先启动 Shizuku"
            granted.value != true -> "Shizuku 未授权，点击将先请求权限"
            else -> "通过 am start 命令启动，可打开非 exported 的 Activity"
        }
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text("取消") } },
            title = { Text(activity.label) },
            text = {
                Column {
                    Text(activity.name, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Text("启动方式", Modifier.padding(top = 12.dp), color = MaterialTheme.colorScheme.primary)
                    Option("普通方式打开", "通过系统 startActivity 启动，需要 Activity 是 exported 才能正常打开", true) {
                        startNormally(context, packageName, activity.name)
                    }
                    Option(if (launching.value == true) "Shizuku 启动中..." else "Shizuku 方式打开", shizukuHint, launching.value != true) {
                        ShortcutActions(context, CoroutineScopeRef.wrap(scope) as TaskScope, running, granted, packageName, activity.name, launching).run()
                    }
                    Text("桌面快捷方式", Modifier.padding(top = 12.dp), color = MaterialTheme.colorScheme.primary)
                    // A blank name gives the shortcut the activity's label.
                    OutlinedTextField(
                        value = label.value as String,
                        onValueChange = { label.value = it },
                        singleLine = true,
                        placeholder = { Text(activity.label) },
                        label = { ComposableFunction.content2(DialogContent(14)).invoke(currentComposer, 0) }
                    )
                    Option("创建快捷方式", activity.label, true) {
                        ShortcutActions(context, packageName, activity.name, label, activity.label, activity.name.substringAfterLast('.'), icon).run()
                    }
                }
            }
        )
    }

    @Composable
    private fun Option(title: String, hint: String, enabled: Boolean, onClick: () -> Unit) {
        Column(Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 8.dp)) {
            Text(title, fontSize = 15.sp)
            Text(hint, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** startActivity on the activity's component; a failure (e.g. not exported) shows its reason. */
    private fun startNormally(context: android.content.Context, packageName: String, activity: String) {
        try {
            context.startActivity(Intent().setClassName(packageName, activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            Toast.makeText(context, "启动失败: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }
}
