package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * App composable: the Logcat page (Screen3.Logcat, the experimental features' "Logcat 查看器"), the
 * top-level screen the first commit lost. It keeps LogcatScreenContent's states (the search text,
 * the level, whether logcat is read, its reader and its lines) and shows LogcatScreenContent (kind 1)
 * with the lines of the chosen level (LogLevel; logcat -v time puts the level letter before the
 * tag) that contain the search text; the top bar's menu picks the level.
 */
object LogcatScreen {
    /** The search field's placeholder and the export button's content (R8 kept them on fa2). */
    @JvmField
    val searchPlaceholder = ComposableFunction(-1, DebugScreenContent2(13), false)

    @JvmField
    val exportLabel = ComposableFunction(-1, { _: Any?, composer: Any?, changed: Any? ->
        composeWith(composer, changed as Int) {
            Icon(Icons.Filled.Share, null, Modifier.size(16.dp))
            Spacer(Modifier.width(4.dp))
            Text("导出", fontSize = 12.sp)
        }
        Unit
    }, false)

    /** The search field's trailing icon (HeaderLambda 22): clears a search text. */
    @JvmStatic
    fun clearButton(query: nh2, composer: Any?, changed: Int) = composeWith(composer, changed) {
        if ((query.value as String).isNotEmpty()) {
            IconButton(onClick = { query.value = "" }) { ComposableFunction.content2(DebugScreenContent2(15)).invoke(currentComposer, 0) }
        }
    }

    private val levelMark = kotlin.text.Regex("^\\S+ \\S+ ([VDIWEFA])/")

    @JvmStatic
    fun matches(line: String, level: LogLevel, query: String): Boolean =
        (level == LogLevel.ALL || levelMark.find(line)?.groupValues?.get(1) == level.label) &&
            (query.isEmpty() || line.contains(query, ignoreCase = true))

    @JvmStatic
    @Composable
    fun Screen(onBack: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val controller = remember(scope) { sl0.wrap(scope) }
        val query = remember { state("") }
        val level = remember { state(LogLevel.ALL) }
        val running = remember { state(false) }
        val reader = remember { state(null) }
        val lines = remember { state(emptyList<String>()) }
        val listState = rememberLazyListState()
        val menuOpen = remember { mutableStateOf(false) }
        @Suppress("UNCHECKED_CAST")
        val shown = (lines.value as List<String>).filter { matches(it, level.value as LogLevel, query.value as String) }
        Scaffold(topBar = {
            AppPageBars.Bar(DebugScreenContent2(7), DebugScreenContent2(10), onBack) {
                IconButton(onClick = { menuOpen.value = true }) { ComposableFunction.content2(DebugScreenContent2(12)).invoke(currentComposer, 0) }
                DropdownMenu(menuOpen.value, { menuOpen.value = false }) {
                    for (entry in LogLevel.values()) {
                        DropdownMenuItem(text = { Text(entry.label) }, onClick = {
                            level.value = entry
                            menuOpen.value = false
                        })
                    }
                }
            }
        }) { innerPadding ->
            val body = LogcatScreenContent(shown, query, level, controller, context, running, reader, lines, s12(listState))
            val composer = ComposerRef.wrap(currentComposer)
            body.f(pq2.wrap(innerPadding), composer, 0)
            ComposerRef.sync(composer)
        }
    }

    private fun state(initial: Any?): nh2 = MutableValue.wrap(mutableStateOf(initial)) as nh2
}
