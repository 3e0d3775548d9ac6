package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
        var loading by remember { mutableStateOf(true) }
        var error by remember { mutableStateOf<String?>(null) }
        var result by remember { mutableStateOf<LpddrAnalysisResult?>(null) }

        LaunchedEffect(filePath) {
            try {
                @Suppress("UNCHECKED_CAST")
                val task = DeviceActionTask(filePath, null, 5) as suspend CoroutineScope.() -> Any?
                result = withContext(Dispatchers.IO, task) as LpddrAnalysisResult?
            } catch (e: Exception) {
                error = e.message
            } finally {
                loading = false
            }
        }

        Scaffold(topBar = { AppPageBars.Bar(DebugScreenContent2(16), DebugScreenContent2(17), onBack) }) { padding ->
            Column(
                Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                val current = result
                val message = error
                when {
                    needsReminder -> Text("请先阅读重要提醒")
                    loading -> {
                        CircularProgressIndicator()
                        Text("正在分析LPDDR信息...")
                    }
                    message != null -> Card(Modifier.fillMaxWidth()) { Text(message, Modifier.padding(16.dp)) }
                    current != null -> {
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
