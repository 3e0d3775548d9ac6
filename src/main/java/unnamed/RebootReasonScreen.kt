package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp

/**
 * App composable: the RebootReason page (Home's "关机/重启原因"), the top-level screen the first
 * commit lost. RecentRecordFilter reads the shutdown/reboot records of the last seven days by the
 * real time of a web server; the bar is InfoPageContent 2 (title), 5 (back) and 0 (refresh), the
 * reminder InfoPageContent 3/4, shown until agreed to three times (DialogClickCounter kind 4), and
 * a record's AI button is DispatchingAction 13.
 */
object RebootReasonScreen {
    @Composable
    @JvmStatic
    fun Screen(onBack: () -> Unit) {
        val uriOpener = UriOpener.wrap(LocalUriHandler.current)
        val notice = rememberReadingNotice("reboot_reason", 4)
        val needsReminder = notice.shown.value
        var reads by remember { mutableIntStateOf(0) }
        var loading by remember { mutableStateOf(true) }
        var error by remember { mutableStateOf<String?>(null) }
        var records by remember { mutableStateOf<List<RebootRecord>>(emptyList()) }

        LaunchedEffect(needsReminder, reads) {
            if (needsReminder) return@LaunchedEffect
            loading = true
            error = null
            try {
                records = RecentRecordFilter().filter()
            } catch (e: Exception) {
                error = e.message
            } finally {
                loading = false
            }
        }

        Scaffold(topBar = {
            AppPageBars.Bar(InfoPageContent(2), InfoPageContent(5), onBack) {
                IconButton(onClick = { reads++ }) { ComposableFunction.content2(InfoPageContent(0)).invoke(currentComposer, 0) }
            }
        }) { innerPadding ->
            Box(Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.Center) {
                val message = error
                when {
                    needsReminder -> Text("请先阅读重要提醒")
                    loading -> CircularProgressIndicator()
                    message != null -> Card(Modifier.padding(16.dp)) { Text(message, Modifier.padding(16.dp)) }
                    records.isEmpty() -> Text("最近七天没有关机/重启记录")
                    else -> LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp)) {
                        items(records) { record ->
                            Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                                Column(Modifier.padding(12.dp)) {
                                    Text(record.correctedTime ?: record.time)
                                    Text(record.reason)
                                    TextButton(onClick = { DispatchingAction(13, uriOpener, record).invoke() }) { Text("AI 分析") }
                                }
                            }
                        }
                    }
                }
            }
        }
        notice.Dialog(InfoPageContent(3), InfoPageContent(4))
    }
}
