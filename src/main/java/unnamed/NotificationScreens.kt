package unnamed

import android.content.Context
import com.jalnedex.tools.service.MediaListenerService
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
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
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * App screens: the notification pages whose top-level composables the first commit lost. 通知管理
 * (NotificationAllApps, from 试验性功能; bar ScreenContentLambda5 18/19): the notification-listener access
 * (a tap opens its settings) and the buttons ContentRenderer (parked) labels 授权通知权限, 管理app通知 (the
 * NotificationAppManager page), 短信验证码自动复制 (the SmsCodeAutoCopy page) and 查看全部app通知 (NotificationList). 管理app通知
 * (NotificationAppManager; bar 15/16, search field 17 搜索应用): every installed app matching the search
 * with NotificationContentComposable's status line and a switch that hides its notifications
 * (notification_display_prefs.hidden_packages, which MediaListenerService dismisses). The Shizuku
 * 通知管理 (ShizukuNotificationManager): each app's notification channels
 * from dumpsys notification (AppDataLoader task 23), a card per app as the first commit's
 * FileListItemContent and ChannelListContent draw it, expanded on tap.
 */
object NotificationScreens {
    private const val PREFS = "notification_display_prefs"

    @JvmStatic
    @Composable
    fun AllApps(backStack: CompositionKey<Any>, onBack: () -> Unit) {
        val context = LocalContext.current
        Scaffold(topBar = { AppPageBars.Bar(ScreenContentLambda5(18), ScreenContentLambda5(19), onBack) }) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                // the listener access (SettingsActionLauncher 15) and its settings page (16)
                val granted = SettingsActionLauncher(context, 15).run() as Boolean
                ListItem(headlineContent = { Text("通知监听权限") }, supportingContent = { Text(if (granted) "已授权" else "未授权") },
                    modifier = Modifier.clickable { SettingsActionLauncher(context, 16).run() })
                Row(Modifier.padding(horizontal = 8.dp).horizontalScroll(rememberScrollState())) {
                    TextButton(onClick = { SettingsActionLauncher(context, 16).run() }) { Text("授权通知权限") }
                    TextButton(onClick = { backStack.dispatch(NotificationAppManager.INSTANCE) }) { Text("管理app通知") }
                    TextButton(onClick = { backStack.dispatch(SmsCodeAutoCopyRoute.INSTANCE) }) { Text("短信验证码自动复制") }
                    TextButton(onClick = { backStack.dispatch(NotificationListRoute.INSTANCE) }) { Text("查看全部app通知") }
                }
            }
        }
    }

    /**
     * 全部app通知 (NotificationListRoute; bar 13/14): the shade's notifications the listener service
     * publishes, their count, then a card each (the list content is SuspendLambdaDispatcher 28).
     */
    @JvmStatic
    @Composable
    fun NotificationList(onBack: () -> Unit) {
        val context = LocalContext.current
        @Suppress("UNCHECKED_CAST")
        val posted by (MediaListenerService.notificationsState as StateFlow<List<NotificationInfo>>).collectAsState()
        Scaffold(topBar = { AppPageBars.Bar(ScreenContentLambda5(13), ScreenContentLambda5(14), onBack) }) { padding ->
            LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp),
                content = ListScopeAdapter.content(SuspendLambdaDispatcher(ArrayList(posted), context.packageManager, context, 28)))
        }
    }

    @JvmStatic
    @Composable
    fun AppManager(onBack: () -> Unit) {
        val context = LocalContext.current
        var apps by remember { mutableStateOf<List<AppListItem>?>(null) }
        var hidden by remember { mutableStateOf(hiddenPackages(context)) }
        var query by remember { mutableStateOf("") }
        LaunchedEffect(Unit) {
            @Suppress("UNCHECKED_CAST")
            apps = withContext(Dispatchers.IO, AppDataLoader(2, null, context) as suspend CoroutineScope.() -> Any?) as List<AppListItem>
        }
        @Suppress("UNCHECKED_CAST")
        val posted by (MediaListenerService.notificationsState as StateFlow<List<NotificationInfo>>).collectAsState()
        Scaffold(topBar = { AppPageBars.Bar(ScreenContentLambda5(15), ScreenContentLambda5(16), onBack) }) { padding ->
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                item {
                    OutlinedTextField(value = query, onValueChange = { query = it }, modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
                        singleLine = true, placeholder = { ComposableFunction.content2(ScreenContentLambda5(17)).invoke(currentComposer, 0) })
                }
                val q = query.trim()
                items((apps ?: emptyList()).filter { q.isEmpty() || it.name.contains(q, true) || it.packageName.contains(q, true) },
                    key = { it.packageName }) { app ->
                    val visible = app.packageName !in hidden
                    val count = posted.count { it.packageName == app.packageName }
                    // NotificationContentComposable's status line
                    val status = StringBuilder(if (visible) "显示通知" else "隐藏通知")
                    if (count > 0) status.append("  ·  当前 $count 条")
                    if (app.isSystemApp) status.append("  ·  系统应用")
                    ListItem(
                        headlineContent = { Text(app.name) },
                        supportingContent = {
                            Column {
                                Text(app.packageName, fontSize = 12.sp)
                                Text(status.toString(), fontSize = 13.sp)
                            }
                        },
                        trailingContent = {
                            Switch(checked = visible, onCheckedChange = { show ->
                                hidden = if (show) hidden - app.packageName else hidden + app.packageName
                                setHiddenPackages(context, hidden)
                            })
                        },
                    )
                    HorizontalDivider()
                }
            }
        }
    }

    /** The packages whose notifications are hidden, as MediaListenerService reads them (its cache first). */
    private fun hiddenPackages(context: Context): Set<String> {
        @Suppress("UNCHECKED_CAST")
        return (CoroutineFlow.hiddenPackages as Set<String>?)?.toSet()
            ?: context.getSharedPreferences(PREFS, 0).getStringSet("hidden_packages", PackageDefaults.DEFAULT_HIDDEN_PACKAGES as Set<String>)!!.toSet()
    }

    /** Stores the hidden packages and refreshes the process-wide cache the listener service reads. */
    private fun setHiddenPackages(context: Context, packages: Set<String>) {
        context.getSharedPreferences(PREFS, 0).edit().putStringSet("hidden_packages", packages).apply()
        CoroutineFlow.hiddenPackages = packages.toMutableSet()
    }

    @JvmStatic
    @Composable
    fun ChannelManager(onBack: () -> Unit) {
        val context = LocalContext.current
        val groupsState = remember { mutableStateOf<List<PackageNotifications>?>(null) }
        val groups by groupsState
        val loading = remember { mutableStateOf(true) }
        val error = remember { mutableStateOf<String?>(null) }
        val expanded = remember { MutableValue.wrap(mutableStateOf(emptySet<String>())) }
        Scaffold(topBar = { AppPageBars.Bar(SlotContentLambda(24), SlotContentLambda(25), onBack) }) { padding ->
            ShizukuToolsScreen.Gate(Modifier.padding(padding)) {
                LaunchedEffect(Unit) {
                    @Suppress("UNCHECKED_CAST")
                    AppListLoader(context).loadNotifications(loading, error, groupsState as MutableState<List<Any>>)
                }
                if (loading.value) LinearProgressIndicator(Modifier.padding(padding).fillMaxWidth())
                error.value?.let { Text(it, Modifier.padding(padding).padding(16.dp)) }
                LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 12.dp)) {
                    val list = groups.orEmpty()
                    // a channel row's tap: the first commit lost what it did
                    val cards = FileListItemContent(list, expanded as nh2, object : je1 {
                        override fun invoke(p0: Any?, p1: Any?): Any? = Unit
                    }, 0)
                    items(list.size, key = { list[it].packageName }) { index ->
                        val composer = ComposerRef.wrap(currentComposer)
                        cards.n(ScopeAdapter.wrap(this), index, composer, 0)
                        ComposerRef.sync(composer)
                    }
                }
            }
        }
    }
}
