package unnamed

import android.app.NotificationManager
import android.content.Intent
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.NotificationManagerCompat
import com.jalnedex.tools.service.FloatingWindowService
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * App composable: the floating clock page (Home's "悬浮显秒", the data route ScreenAddEvent), the
 * top-level screen the first commit lost. It keeps SettingsContent2's states (the ticking time, the
 * floating clock's service and overlay permission, floating_window_prefs' use_network_time,
 * app_settings' exclude_from_recents, the live update's running flag and type, whether the app may
 * post notifications, and the custom-text dialog) and shows SettingsContent2 in a scaffold, with
 * the text dialog its custom-text buttons open: a confirmed text starts that slot's live update.
 * The route's slot and showDialog open the dialog at once (the custom-text tiles ask for it).
 */
object FloatingSecondsScreen {
    @JvmStatic
    @Composable
    fun Screen(slot: Int, showDialog: Boolean, onBack: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val controller = remember(scope) { sl0.wrap(scope) }
        val time = remember { state(System.currentTimeMillis()) }
        val floatingEnabled = remember { state(FloatingWindowService.runningState.value == true) }
        val floatingAllowed = remember { state(Settings.canDrawOverlays(context)) }
        val overlayPermission = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            floatingAllowed.value = Settings.canDrawOverlays(context)
        }
        val launcher = remember { LauncherBridge(s4().apply { a = x4 { overlayPermission.launch(it as Intent) } }) }
        val clockPrefs = remember { context.getSharedPreferences("floating_window_prefs", 0) }
        val networkTime = remember { state(clockPrefs.getBoolean("use_network_time", false)) }
        val appPrefs = remember { context.getSharedPreferences("app_settings", 0) }
        val hideFromRecents = remember { state(appPrefs.getBoolean("exclude_from_recents", false)) }
        val liveRunning = remember { state(NotificationHelper.running.value) }
        val liveType = remember { state(NotificationHelper.currentMode.value) }
        val notificationsAllowed = remember { state(NotificationManagerCompat.from(context).areNotificationsEnabled()) }
        val dialogVisible = remember { state(showDialog) }
        val dialogSlot = remember { state(slot) }
        remember {
            DeviceInfoNotifier.init(context.applicationContext, context.getSystemService(NotificationManager::class.java))
        }
        LaunchedEffect(Unit) {
            launch { NotificationHelper.running.collect { liveRunning.value = it } }
            launch { NotificationHelper.currentMode.collect { liveType.value = it } }
            while (true) {
                time.value = System.currentTimeMillis()
                delay(50)
            }
        }
        val body = remember(context) {
            SettingsContent2(time, context, launcher, floatingEnabled, floatingAllowed, clockPrefs, networkTime, appPrefs,
                hideFromRecents, controller, liveRunning, liveType, notificationsAllowed, dialogVisible, dialogSlot)
        }
        Scaffold(topBar = { AppPageBars.TitleBar("悬浮显秒", onBack) }) { innerPadding ->
            val composer = ComposerRef.wrap(currentComposer)
            body.f(pq2.wrap(innerPadding), composer, 0)
            ComposerRef.sync(composer)
        }
        if (dialogVisible.value == true) {
            TextDialog(dialogSlot.value as Int, { dialogVisible.value = false }) { text ->
                DeviceInfoNotifier.start(ChargeListenerAction.type(dialogSlot.value as Int - 1), text)
                dialogVisible.value = false
            }
        }
    }

    private fun state(initial: Any?): nh2 = MutableValue.wrap(mutableStateOf(initial)) as nh2

    @Composable
    private fun TextDialog(slot: Int, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
        val text = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text("超级岛显示自定义文字 $slot") },
            text = { OutlinedTextField(text.value, { text.value = it }, singleLine = true) },
            confirmButton = { TextButton(enabled = text.value.isNotBlank(), onClick = { onConfirm(text.value) }) { Text("显示") } },
            dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        )
    }

    /** The page's API 33 row (UiUtils.sdk33SettingRow): the app's notification settings, which live updates need. */
    @JvmStatic
    fun notificationRow(composer: Any?, changed: Int) = composeWith(composer, changed) {
        val context = LocalContext.current
        SettingRow("通知权限", "超级岛显示时间与自定义文字需要通知权限") {
            context.startActivity(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName))
        }
    }

    /** The page's API 36 row (UiUtils.sdk36SettingRow): the promoted-notification settings (SettingsActionLauncher 12). */
    @JvmStatic
    fun promotionRow(composer: Any?, changed: Int) = composeWith(composer, changed) {
        val context = LocalContext.current
        SettingRow("实时通知", "允许本 app 的通知以实时活动显示") { SettingsActionLauncher(context, 12).run() }
    }

    @Composable
    private fun SettingRow(title: String, summary: String, onOpen: () -> Unit) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 32.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, fontSize = 18.sp, style = MaterialTheme.typography.titleMedium)
                Text(summary, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
            TextButton(onClick = onOpen) { Text("去设置") }
        }
    }
}
