package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * App composable: the LpddrInfo page (Home's "LPDDR识别" after a bug report is picked), the top-level
 * screen the first commit lost. DeviceActionTask action 5 reads the report's RAM type; the cards are the first commit's
 * MemoryInfoContent 0 (type and highest rate) and 1 (the lines, long press copies them); the title,
 * back icon and reminder are DebugScreenContent2 16, 17, 18 and 19. The reminder is shown until
 * agreed to three times (DialogClickCounter kind 2 counts the agreements).
 */
object LpddrInfoScreen {
    @Composable
    @JvmStatic
    fun Screen(filePath: String, onBack: () -> Unit) {
        val notice = rememberReadingNotice("lpddr_info", 2)
        val needsReminder = notice.shown.value
        val result = rememberReportResult<LpddrAnalysisResult>(filePath, DeviceActionTask(filePath, null, 5))

        Scaffold(topBar = { AppPageBars.Bar(DebugScreenContent2(16), DebugScreenContent2(17), onBack) }) { padding ->
            Column(
                Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                result.Show(needsReminder, "正在分析LPDDR信息...") { current ->
                    if (current != null) {
                        Card(Modifier.fillMaxWidth()) {
                            Box { ComposableFunction.content3(MemoryInfoContent(current, 0)).invoke(this, currentComposer, 0) }
                        }
                        Card(Modifier.fillMaxWidth()) {
                            Box { ComposableFunction.content3(MemoryInfoContent(current, 1)).invoke(this, currentComposer, 0) }
                        }
                    }
                }
            }
        }
        notice.Dialog(DebugScreenContent2(18), DebugScreenContent2(19))
    }
}
