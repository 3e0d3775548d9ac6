package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * App composable: the compact quick tools page (Screen3.QuickToolsCompact, Home's "快捷功能(简约版)"),
 * the top-level screen the first commit lost (HiddenItemsContent kind 2 hands it the back action
 * ZeroArgActionDispatcher 22, the config's quickToolsHiddenItems and the route pushes 23-26). One
 * row per tool, in the order of RemoteConfig's quick tools list, minus the hidden titles: the in-app
 * tools push their routes, the others open their system page (SettingsShortcutAction2 0-18,
 * SettingsShortcutAction 22-28 and its default). The two wallpaper saves of that list have no
 * first-commit action and are not shown.
 */
object QuickToolsCompactScreen {
    private class Tool(val title: String, val open: () -> Unit)

    private fun tools(context: Context, routes: List<() -> Unit>): List<Tool> {
        fun system(id: Int) = { SettingsShortcutAction2(context, id).run(); Unit }
        fun settings(index: Int) = { SettingsShortcutAction(context, index).a(); Unit }
        return listOf(
            Tool("音频震动", routes[0]),
            Tool("自带音效", routes[1]),
            Tool("自带壁纸", routes[2]),
            Tool("设备激活信息", system(16)),
            Tool("CIT测试", system(17)),
            Tool("开发者选项", system(18)),
            Tool("内存占用", settings(22)),
            Tool("应用管理", settings(23)),
            Tool("应用数据清理", settings(24)),
            Tool("相册云同步列表", settings(25)),
            Tool("通知日志", settings(26)),
            Tool("历史通知", settings(27)),
            Tool("隐私页面", settings(28)),
            Tool("应用跟踪管理", settings(29)),
            Tool("虚拟身份管理", system(0)),
            Tool("权限管理", system(1)),
            Tool("剪切板Toast提醒", system(2)),
            Tool("增强型通知", system(3)),
            Tool("使用情况统计数据", system(4)),
            Tool("电池信息", system(5)),
            Tool("生成二维码", system(6)),
            Tool("原生文件管理", system(7)),
            Tool("小米云盘", system(8)),
            Tool("联网控制", system(9)),
            Tool("小爱时钟", system(10)),
            Tool("系统界面演示模式", system(11)),
            Tool("设置项搜索", system(12)),
            Tool("默认应用", system(13)),
            Tool("翻页时钟", routes[3]),
        )
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun Screen(onBack: () -> Unit, hidden: List<String>, routes: List<() -> Unit>) {
        val context = LocalContext.current
        val shown = tools(context, routes).filter { it.title !in hidden }
        Scaffold(
            topBar = {
                AppPageBars.TitleBar("快捷功能(简约版)", onBack)
            },
        ) { innerPadding ->
            LazyColumn(Modifier.fillMaxSize().padding(innerPadding)) {
                items(shown) { tool ->
                    Text(tool.title, Modifier.fillMaxWidth().clickable { tool.open() }.padding(horizontal = 16.dp, vertical = 14.dp))
                    HorizontalDivider()
                }
            }
        }
    }
}
