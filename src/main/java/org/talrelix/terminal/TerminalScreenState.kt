package org.talrelix.terminal

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * App library: what the terminal view shows, as Compose state: the emulator's latest snapshot and
 * how many rows the view is scrolled back into the scrollback (0: the live screen).
 */
class TerminalScreenState(initial: TerminalSnapshot) {
    var snapshot by mutableStateOf(initial)
        private set
    var scrollbackPosition by mutableIntStateOf(0)
        private set

    /** Absolute row (scrollback then screen) shown at the view's top. */
    val firstVisibleRow: Int get() = snapshot.scrollback.size - scrollbackPosition

    @JvmName("updateSnapshot\$lib")
    fun updateSnapshot(next: TerminalSnapshot) {
        snapshot = next
        scrollbackPosition = scrollbackPosition.coerceAtMost(next.scrollback.size)
    }

    /** Scrolls back by rows (negative: forward), within the scrollback. */
    fun scrollBy(rows: Int) {
        scrollbackPosition = (scrollbackPosition + rows).coerceIn(0, snapshot.scrollback.size)
    }

    fun scrollToBottom() {
        scrollbackPosition = 0
    }

    /** The line shown in the view's row, or null outside the buffer. */
    fun getVisibleLine(row: Int): TerminalLine? = snapshot.allLines.getOrNull(firstVisibleRow + row)

    /** The rows the view shows now. */
    fun visibleLines(): List<TerminalLine> {
        val all = snapshot.allLines
        val first = firstVisibleRow.coerceIn(0, all.size)
        return all.subList(first, (first + snapshot.rows).coerceAtMost(all.size))
    }
}
