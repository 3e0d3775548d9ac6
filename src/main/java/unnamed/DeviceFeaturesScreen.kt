package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * App composable: the quick tools page (Screen3.DeviceFeatures, Home's "快捷功能"), the top-level
 * screen the first commit lost: its bar (ContentLambda4 kinds 0 and 1), the "快捷功能" header of its
 * content (SettingsScreenContent, parked), and one row per system page that SettingsShortcutAction
 * kinds 0-20 open (the compact page uses the later kinds). Behind it lies the page's background,
 * which AppListLoader.loadBackground picks from quick_tools_prefs: the day's Bing picture while the
 * daily wallpaper is on, else the picture picked in the bar's 快捷功能设置 (StatusCardLambda 27),
 * whose switch and hint are the parked CacheSettingsContent case 4's, as are its 更换壁纸, 保存当前壁纸 and
 * 清除每日壁纸缓存 buttons (labels ProfileUtil.StateFocus, StatePressed and StateDragged; AppListLoader.saveBackground
 * stands for the lost LaunchFlowAction mode 1 body; 清除每日壁纸缓存 is LaunchEffectTasks 4).
 */
object DeviceFeaturesScreen {
    private val titles = listOf(
        "CIT测试", "使用情况统计数据", "电池信息", "生成二维码", "原生文件管理", "小米云盘", "联网控制", "小爱时钟",
        "系统界面演示模式", "设置项搜索", "默认应用", "开发者选项", "屏幕专家模式", "网络频段模式", "时间悬浮窗",
        "关闭系统自动更新", "USB调试", "显示刷新率", "屏幕超时", "内存占用", "应用管理",
    )

    @Composable
    @JvmStatic
    fun Screen(onBack: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val autoBing = remember { mutableStateOf(true) }
        val background = remember { mutableStateOf<Uri?>(null) }
        val settings = remember { mutableStateOf(false) }
        LaunchedEffect(Unit) { withContext(Dispatchers.IO) { AppListLoader(context).loadBackground(autoBing, background) } }
        Box(Modifier.fillMaxSize()) {
            background.value?.let { AsyncImage(it, "壁纸", Modifier.fillMaxSize(), contentScale = ContentScale.Crop) }
            Scaffold(containerColor = Color.Transparent, topBar = {
                AppPageBars.Bar(ContentLambda4(0), ContentLambda4(1), onBack, AppPageBars.primaryColors()) {
                    ComposableFunction.content3(StatusCardLambda(27, settings)).invoke(this, currentComposer, 0)
                }
            }) { innerPadding ->
                LazyColumn(Modifier.fillMaxSize().padding(innerPadding).padding(horizontal = 16.dp)) {
                    item { Text("快捷功能", Modifier.padding(bottom = 8.dp), style = MaterialTheme.typography.headlineSmall) }
                    itemsIndexed(titles) { index, title ->
                        Text(title, Modifier.fillMaxWidth().clickable { SettingsShortcutAction(context, index).a() }.padding(vertical = 14.dp))
                        HorizontalDivider()
                    }
                }
            }
        }
        if (settings.value) {
            SettingsDialog(context, scope, settings, autoBing, background)
        }
    }

    /** 快捷功能设置: pick the page's own picture, and the daily Bing wallpaper switch that replaces it. */
    @Composable
    private fun SettingsDialog(context: Context, scope: CoroutineScope, visible: MutableState<Boolean>,
            autoBing: MutableState<Boolean>, background: MutableState<Uri?>) {
        val prefs = remember { context.getSharedPreferences("quick_tools_prefs", 0) }
        val pick = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            visible.value = false
            if (uri != null) {
                context.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                prefs.edit().putString("background_image_uri", uri.toString()).apply()
                scope.launch(Dispatchers.IO) { AppListLoader(context).loadBackground(autoBing, background) }
            }
        }
        AlertDialog(
            onDismissRequest = { visible.value = false },
            title = { ComposableFunction.content2(ProfileUtil.ShapeMediumAlias).invoke(currentComposer, 0) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    TextButton(onClick = { pick.launch(arrayOf("image/*")) }) {
                        ComposableFunction.content3(ProfileUtil.StateFocus).invoke(this, currentComposer, 0)
                    }
                    Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                        Text("是否开启每日更换壁纸")
                        Switch(autoBing.value, { on ->
                            autoBing.value = on
                            prefs.edit().putBoolean("background_auto_bing_enabled", on).apply()
                            scope.launch(Dispatchers.IO) { AppListLoader(context).loadBackground(autoBing, background) }
                        })
                    }
                    if (autoBing.value) {
                        Text("开启后不使用自定义壁纸，每日使用Bing每日壁纸", color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall)
                    }
                    TextButton(onClick = {
                        visible.value = false
                        scope.launch(Dispatchers.IO) { AppListLoader(context).saveBackground(background) }
                    }) { ComposableFunction.content3(ProfileUtil.StatePressed).invoke(this, currentComposer, 0) }
                    TextButton(onClick = { LaunchEffectTasks(4, sl0.wrap(scope), MutableValue.wrap(autoBing), MutableValue.wrap(background), context).a() }) {
                        ComposableFunction.content3(ProfileUtil.StateDragged).invoke(this, currentComposer, 0)
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { visible.value = false }) {
                    ComposableFunction.content3(ContentLambda(29)).invoke(this, currentComposer, 0)
                }
            },
        )
    }
}
