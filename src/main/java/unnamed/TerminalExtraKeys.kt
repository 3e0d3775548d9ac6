package unnamed

import android.view.KeyEvent
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import org.talrelix.terminal.QueuedTerminal
import org.talrelix.terminal.TerminalEmulator
import org.talrelix.terminal.TerminalEmulatorImpl

/**
 * App UI: the terminal's extra-key row (↑ ↓ ← → Tab Esc Enter), keys a phone keyboard lacks.
 * Each sends its Android key as a TerminalInputTask through the emulator (arrows follow the
 * shell's cursor-key mode); Enter submits the input line. The labels are the app's own
 * (ToolbarCommandLambda cases 0 to 5); ↑'s label, ScreenContentLambda3's default case, waits there.
 */
@Composable
fun TerminalExtraKeys(emulator: TerminalEmulator, onEnter: () -> Unit) {
    val terminal = remember(emulator) { QueuedTerminal(emulator as TerminalEmulatorImpl) }
    fun key(keyCode: Int) = TerminalInputTask(terminal, keyCode, 0, 1).invoke()
    Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
        TextButton(onClick = { key(KeyEvent.KEYCODE_DPAD_UP) }) {
            Text("\u2191", color = Color(0xFFE6EDF3), fontSize = 18.sp)
        }
        ExtraKey(0) { key(KeyEvent.KEYCODE_DPAD_DOWN) }
        ExtraKey(1) { key(KeyEvent.KEYCODE_DPAD_LEFT) }
        ExtraKey(3) { key(KeyEvent.KEYCODE_DPAD_RIGHT) }
        ExtraKey(2) { key(KeyEvent.KEYCODE_TAB) }
        ExtraKey(4) { key(KeyEvent.KEYCODE_ESCAPE) }
        ExtraKey(5) { onEnter() }
    }
}

/** A key whose label is ToolbarCommandLambda's case label. */
@Composable
private fun ExtraKey(label: Int, onClick: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val content = remember(label) { ComposableFunction.content2(ToolbarCommandLambda(label)) as @Composable () -> Unit }
    TextButton(onClick = onClick) { content() }
}
