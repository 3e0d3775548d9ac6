package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.jalnedex.tools.data.RemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * App screen: the Shizuku page (ShizukuRoute, Home's "Shizuku" card), the top-level composable the
 * first commit lost. The first commit's status card (ShizukuStatusContent, filled by ShizukuStateTask's
 * status check, label 5) above its tools in SettingsListContent's order, minus the config's
 * shizukuHiddenItems; each opens its route. The entries whose bodies the first commit lost (临时命令,
 * 激活Scene, 消除设置更新提示) are left out. Its reading notice (PageContent 21/24) shows until agreed to three
 * times (DialogClickCounter2 kind 5). Also the Shizuku helpers of the tool pages.
 */
object ShizukuToolsScreen {
    /** The code's own text for a missing or unauthorised Shizuku (CameraInfoLoader, ShizukuBatteryStats). */
    const val NOT_READY = "Shizuku 未运行或未授权，请先在 Shizuku 页面完成授权。"

    /**
     * SettingsListContent's entries that open a route, and SettingsActionContent's page titles 高级材质,
     * 冻结软件 (ShizukuAppFreeze) and 卸载/恢复 (ShizukuAppUninstall).
     */
    private val tools = listOf(
        "App编译" to AppCompileStatusRoute.INSTANCE,
        "通知管理" to ShizukuNotificationManagerRoute.INSTANCE,
        "充电数据A" to ChargeLogger("", "a", false, true),
        "充电数据B" to ChargeLogger("", "b", false, true),
        "耗电数据" to ShizukuBatteryStatsRoute.INSTANCE,
        "相机硬件" to ShizukuCameraInfoRoute.INSTANCE,
        "5QI/QCI" to ShizukuCellularQosRoute.INSTANCE,
        "安装Apks" to ShizukuApkInstallerRoute.INSTANCE,
        "进程管理" to ShizukuProcessManagerRoute.INSTANCE,
        "WiFi密码" to ShizukuWifiPasswordRoute.INSTANCE,
        "应用语言" to ShizukuLanguageSelectorRoute.INSTANCE,
        "小白条管理" to ShizukuGestureBarRoute.INSTANCE,
        "堆叠桌面" to ShizukuStackDesktopRoute.INSTANCE,
        "高级材质" to ShizukuAdvancedMaterialRoute.INSTANCE,
        "冻结软件" to ShizukuAppFreezeRoute.INSTANCE,
        "卸载/恢复" to ShizukuAppUninstallRoute.INSTANCE,
    )

    @JvmStatic
    @Composable
    fun Screen(backStack: CompositionKey<Any>, onBack: () -> Unit) {
        val hidden = hidden()
        val context = LocalContext.current
        val installed = remember { MutableValue.wrap(mutableStateOf(false)) }
        val version = remember { MutableValue.wrap(mutableStateOf<String?>(null)) }
        val granted = remember { MutableValue.wrap(mutableStateOf(false)) }
        val notice = rememberReadingNotice("shizuku", 5, counter2 = true)
        LaunchedEffect(Unit) {
            with(ShizukuInstallerPage) { runTask(ShizukuStateTask(context, installed, version, granted, null, 5)) }
        }
        Scaffold(topBar = { AppPageBars.TitleBar("Shizuku", onBack) }) { padding ->
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                item {
                    Card(Modifier.fillMaxWidth().padding(16.dp)) {
                        val success = UiFactory.color(4283215696L)
                        ComposableFunction.content2(ShizukuStatusContent(installed.value == true, version.value as String?, success,
                            granted.value == true, success, context)).invoke(currentComposer, 0)
                    }
                }
                items(tools.filter { it.first !in hidden }) { (label, route) ->
                    ListItem(headlineContent = { Text(label) }, modifier = Modifier.clickable { backStack.dispatch(route) })
                    HorizontalDivider()
                }
            }
        }
        notice.Dialog(PageContent(21), PageContent(24))
    }

    /** The hidden entries of the config the app last published (RemoteConfigReader), none without one. */
    private fun hidden(): List<String> {
        val text = RemoteConfigReader.remoteConfig.get() as? String ?: return emptyList()
        return try {
            Json { ignoreUnknownKeys = true }.decodeFromString(RemoteConfig.serializer(), text).shizukuHiddenItems
        } catch (e: RuntimeException) {
            emptyList()
        }
    }

    /** Whether Shizuku's binder answers and this app holds its permission (the library throws without a binder). */
    @JvmStatic
    fun ready(): Boolean = DeathNotifier.isRunning() && DeathNotifier.checkPermission() == 0

    /** A DeviceActionTask (action: 9, 15 a command's trimmed output; 16-18 process kills; else the plain shell) on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(action: Int, argument: String): String =
        withContext(Dispatchers.IO, DeviceActionTask(argument, null, action) as suspend CoroutineScope.() -> Any?) as String

    /** A page's body, or the code's own text while Shizuku is not ready. */
    @Composable
    fun Gate(modifier: Modifier, body: @Composable () -> Unit) {
        if (ready()) body() else Text(NOT_READY, modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
    }
}
