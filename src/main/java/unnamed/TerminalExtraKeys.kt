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
 * shell's cursor-key mode); Enter submits the input line.
 */
@Composable
fun TerminalExtraKeys(emulator: TerminalEmulator, onEnter: () -> Unit) {
    val terminal = remember(emulator) { QueuedTerminal(emulator as TerminalEmulatorImpl) }
    fun key(keyCode: Int) = TerminalInputTask(terminal, keyCode, 0, 1).invoke()
    Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
        ExtraKey("\u2191", 18) { key(KeyEvent.KEYCODE_DPAD_UP) }
        ExtraKey("\u2193", 18) { key(KeyEvent.KEYCODE_DPAD_DOWN) }
        ExtraKey("\u2190", 18) { key(KeyEvent.KEYCODE_DPAD_LEFT) }
        ExtraKey("\u2192", 18) { key(KeyEvent.KEYCODE_DPAD_RIGHT) }
        ExtraKey("Tab", 10) { key(KeyEvent.KEYCODE_TAB) }
        ExtraKey("Esc", 10) { key(KeyEvent.KEYCODE_ESCAPE) }
        ExtraKey("Enter", 10) { onEnter() }
    }
}

@Composable
private fun ExtraKey(label: String, size: Int, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(label, color = Color(0xFFE6EDF3), fontSize = size.sp)
    }
}
