package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * App composable: the 系统信息 page (Home's card, route ActionCase14), the top-level screen the first
 * commit lost. One tab per SectionCategory; the open tab's sections come from DiagnosticTask task 6
 * (the first commit's report builder) over DeviceInfoProvider, each under the first commit's section
 * header (ScreenRenderer2 11) with its rows as label, value and detail. initialTab names the
 * category to open first (null: the first).
 */
object SystemInfoScreen {
    private val tabTitles = listOf("概览", "设备", "系统", "CPU", "内存", "存储", "显示", "电池", "温控", "网络", "相机", "传感器", "应用", "安全", "功能")

    @Composable
    @JvmStatic
    fun Screen(initialTab: String?, onBack: () -> Unit) {
        val categories = SectionCategory.entries
        val selected = remember { mutableIntStateOf(categories.indexOfFirst { it.name == initialTab }.coerceAtLeast(0)) }
        val context = LocalContext.current.applicationContext
        val provider = remember { DeviceInfoProvider(context) }

        Scaffold(topBar = { AppPageBars.TitleBar("系统信息", onBack) }) { padding ->
            Column(Modifier.padding(padding).fillMaxSize()) {
                ScrollableTabRow(selectedTabIndex = selected.intValue) {
                    tabTitles.forEachIndexed { index, title ->
                        Tab(selected = selected.intValue == index, onClick = { selected.intValue = index }, text = { Text(title) })
                    }
                }
                val category = categories[selected.intValue]
                key(category) {
                    val report = rememberReportResult<List<InfoSection>>(category.name, DiagnosticTask(provider, category, null, 6))
                    report.Show(false, "正在读取...") { sections ->
                        LazyColumn(Modifier.fillMaxSize()) {
                            sections.orEmpty().forEach { section ->
                                item { Column { ComposableFunction.content3(ScreenRenderer2(11, section)).invoke(this, currentComposer, 0) } }
                                items(section.items.filterIsInstance<LabelValuePair>()) { row ->
                                    Column(Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
                                        Text(row.label, style = MaterialTheme.typography.bodySmall)
                                        Text(row.value ?: "")
                                        row.detail?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
