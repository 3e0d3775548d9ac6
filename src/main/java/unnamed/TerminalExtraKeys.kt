package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import org.talrelix.terminal.TerminalEmulator
import org.talrelix.terminal.TerminalKey

/**
 * App UI: the terminal's extra-key row (↑ ↓ ← → Tab Esc Enter), keys a phone keyboard lacks.
 * Each sends its key through the emulator (arrows follow the shell's cursor-key mode); Enter
 * submits the input line.
 */
@Composable
fun TerminalExtraKeys(emulator: TerminalEmulator, onEnter: () -> Unit) {
    Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
        ExtraKey("\u2191", 18) { emulator.sendKey(TerminalKey.Up) }
        ExtraKey("\u2193", 18) { emulator.sendKey(TerminalKey.Down) }
        ExtraKey("\u2190", 18) { emulator.sendKey(TerminalKey.Left) }
        ExtraKey("\u2192", 18) { emulator.sendKey(TerminalKey.Right) }
        ExtraKey("Tab", 10) { emulator.sendKey(TerminalKey.Tab) }
        ExtraKey("Esc", 10) { emulator.sendKey(TerminalKey.Escape) }
        ExtraKey("Enter", 10) { onEnter() }
    }
}

@Composable
private fun ExtraKey(label: String, size: Int, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(label, color = Color(0xFFE6EDF3), fontSize = size.sp)
    }
}
