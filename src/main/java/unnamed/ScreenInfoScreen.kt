package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * App composable: the ScreenInfoRoute page (Home's "屏幕信息" after a bug report is picked), the
 * top-level screen the first commit lost. DeviceActionTask action 7 reads the report's panel; the
 * cards are the first commit's ScreenInfoRenderer 0 (the panel type), 1 (the candidate lines, when
 * there are any) and 2 (the detail), as StatusPanelContent's parked mode 3 lays them out under
 * "屏幕分析结果"; the title, back icon and reminder are InfoPageContent 14, 15, 16 and 17.
 */
object ScreenInfoScreen {
    @Composable
    @JvmStatic
    fun Screen(filePath: String, onBack: () -> Unit) {
        val notice = rememberReadingNotice("screen_info", 5)
        val result = rememberReportResult<ScreenInfo>(filePath, DeviceActionTask(filePath, null, 7))

        Scaffold(topBar = { AppPageBars.Bar(BatteryLogParser.infoPageCase14, BatteryLogParser.infoPageCase15, onBack) }) { padding ->
            Column(
                Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text("屏幕分析结果")
                result.Show(notice.shown.value, "正在分析屏幕信息...") { info ->
                    if (info == null) {
                        Text("未找到屏幕信息")
                    } else {
                        for (state in if (info.lines.isEmpty()) listOf(0, 2) else listOf(0, 1, 2)) {
                            Card(Modifier.fillMaxWidth()) {
                                ComposableFunction.content3(ScreenInfoRenderer(info, state)).invoke(this, currentComposer, 0)
                            }
                        }
                    }
                }
            }
        }
        notice.Dialog(BatteryLogParser.infoPageCase16, BatteryLogParser.infoPageCase17)
    }
}
