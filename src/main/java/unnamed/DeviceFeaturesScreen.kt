package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * App composable: the quick tools page (Screen3.DeviceFeatures, Home's "快捷功能"), the top-level
 * screen the first commit lost: its bar (ContentLambda4 kinds 0 and 1), the "快捷功能" header of its
 * content (SettingsScreenContent, parked), and one row per system page that SettingsShortcutAction
 * kinds 0-20 open (the compact page uses the later kinds).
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
        Scaffold(topBar = { AppPageBars.Bar(ContentLambda4(0), ContentLambda4(1), onBack, AppPageBars.primaryColors()) }) { innerPadding ->
            LazyColumn(Modifier.fillMaxSize().padding(innerPadding).padding(horizontal = 16.dp)) {
                item { Text("快捷功能", Modifier.padding(bottom = 8.dp), style = MaterialTheme.typography.headlineSmall) }
                itemsIndexed(titles) { index, title ->
                    Text(title, Modifier.fillMaxWidth().clickable { SettingsShortcutAction(context, index).a() }.padding(vertical = 14.dp))
                    HorizontalDivider()
                }
            }
        }
    }
}
