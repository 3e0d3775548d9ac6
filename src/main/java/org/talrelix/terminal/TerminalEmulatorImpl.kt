package org.talrelix.terminal

import android.view.KeyEvent
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.EmulatorWriteTask
import unnamed.LocalReader
import unnamed.PasteTask
import unnamed.Supplier
import unnamed.TerminalResetTask
import unnamed.TerminalResizeAction
import unnamed.UnitValue

/**
 * App library: the VT/xterm emulator behind [TerminalEmulator]. Keeps the screen as rows of cells
 * (with a main and an alternate screen, scrollback for the main one), parses UTF-8 text with C0
 * controls, ESC, CSI (cursor moves, erase, insert/delete, scroll regions, SGR colours with 256 and
 * true colour, DEC private modes) and OSC (title), answers device status queries, and re-wraps the
 * main screen's lines when its width changes.
 *
 * Changes to the screen run as the library's tasks through [batchOutput] (TerminalResizeAction,
 * PasteTask, TerminalResetTask), which publishes one snapshot after each; what goes to the program
 * leaves through [a] (EmulatorWriteTask), pastes through the [TerminalNative] core.
 */
class TerminalEmulatorImpl(
    initialRows: Int,
    initialCols: Int,
    override val defaultForeground: Color,
    override val defaultBackground: Color,
    private val onKeyboardInput: (ByteArray) -> Unit,
    private val onResize: (TerminalSize) -> Unit,
) : TerminalEmulator {
    private class Row(cols: Int) {
        var cps = IntArray(cols)
        var styles = LongArray(cols)
        var wrapped = false

        fun clear(from: Int, to: Int, style: Long) {
            for (i in from.coerceAtLeast(0) until to.coerceAtMost(cps.size)) {
                cps[i] = 0
                styles[i] = style
            }
        }

        fun resized(cols: Int): Row {
            val r = Row(cols)
            System.arraycopy(cps, 0, r.cps, 0, minOf(cols, cps.size))
            System.arraycopy(styles, 0, r.styles, 0, minOf(cols, cps.size))
            r.wrapped = wrapped && cols >= cps.size
            return r
        }

        /** The line a scrollback row shows; such a row no longer changes. */
        var line: TerminalLine? = null

        /** The row as packed cells, its colour codes resolved against the default colours. */
        fun toLine(defaultFg: Color, defaultBg: Color): TerminalLine {
            val cells = ArrayList<TerminalLine.Cell>(cps.size)
            var i = 0
            while (i < cps.size) {
                val cp = cps[i]
                val style = styles[i]
                val a = CellStyle.attrs(style)
                val bg = colorOf(CellStyle.bg(style), defaultBg)
                var fg = colorOf(CellStyle.fg(style), defaultFg)
                if (a and CellStyle.DIM != 0) fg = fg.copy(alpha = 0.6f)
                if (a and CellStyle.INVISIBLE != 0) fg = bg
                val wide = cp > 0 && i + 1 < cps.size && cps[i + 1] == -1
                val chars = if (cp > 0) Character.toChars(cp) else charArrayOf(' ')
                cells.add(
                    TerminalLine.Cell(
                        char = chars[0],
                        combiningChars = chars.drop(1),
                        fgColor = fg,
                        bgColor = bg,
                        bold = a and CellStyle.BOLD != 0,
                        underline = if (a and CellStyle.UNDERLINE != 0) 1 else 0,
                        italic = a and CellStyle.ITALIC != 0,
                        blink = false,
                        reverse = a and CellStyle.INVERSE != 0,
                        strike = a and CellStyle.STRIKE != 0,
                        width = if (wide) 2 else 1,
                    ),
                )
                i += if (wide) 2 else 1
            }
            return TerminalLine(PackedCells.from(cells), wrapped)
        }
    }

    var rows = initialRows.coerceAtLeast(1)
        private set
    var columns = initialCols.coerceAtLeast(1)
        private set

    private var mainScreen = MutableList(rows) { Row(columns) }
    private var altScreen = MutableList(rows) { Row(columns) }
    private var screen = mainScreen
    private val scrollback = ArrayDeque<Row>()
    private val maxScrollback = 2000

    private var cursorX = 0
    private var cursorY = 0
    private var wrapPending = false
    private var savedX = 0
    private var savedY = 0
    private var savedStyle = 0L
    private var style = 0L
    private var fg = 0
    private var bg = 0
    private var attrs = 0
    private var top = 0
    private var bottom = rows - 1
    private var tabStops = BooleanArray(columns) { it % 8 == 0 }

    private var autoWrap = true
    private var cursorVisible = true
    private var cursorBlink = true
    private var cursorShape = CursorShape.BLOCK
    private var applicationCursorKeys = false
    private var bracketedPaste = false
    private var insertMode = false
    private var originMode = false
    private var title = ""

    // parser
    private enum class State { GROUND, ESC, CSI, OSC, OSC_ESC, CHARSET, STRING, STRING_ESC }

    private var state = State.GROUND
    private val params = ArrayList<Int>()
    private var param = -1
    private var csiPrivate = 0.toChar()
    private var csiIntermediate = 0.toChar()
    private val osc = StringBuilder()
    private var utf8Remaining = 0
    private var utf8CodePoint = 0
    private var lastPrinted = 0

    private val _snapshot = MutableStateFlow(makeSnapshot())
    override val snapshot: StateFlow<TerminalSnapshot> get() = _snapshot

    /** The snapshot flow as the library's own view reads it. */
    @Suppress("FunctionName")
    fun `getSnapshot$lib`(): StateFlow<TerminalSnapshot> = _snapshot

    /** What goes to the program: the onKeyboardInput callback, read with the bytes. */
    @JvmField
    val a: LocalReader = LocalReader { bytes ->
        onKeyboardInput(bytes as ByteArray)
        UnitValue.INSTANCE
    }

    private val core = TerminalNative(this)

    /** The emulator's core, which encodes pastes for the program. */
    fun f(): TerminalNative = core

    private var batching = 0
    private val batchedOutput = ArrayList<ByteArray>()

    /**
     * Runs a task that changes the screen under the emulator's lock, then publishes the screen; what
     * the task sends to the program is held back and sent after the lock is released, so a program
     * that is busy writing its output cannot block the task.
     */
    @JvmName("batchOutput\$lib")
    fun batchOutput(task: Supplier) {
        val output = synchronized(this) {
            batching++
            try {
                task.invoke()
                publish()
            } finally {
                batching--
            }
            if (batching > 0) emptyList() else batchedOutput.toList().also { batchedOutput.clear() }
        }
        output.forEach { EmulatorWriteTask(this, it, 0).run() }
    }

    @Synchronized
    override fun append(bytes: ByteArray, length: Int) {
        for (i in 0 until length) decodeByte(bytes[i].toInt() and 0xff)
        publish()
    }

    /** Feeds text (already decoded). */
    fun append(text: String) {
        PasteTask(this, text, 2).invoke()
    }

    /** Feeds one code point of the program's output (PasteTask's code points, through CodePointConsumer). */
    fun feedCodePoint(cp: Int) {
        process(cp)
    }

    override fun resize(columns: Int, rows: Int) {
        batchOutput(TerminalResizeAction(this, columns, rows, 0, 0))
    }

    /** The resize that TerminalResizeAction applies: the size in cells and (unused here) pixels. */
    @JvmName("resize\$lib")
    fun resizeCells(columns: Int, rows: Int, pixelWidth: Int, pixelHeight: Int) {
        val newCols = columns.coerceAtLeast(1)
        val newRows = rows.coerceAtLeast(1)
        if (newCols == this.columns && newRows == this.rows) return
        if (screen === altScreen) {
            altScreen = resizeFixed(altScreen, newCols, newRows)
            mainScreen = reflow(mainScreen, newCols, newRows, false)
            screen = altScreen
            cursorY = cursorY.coerceAtMost(newRows - 1)
            cursorX = cursorX.coerceAtMost(newCols - 1)
        } else {
            mainScreen = reflow(mainScreen, newCols, newRows, true)
            altScreen = MutableList(newRows) { Row(newCols) }
            screen = mainScreen
        }
        this.columns = newCols
        this.rows = newRows
        top = 0
        bottom = newRows - 1
        tabStops = BooleanArray(newCols) { it % 8 == 0 }
        wrapPending = false
        savedX = savedX.coerceAtMost(newCols - 1)
        savedY = savedY.coerceAtMost(newRows - 1)
        onResize(TerminalSize(newCols, newRows))
    }

    private fun resizeFixed(rowsList: MutableList<Row>, newCols: Int, newRows: Int): MutableList<Row> {
        val out = rowsList.map { it.resized(newCols) }.toMutableList()
        while (out.size > newRows) out.removeAt(out.size - 1)
        while (out.size < newRows) out.add(Row(newCols))
        return out
    }

    /**
     * Joins wrapped rows (scrollback and screen) into logical lines, wraps them again at newCols
     * and keeps the cursor on the same character; the last newRows rows become the screen.
     */
    private fun reflow(rowsList: MutableList<Row>, newCols: Int, newRows: Int, moveCursor: Boolean): MutableList<Row> {
        val all = ArrayList<Row>(scrollback.size + rowsList.size)
        all.addAll(scrollback)
        all.addAll(rowsList)
        val cursorAbs = scrollback.size + cursorY
        // drop blank rows below the cursor
        var last = all.size - 1
        while (last > cursorAbs && all[last].cps.all { it == 0 } && !all[last - 1].wrapped) last--
        val out = ArrayList<Row>()
        var newCursorRow = 0
        var newCursorCol = 0
        var i = 0
        while (i <= last) {
            // one logical line: rows i..j
            val cps = ArrayList<Int>()
            val styles = ArrayList<Long>()
            var cursorOffset = -1
            var j = i
            while (true) {
                val r = all[j]
                val used = if (r.wrapped) r.cps.size else usedLength(r)
                if (j == cursorAbs) cursorOffset = cps.size + cursorX
                for (k in 0 until used) {
                    cps.add(r.cps[k])
                    styles.add(r.styles[k])
                }
                if (!r.wrapped || j == last) break
                j++
            }
            val firstOut = out.size
            var row = Row(newCols)
            var col = 0
            for (k in cps.indices) {
                val cp = cps[k]
                if (cp == -1) continue
                val width = if (k + 1 < cps.size && cps[k + 1] == -1) 2 else 1
                if (col + width > newCols) {
                    row.wrapped = true
                    out.add(row)
                    row = Row(newCols)
                    col = 0
                }
                if (k == cursorOffset) {
                    newCursorRow = out.size
                    newCursorCol = col
                }
                row.cps[col] = cp
                row.styles[col] = styles[k]
                if (width == 2 && col + 1 < newCols) {
                    row.cps[col + 1] = -1
                    row.styles[col + 1] = styles[k]
                }
                col += width
            }
            out.add(row)
            if (cursorOffset >= 0 && cursorOffset >= cps.size) {
                // the cursor stands past the line's text
                var c = col + (cursorOffset - cps.size)
                while (c >= newCols) {
                    if (c == newCols) { c = newCols - 1; break }
                    out[out.size - 1].wrapped = true
                    out.add(Row(newCols))
                    c -= newCols
                }
                newCursorRow = out.size - 1
                newCursorCol = c
            }
            i = j + 1
        }
        while (out.size < newRows) out.add(Row(newCols))
        var screenStart = (out.size - newRows).coerceAtLeast(0)
        if (newCursorRow < screenStart) screenStart = newCursorRow
        scrollback.clear()
        for (k in 0 until screenStart) scrollback.addLast(out[k])
        while (scrollback.size > maxScrollback) scrollback.removeFirst()
        val result = MutableList(newRows) { k -> if (screenStart + k < out.size) out[screenStart + k] else Row(newCols) }
        if (moveCursor) {
            cursorY = (newCursorRow - screenStart).coerceIn(0, newRows - 1)
            cursorX = newCursorCol.coerceIn(0, newCols - 1)
        }
        return result
    }

    private fun usedLength(r: Row): Int {
        var n = r.cps.size
        while (n > 0 && r.cps[n - 1] == 0 && r.styles[n - 1] == 0L) n--
        return n
    }

    override fun sendText(text: String) {
        if (text.isNotEmpty()) write(text.toByteArray(Charsets.UTF_8))
    }

    /** Sends bytes to the program (after the running batch, if there is one). */
    fun write(bytes: ByteArray) {
        val now = synchronized(this) {
            if (batching > 0) batchedOutput.add(bytes)
            batching == 0
        }
        if (now) EmulatorWriteTask(this, bytes, 0).run()
    }

    override fun sendKey(key: TerminalKey) {
        val app = synchronized(this) { applicationCursorKeys }
        val arrow = if (app) "\u001bO" else "\u001b["
        val seq = when (key) {
            TerminalKey.Up -> arrow + "A"
            TerminalKey.Down -> arrow + "B"
            TerminalKey.Right -> arrow + "C"
            TerminalKey.Left -> arrow + "D"
            TerminalKey.Home -> arrow + "H"
            TerminalKey.End -> arrow + "F"
            TerminalKey.PageUp -> "\u001b[5~"
            TerminalKey.PageDown -> "\u001b[6~"
            TerminalKey.Tab -> "\t"
            TerminalKey.Escape -> "\u001b"
            TerminalKey.Enter -> "\r"
            TerminalKey.Backspace -> "\u007f"
        }
        write(seq.toByteArray(Charsets.UTF_8))
    }

    /** Sends an Android key (KeyEvent key code) that the terminal knows; other keys are ignored. */
    fun dispatchKey(keyCode: Int, metaState: Int) {
        val key = when (keyCode) {
            KeyEvent.KEYCODE_DPAD_UP -> TerminalKey.Up
            KeyEvent.KEYCODE_DPAD_DOWN -> TerminalKey.Down
            KeyEvent.KEYCODE_DPAD_LEFT -> TerminalKey.Left
            KeyEvent.KEYCODE_DPAD_RIGHT -> TerminalKey.Right
            KeyEvent.KEYCODE_TAB -> TerminalKey.Tab
            KeyEvent.KEYCODE_ESCAPE -> TerminalKey.Escape
            KeyEvent.KEYCODE_ENTER -> TerminalKey.Enter
            KeyEvent.KEYCODE_DEL -> TerminalKey.Backspace
            KeyEvent.KEYCODE_MOVE_HOME -> TerminalKey.Home
            KeyEvent.KEYCODE_MOVE_END -> TerminalKey.End
            KeyEvent.KEYCODE_PAGE_UP -> TerminalKey.PageUp
            KeyEvent.KEYCODE_PAGE_DOWN -> TerminalKey.PageDown
            else -> return
        }
        sendKey(key)
    }

    /** Sends a typed character; with Ctrl held a letter becomes its control character. */
    fun dispatchCharacter(codePoint: Int, metaState: Int) {
        val ctrl = metaState and KeyEvent.META_CTRL_ON != 0
        val cp = if (ctrl && Character.isLetter(codePoint) && codePoint < 0x80) Character.toUpperCase(codePoint) and 0x1f else codePoint
        sendText(String(Character.toChars(cp)))
    }

    override fun paste(text: String) {
        PasteTask(this, text, 1).invoke()
    }

    /** Whether the program asked for bracketed paste (mode 2004). */
    internal val bracketedPasteMode: Boolean get() = bracketedPaste

    @Synchronized
    override fun textOf(range: SelectionRange): String {
        val n = range.normalized()
        val all = _snapshot.value.allLines
        val sb = StringBuilder()
        for (row in n.startRow..n.endRow) {
            val line = all.getOrNull(row) ?: continue
            val from = if (row == n.startRow) n.startCol else 0
            val to = if (row == n.endRow) n.endCol else line.size - 1
            val part = line.textOf(from, to)
            if (line.wrapped && row != n.endRow) sb.append(part) else {
                sb.append(part.trimEnd())
                if (row != n.endRow) sb.append('\n')
            }
        }
        return sb.toString()
    }

    /** Clears the screen, the scrollback and all modes. */
    fun reset() {
        TerminalResetTask(this, 0).invoke()
    }

    /** The reset that TerminalResetTask runs. */
    @Synchronized
    fun j() {
        mainScreen = MutableList(rows) { Row(columns) }
        altScreen = MutableList(rows) { Row(columns) }
        screen = mainScreen
        scrollback.clear()
        cursorX = 0; cursorY = 0; wrapPending = false
        fg = 0; bg = 0; attrs = 0; updateStyle()
        top = 0; bottom = rows - 1
        autoWrap = true; cursorVisible = true; applicationCursorKeys = false
        bracketedPaste = false; insertMode = false; originMode = false
        tabStops = BooleanArray(columns) { it % 8 == 0 }
        state = State.GROUND
        publish()
    }

    private fun publish() {
        _snapshot.value = makeSnapshot()
    }

    private fun makeSnapshot() = TerminalSnapshot(
        scrollback.map { row -> row.line ?: row.toLine(defaultForeground, defaultBackground).also { row.line = it } },
        screen.map { it.toLine(defaultForeground, defaultBackground) },
        rows, columns, cursorY, cursorX, cursorVisible, cursorBlink, title, screen === altScreen, cursorShape,
    )

    // ---- input decoding

    private fun decodeByte(b: Int) {
        if (utf8Remaining > 0) {
            if (b and 0xC0 == 0x80) {
                utf8CodePoint = (utf8CodePoint shl 6) or (b and 0x3F)
                if (--utf8Remaining == 0) process(if (utf8CodePoint > 0x10FFFF) 0xFFFD else utf8CodePoint)
                return
            }
            utf8Remaining = 0
            process(0xFFFD)
        }
        when {
            b < 0x80 -> process(b)
            b and 0xE0 == 0xC0 -> { utf8CodePoint = b and 0x1F; utf8Remaining = 1 }
            b and 0xF0 == 0xE0 -> { utf8CodePoint = b and 0x0F; utf8Remaining = 2 }
            b and 0xF8 == 0xF0 -> { utf8CodePoint = b and 0x07; utf8Remaining = 3 }
            else -> process(0xFFFD)
        }
    }

    private fun process(cp: Int) {
        when (state) {
            State.GROUND -> ground(cp)
            State.ESC -> escape(cp)
            State.CSI -> csi(cp)
            State.OSC -> when (cp) {
                7 -> { osc(); state = State.GROUND }
                27 -> state = State.OSC_ESC
                else -> if (osc.length < 4096) osc.appendCodePoint(cp)
            }
            State.OSC_ESC -> { osc(); state = State.GROUND; if (cp != '\\'.code) escape(cp) }
            State.CHARSET -> state = State.GROUND
            State.STRING -> if (cp == 27) state = State.STRING_ESC else if (cp == 7) state = State.GROUND
            State.STRING_ESC -> state = if (cp == '\\'.code) State.GROUND else State.STRING
        }
    }

    private fun ground(cp: Int) {
        when (cp) {
            0, 7, 14, 15, 127 -> {}
            8 -> { if (wrapPending) wrapPending = false else if (cursorX > 0) cursorX-- }
            9 -> tab(1)
            10, 11, 12 -> lineFeed()
            13 -> { cursorX = 0; wrapPending = false }
            27 -> { state = State.ESC }
            in 1..31 -> {}
            in 0x80..0x9F -> {}
            else -> print(cp)
        }
    }

    private fun escape(cp: Int) {
        state = State.GROUND
        when (cp.toChar()) {
            '[' -> { state = State.CSI; params.clear(); param = -1; csiPrivate = 0.toChar(); csiIntermediate = 0.toChar() }
            ']' -> { state = State.OSC; osc.setLength(0) }
            'P', 'X', '^', '_' -> state = State.STRING
            '(', ')', '*', '+', '-', '.', '/', '#', '%' -> state = State.CHARSET
            '7' -> saveCursor()
            '8' -> restoreCursor()
            'D' -> lineFeed()
            'E' -> { cursorX = 0; lineFeed() }
            'M' -> reverseIndex()
            'H' -> if (cursorX < columns) tabStops[cursorX] = true
            'c' -> resetFromParser()
            else -> {}
        }
    }

    private fun resetFromParser() {
        val keep = state
        j()
        state = keep
    }

    private fun csi(cp: Int) {
        val c = cp.toChar()
        when {
            c in '0'..'9' -> param = ((if (param < 0) 0 else param) * 10 + (c - '0')).coerceAtMost(9999)
            c == ';' || c == ':' -> { params.add(param); param = -1 }
            c in '<'..'?' -> csiPrivate = c
            c in ' '..'/' -> csiIntermediate = c
            c in '@'..'~' -> {
                params.add(param)
                state = State.GROUND
                dispatchCsi(c)
            }
            cp == 27 -> state = State.ESC
            cp < 32 -> ground(cp)
            else -> state = State.GROUND
        }
    }

    private fun p(i: Int, default: Int): Int {
        val v = params.getOrNull(i) ?: -1
        return if (v <= 0) default else v
    }

    private fun dispatchCsi(c: Char) {
        if (csiPrivate == '?') {
            when (c) {
                'h' -> params.forEach { setPrivateMode(it, true) }
                'l' -> params.forEach { setPrivateMode(it, false) }
            }
            return
        }
        if (csiPrivate != 0.toChar() || (csiIntermediate != 0.toChar() && c != 'q')) {
            if (csiPrivate == '>' && c == 'c') answer("\u001b[>0;0;0c")
            return
        }
        if (c != 'm' && c != 'n') wrapPending = false
        when (c) {
            '@' -> insertCells(p(0, 1))
            'A' -> cursorY = (cursorY - p(0, 1)).coerceAtLeast(if (cursorY >= top) top else 0)
            'B', 'e' -> cursorY = (cursorY + p(0, 1)).coerceAtMost(if (cursorY <= bottom) bottom else rows - 1)
            'C', 'a' -> cursorX = (cursorX + p(0, 1)).coerceAtMost(columns - 1)
            'D' -> cursorX = (cursorX - p(0, 1)).coerceAtLeast(0)
            'E' -> { cursorY = (cursorY + p(0, 1)).coerceAtMost(bottom); cursorX = 0 }
            'F' -> { cursorY = (cursorY - p(0, 1)).coerceAtLeast(top); cursorX = 0 }
            'G', '`' -> cursorX = (p(0, 1) - 1).coerceIn(0, columns - 1)
            'H', 'f' -> moveTo(p(1, 1) - 1, p(0, 1) - 1)
            'I' -> tab(p(0, 1))
            'J' -> eraseDisplay(params.getOrNull(0)?.coerceAtLeast(0) ?: 0)
            'K' -> eraseLine(params.getOrNull(0)?.coerceAtLeast(0) ?: 0)
            'L' -> if (cursorY in top..bottom) scrollDown(cursorY, p(0, 1))
            'M' -> if (cursorY in top..bottom) scrollUp(cursorY, p(0, 1))
            'P' -> deleteCells(p(0, 1))
            'S' -> scrollUp(top, p(0, 1))
            'T' -> scrollDown(top, p(0, 1))
            'X' -> screen[cursorY].clear(cursorX, cursorX + p(0, 1), blankStyle())
            'Z' -> repeat(p(0, 1)) { var x = cursorX - 1; while (x > 0 && !tabStops[x]) x--; cursorX = x.coerceAtLeast(0) }
            'b' -> if (lastPrinted > 0) repeat(p(0, 1).coerceAtMost(columns * rows)) { print(lastPrinted) }
            'c' -> answer("\u001b[?62;22c")
            'd' -> cursorY = ((p(0, 1) - 1) + if (originMode) top else 0).coerceIn(0, rows - 1)
            'g' -> when (params.getOrNull(0)?.coerceAtLeast(0) ?: 0) {
                0 -> if (cursorX < columns) tabStops[cursorX] = false
                3 -> tabStops.fill(false)
            }
            'h' -> if (params.contains(4)) insertMode = true
            'l' -> if (params.contains(4)) insertMode = false
            'm' -> sgr()
            'n' -> when (params.getOrNull(0)) {
                5 -> answer("\u001b[0n")
                6 -> answer("\u001b[${cursorY + 1 - if (originMode) top else 0};${cursorX + 1}R")
            }
            'q' -> if (csiIntermediate == ' ') {
                val style = p(0, 1)
                cursorBlink = style % 2 == 1 || style == 0
                cursorShape = when (style) {
                    3, 4 -> CursorShape.UNDERLINE
                    5, 6 -> CursorShape.BAR
                    else -> CursorShape.BLOCK
                }
            }
            'r' -> {
                val t = p(0, 1) - 1
                val b = p(1, rows) - 1
                if (t < b && b < rows) { top = t; bottom = b } else { top = 0; bottom = rows - 1 }
                moveTo(0, 0)
            }
            's' -> saveCursor()
            'u' -> restoreCursor()
            else -> {}
        }
    }

    private fun setPrivateMode(mode: Int, on: Boolean) {
        when (mode) {
            1 -> applicationCursorKeys = on
            6 -> { originMode = on; moveTo(0, 0) }
            7 -> autoWrap = on
            12 -> cursorBlink = on
            25 -> cursorVisible = on
            47, 1047, 1049 -> {
                if (on && screen !== altScreen) {
                    if (mode == 1049) saveCursor()
                    altScreen = MutableList(rows) { Row(columns) }
                    screen = altScreen
                } else if (!on && screen === altScreen) {
                    screen = mainScreen
                    if (mode == 1049) restoreCursor()
                }
            }
            2004 -> bracketedPaste = on
        }
    }

    private fun sgr() {
        var i = 0
        if (params.isEmpty()) params.add(0)
        while (i < params.size) {
            val v = params[i].coerceAtLeast(0)
            when (v) {
                0 -> { fg = 0; bg = 0; attrs = 0 }
                1 -> attrs = attrs or CellStyle.BOLD
                2 -> attrs = attrs or CellStyle.DIM
                3 -> attrs = attrs or CellStyle.ITALIC
                4 -> attrs = attrs or CellStyle.UNDERLINE
                7 -> attrs = attrs or CellStyle.INVERSE
                8 -> attrs = attrs or CellStyle.INVISIBLE
                9 -> attrs = attrs or CellStyle.STRIKE
                22 -> attrs = attrs and (CellStyle.BOLD or CellStyle.DIM).inv()
                23 -> attrs = attrs and CellStyle.ITALIC.inv()
                24 -> attrs = attrs and CellStyle.UNDERLINE.inv()
                27 -> attrs = attrs and CellStyle.INVERSE.inv()
                28 -> attrs = attrs and CellStyle.INVISIBLE.inv()
                29 -> attrs = attrs and CellStyle.STRIKE.inv()
                in 30..37 -> fg = v - 30 + 1
                39 -> fg = 0
                in 40..47 -> bg = v - 40 + 1
                49 -> bg = 0
                in 90..97 -> fg = v - 90 + 8 + 1
                in 100..107 -> bg = v - 100 + 8 + 1
                38, 48 -> {
                    val mode = params.getOrNull(i + 1)
                    var code = -1
                    if (mode == 5) {
                        code = (params.getOrNull(i + 2) ?: 0).coerceIn(0, 255) + 1
                        i += 2
                    } else if (mode == 2) {
                        val r = (params.getOrNull(i + 2) ?: 0).coerceIn(0, 255)
                        val g = (params.getOrNull(i + 3) ?: 0).coerceIn(0, 255)
                        val b = (params.getOrNull(i + 4) ?: 0).coerceIn(0, 255)
                        code = CellStyle.TRUE_COLOR or (r shl 16) or (g shl 8) or b
                        i += 4
                    }
                    if (code >= 0) { if (v == 38) fg = code else bg = code }
                }
            }
            i++
        }
        updateStyle()
    }

    private fun updateStyle() {
        style = CellStyle.pack(fg, bg, attrs)
    }

    private fun osc() {
        val text = osc.toString()
        val semi = text.indexOf(';')
        if (semi > 0) {
            when (text.substring(0, semi)) {
                "0", "2" -> title = text.substring(semi + 1)
            }
        }
    }

    private fun answer(text: String) {
        write(text.toByteArray(Charsets.UTF_8))
    }

    // ---- screen operations

    private fun print(cp: Int) {
        val width = charWidth(cp).coerceAtMost(columns)
        if (width == 0) return
        if (wrapPending || cursorX + width > columns) {
            if (autoWrap) {
                screen[cursorY].wrapped = true
                cursorX = 0
                lineFeed()
            } else {
                cursorX = columns - width
            }
            wrapPending = false
        }
        val row = screen[cursorY]
        if (insertMode) insertCells(width)
        if (row.cps[cursorX] == -1 && cursorX > 0) row.cps[cursorX - 1] = 0
        row.cps[cursorX] = cp
        row.styles[cursorX] = style
        if (width == 2) {
            row.cps[cursorX + 1] = -1
            row.styles[cursorX + 1] = style
        }
        lastPrinted = cp
        if (cursorX + width >= columns) {
            cursorX = columns - 1
            wrapPending = autoWrap
        } else {
            cursorX += width
        }
    }

    private fun lineFeed() {
        wrapPending = false
        if (cursorY == bottom) scrollUp(top, 1)
        else if (cursorY < rows - 1) cursorY++
    }

    private fun reverseIndex() {
        wrapPending = false
        if (cursorY == top) scrollDown(top, 1) else if (cursorY > 0) cursorY--
    }

    /** Moves rows from..bottom up by n; the main screen's top row goes to the scrollback. */
    private fun scrollUp(from: Int, n: Int) {
        repeat(n.coerceAtMost(bottom - from + 1)) {
            val gone = screen.removeAt(from)
            if (from == 0 && screen === mainScreen) {
                scrollback.addLast(gone)
                if (scrollback.size > maxScrollback) scrollback.removeFirst()
            }
            val fresh = Row(columns)
            fresh.clear(0, columns, blankStyle())
            screen.add(bottom, fresh)
        }
    }

    private fun scrollDown(from: Int, n: Int) {
        repeat(n.coerceAtMost(bottom - from + 1)) {
            screen.removeAt(bottom)
            val fresh = Row(columns)
            fresh.clear(0, columns, blankStyle())
            screen.add(from, fresh)
        }
    }

    private fun blankStyle(): Long = CellStyle.pack(0, bg, 0)

    private fun insertCells(n: Int) {
        val row = screen[cursorY]
        val count = n.coerceAtMost(columns - cursorX)
        System.arraycopy(row.cps, cursorX, row.cps, cursorX + count, columns - cursorX - count)
        System.arraycopy(row.styles, cursorX, row.styles, cursorX + count, columns - cursorX - count)
        row.clear(cursorX, cursorX + count, blankStyle())
    }

    private fun deleteCells(n: Int) {
        val row = screen[cursorY]
        val count = n.coerceAtMost(columns - cursorX)
        System.arraycopy(row.cps, cursorX + count, row.cps, cursorX, columns - cursorX - count)
        System.arraycopy(row.styles, cursorX + count, row.styles, cursorX, columns - cursorX - count)
        row.clear(columns - count, columns, blankStyle())
    }

    private fun eraseLine(mode: Int) {
        val row = screen[cursorY]
        when (mode) {
            0 -> { row.clear(cursorX, columns, blankStyle()); row.wrapped = false }
            1 -> row.clear(0, cursorX + 1, blankStyle())
            2 -> { row.clear(0, columns, blankStyle()); row.wrapped = false }
        }
    }

    private fun eraseDisplay(mode: Int) {
        when (mode) {
            0 -> { eraseLine(0); for (y in cursorY + 1 until rows) { screen[y].clear(0, columns, blankStyle()); screen[y].wrapped = false } }
            1 -> { eraseLine(1); for (y in 0 until cursorY) { screen[y].clear(0, columns, blankStyle()); screen[y].wrapped = false } }
            2 -> for (y in 0 until rows) { screen[y].clear(0, columns, blankStyle()); screen[y].wrapped = false }
            3 -> scrollback.clear()
        }
    }

    private fun tab(n: Int) {
        repeat(n) {
            var x = cursorX + 1
            while (x < columns - 1 && !tabStops[x]) x++
            cursorX = x.coerceAtMost(columns - 1)
        }
    }

    private fun moveTo(col: Int, row: Int) {
        val offset = if (originMode) top else 0
        cursorX = col.coerceIn(0, columns - 1)
        cursorY = (row + offset).coerceIn(if (originMode) top else 0, if (originMode) bottom else rows - 1)
        wrapPending = false
    }

    private fun saveCursor() {
        savedX = cursorX; savedY = cursorY; savedStyle = style
    }

    private fun restoreCursor() {
        cursorX = savedX.coerceAtMost(columns - 1)
        cursorY = savedY.coerceAtMost(rows - 1)
        style = savedStyle
        fg = CellStyle.fg(style); bg = CellStyle.bg(style); attrs = CellStyle.attrs(style)
        wrapPending = false
    }

    companion object {
        /** The companion under the name the library's tasks read. */
        @JvmField
        val Companion_2: Companion = this

        /** Cells a code point takes: 2 for East Asian wide and emoji, 0 for combining marks. */
        fun charWidth(cp: Int): Int = when {
            cp in 0x0300..0x036F || cp in 0x200B..0x200F || cp in 0xFE00..0xFE0F -> 0
            cp in 0x1100..0x115F || cp in 0x2E80..0x303E || cp in 0x3041..0x33FF || cp in 0x3400..0x4DBF ||
                cp in 0x4E00..0x9FFF || cp in 0xA000..0xA4CF || cp in 0xAC00..0xD7A3 || cp in 0xF900..0xFAFF ||
                cp in 0xFE30..0xFE4F || cp in 0xFF00..0xFF60 || cp in 0xFFE0..0xFFE6 || cp in 0x1F300..0x1F64F ||
                cp in 0x1F900..0x1F9FF || cp in 0x20000..0x3FFFD -> 2
            else -> 1
        }
    }
}
