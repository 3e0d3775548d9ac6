package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/**
 * App content lambda (padding, composer, changed; session-written, the first commit lost its
 * body): the boot-log screen's body under its top bar (BootLogParser.ShowLogSection). While the
 * analysis of path runs it shows the spinner with the status text (ShowTitle); a failure shows the
 * error card (ShowLabeledText); the result shows the path and one card per section (ShowSection),
 * whose two header buttons copy the whole report and the section (sectionToText) to the clipboard,
 * each with a haptic tick.
 */
class DebugPanelContent(
    private val path: String,
    private val loading: MutableState<Any?>,
    private val status: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val result: MutableState<Any?>,
    private val clipboard: ClipboardManager,
    private val haptic: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) { Content(padding as PaddingValues) }
        return Unit
    }

    @Composable
    private fun Content(padding: PaddingValues) {
        val summary = result.value as LogSummary?
        val message = error.value as String?
        Column(Modifier.fillMaxSize().padding(padding)) {
            when {
                loading.value == true -> emit { BootLogParser.ShowTitle(status.value as String, it, 0) }
                message != null -> Box(Modifier.padding(16.dp)) {
                    emit { BootLogParser.ShowLabeledText("分析失败", message, it, 0) }
                }
                summary != null -> LazyColumn(
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    item {
                        Text(path, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    items(summary.sections.map { it as LogSection }) { section ->
                        val report = summary.sections.joinToString("\n") { BootLogParser.sectionToText(it as LogSection) }
                        emit { BootLogParser.ShowSection(section, copyAction(report), copyAction(BootLogParser.sectionToText(section)), it, 0) }
                    }
                }
            }
        }
    }

    /** Copies text to the clipboard; a ClickAction (kind 2), as the section card casts it. */
    private fun copyAction(text: String): ClickAction = ClickAction(2, {
        clipboard.setText(AnnotatedString(text))
        (haptic as HapticFeedback?)?.performHapticFeedback(HapticFeedbackType.LongPress)
        Unit
    })

    /** Runs a first-commit composable with the app composer over the current real one. */
    @Composable
    private fun emit(block: (Composer) -> Unit) {
        val app = ComposerRef.wrap(currentComposer)
        block(app as Composer)
        ComposerRef.sync(app)
    }
}
