package org.talrelix.terminal

import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.StateFlow

/** The terminal's size in character cells. */
data class TerminalSize(val columns: Int, val rows: Int)

/** Keys that a key row or a hardware keyboard sends; the bytes depend on the terminal's modes. */
enum class TerminalKey { Up, Down, Left, Right, Tab, Escape, Enter, Backspace, Home, End, PageUp, PageDown }

/**
 * App library: a VT/xterm terminal emulator. The program's output goes in through [append]; what
 * the user types leaves through the onKeyboardInput callback given to [TerminalEmulatorFactory].
 */
interface TerminalEmulator {
    /** The screen now: a new object after every change. */
    val snapshot: StateFlow<TerminalSnapshot>

    /** Feeds the program's output (UTF-8 with escape sequences). */
    fun append(bytes: ByteArray, length: Int = bytes.size)

    /** Sets the size; the screen's lines are re-wrapped at the new width. */
    fun resize(columns: Int, rows: Int)

    /** Sends typed text to the program. */
    fun sendText(text: String)

    /** Sends a special key to the program. */
    fun sendKey(key: TerminalKey)

    /** Sends pasted text (bracketed when the program asked for it). */
    fun paste(text: String)

    /** Text of rows first..last (absolute rows: scrollback then screen), columns included. */
    fun textOf(range: SelectionRange): String

    val defaultForeground: Color
    val defaultBackground: Color
}

/** Creates terminal emulators. */
object TerminalEmulatorFactory {
    fun create(
        initialRows: Int,
        initialCols: Int,
        defaultForeground: Color,
        defaultBackground: Color,
        onKeyboardInput: (ByteArray) -> Unit,
        onResize: (TerminalSize) -> Unit,
    ): TerminalEmulator =
        TerminalEmulatorImpl(initialRows, initialCols, defaultForeground, defaultBackground, onKeyboardInput, onResize)
}
