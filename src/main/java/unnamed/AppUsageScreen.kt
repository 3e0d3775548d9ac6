package unnamed

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Process
import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The AppUsage route's screen ("应用使用情况", the Home card), the top-level composable the first
 * commit lost: the apps' foreground time over the period picked in the top bar's dialog (the
 * UsagePeriod rows, StateResetAction picks one and closes it), loaded by AppUsageTask.kt
 * loadAppUsage; each row as the usage card (AppCacheCard variant 1) shows it: label, package, last
 * use, time, share of the total and launches; a tap opens the app's settings. Without usage access
 * the first commit's prompt (ContentLambda 14, its "去授权" button 17) shows instead, and the button
 * opens the usage-access settings (SettingsActions 1). The bar's title, back and refresh icons and
 * the dialog's title are the first commit's (ScreenRenderer 2, 3, 4 and 1).
 */
object AppUsageScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Screen(onBack: () -> Unit) {
        val context = LocalContext.current
        val period = remember { mutableStateOf(UsagePeriod.DAY) }
        val choosing = remember { mutableStateOf(false) }
        var result by remember { mutableStateOf<Pair<List<AppUsageInfo>, Long>?>(null) }
        val needsAccess = remember { mutableStateOf(!hasUsageAccess(context)) }
        val reload = remember { mutableStateOf(0) }

        LaunchedEffect(period.value, reload.value) {
            result = null
            withContext(Dispatchers.IO) {
                loadAppUsage(context, period.value) { apps, total, _ -> result = apps to total }
            }
        }

        Scaffold(
            topBar = {
                AppPageBars.Bar(ScreenRenderer(2), ScreenRenderer(3), onBack, actions = {
                    TextButton(onClick = { choosing.value = true }) { Text(period.value.label) }
                    IconButton(onClick = { reload.value++ }) { ComposableFunction.content2(ScreenRenderer(4)).invoke(currentComposer, 0) }
                })
            }
        ) { padding ->
            val loaded = result
            Box(Modifier.fillMaxSize().padding(padding)) {
                when {
                    needsAccess.value -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                        ComposableFunction.content3(ContentLambda(14)).invoke(this, currentComposer, 0)
                        Button(onClick = { SettingsActions(context, needsAccess, 1).perform() }, Modifier.padding(16.dp)) {
                            ComposableFunction.content3(ContentLambda(17)).invoke(this, currentComposer, 0)
                        }
                    }
                    loaded == null -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                    loaded.first.isEmpty() -> Text("暂无使用数据", Modifier.align(Alignment.Center).padding(16.dp))
                    else -> LazyColumn(Modifier.fillMaxSize()) {
                        item {
                            Text("总使用时长: " + duration(loaded.second), Modifier.padding(16.dp), fontSize = 16.sp)
                        }
                        items(loaded.first, key = { it.packageName }) { app ->
                            UsageRow(app, loaded.second) { openSettings(context, app.packageName) }
                            HorizontalDivider()
                        }
                    }
                }
            }
        }

        if (choosing.value) {
            AlertDialog(
                onDismissRequest = { choosing.value = false },
                confirmButton = {},
                title = { ComposableFunction.content2(ScreenRenderer(1)).invoke(currentComposer, 0) },
                text = {
                    Column {
                        UsagePeriod.ENTRIES.forEach { option ->
                            Row(
                                Modifier.fillMaxWidth().clickable { StateResetAction(option, period, choosing, 0).get() },
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Checkbox(period.value == option, { StateResetAction(option, period, choosing, 1).get() })
                                Text(option.label, fontSize = 16.sp)
                            }
                        }
                    }
                }
            )
        }
    }

    @Composable
    private fun UsageRow(app: AppUsageInfo, total: Long, onClick: () -> Unit) {
        val percent = if (total > 0L) (app.totalTime * 100.0 / total).roundToInt() else 0
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(Modifier.weight(1f)) {
                Text(app.label, fontSize = 16.sp)
                Text(app.packageName, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text("最后使用: " + lastUsed(app.lastTimeUsed), fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(duration(app.totalTime), fontSize = 14.sp)
                Text("$percent%", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text("${app.launchCount} 次启动", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** The usage card's relative time: the largest whole unit since the last use. */
    private fun lastUsed(time: Long): String {
        if (time <= 0L) return "未知"
        val elapsed = System.currentTimeMillis() - time
        val minutes = elapsed / 60000L
        val hours = elapsed / 3600000L
        val days = elapsed / 86400000L
        return if (days > 0L) "${days}天前" else if (hours > 0L) "${hours}小时前" else if (minutes > 0L) "${minutes}分钟前" else "刚刚"
    }

    private fun duration(millis: Long): String {
        val minutes = millis / 60000L
        return if (minutes >= 60L) "${minutes / 60}小时${minutes % 60}分钟" else if (minutes > 0L) "${minutes}分钟" else "${millis / 1000L}秒"
    }

    /**
     * Whether the system lets this app read other apps' usage (the "usage access" special access):
     * the app op, or while the user never set it, the permission.
     */
    private fun hasUsageAccess(context: Context): Boolean {
        val appOps = context.getSystemService(AppOpsManager::class.java)!!
        val mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
        return if (mode == AppOpsManager.MODE_DEFAULT) {
            context.checkSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED
        } else {
            mode == AppOpsManager.MODE_ALLOWED
        }
    }

    private fun openSettings(context: Context, packageName: String) {
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$packageName")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
