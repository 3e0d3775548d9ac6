package org.talrelix.terminal

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * App library: the terminal view. Draws the emulator's screen (cells, colours, cursor, selection),
 * fits the emulator to its size in cells, scrolls the scrollback with a vertical drag, selects
 * text with a long press and drag, and offers copy, paste and share of the selection. Its semantics text
 * is the visible screen, for accessibility.
 */
@Composable
fun Terminal(emulator: TerminalEmulator, modifier: Modifier = Modifier, fontSize: TextUnit = 13.sp) {
    val state = remember(emulator) { TerminalScreenState(emulator.snapshot.value) }
    LaunchedEffect(emulator) { emulator.snapshot.collect { state.updateSnapshot(it) } }
    val selection = remember(emulator) { SelectionManager() }
    val clipboard = LocalClipboardManager.current
    val context = LocalContext.current
    val measurer = rememberTextMeasurer()
    val textStyle = remember(fontSize) { TextStyle(fontFamily = FontFamily.Monospace, fontSize = fontSize) }
    val cell = remember(measurer, textStyle) {
        val m = measurer.measure("W", textStyle)
        Size(m.size.width.toFloat().coerceAtLeast(1f), m.size.height.toFloat().coerceAtLeast(1f))
    }
    val snapshot = state.snapshot
    val top = state.firstVisibleRow
    val visible = state.visibleLines()
    val screenText = visible.joinToString("\n") { it.text }.trimEnd('\n')

    fun rowAt(y: Float) = state.firstVisibleRow + (y / cell.height).toInt().coerceIn(0, state.snapshot.rows - 1)
    fun colAt(x: Float) = (x / cell.width).toInt().coerceIn(0, state.snapshot.cols - 1)

    Box(
        modifier
            .background(emulator.defaultBackground)
            .onSizeChanged { size ->
                val cols = (size.width / cell.width).toInt()
                val rows = (size.height / cell.height).toInt()
                if (cols > 0 && rows > 0) emulator.resize(cols, rows)
            }
            .pointerInput(emulator) {
                detectDragGesturesAfterLongPress(
                    onDragStart = { at -> selection.startSelection(rowAt(at.y), colAt(at.x), state.snapshot.cols, SelectionMode.CHARACTER) },
                    onDrag = { change, _ -> selection.extendSelection(rowAt(change.position.y), colAt(change.position.x)) },
                )
            }
            .pointerInput(emulator) {
                var rest = 0f
                detectVerticalDragGestures { _, dy ->
                    rest += dy
                    val lines = (rest / cell.height).toInt()
                    if (lines != 0) {
                        rest -= lines * cell.height
                        state.scrollBy(lines)
                    }
                }
            }
            .semantics { text = AnnotatedString(screenText) }
            .drawBehind {
                drawLines(visible, top, snapshot, selection.range, state.scrollbackPosition == 0, cell, measurer, textStyle,
                    emulator.defaultForeground, emulator.defaultBackground)
            },
    ) {
        val range = selection.range
        if (range != null) {
            Row(Modifier.align(Alignment.TopEnd).background(Color(0xFF30363D))) {
                TextButton(onClick = {
                    clipboard.setText(AnnotatedString(emulator.textOf(range)))
                    selection.clear()
                }) { Text(stringResource(android.R.string.copy), color = emulator.defaultForeground) }
                TextButton(onClick = {
                    clipboard.getText()?.let { emulator.paste(it.text) }
                    selection.clear()
                }) { Text(stringResource(android.R.string.paste), color = emulator.defaultForeground) }
                TextButton(onClick = {
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, emulator.textOf(range))
                    context.startActivity(Intent.createChooser(send, null))
                    selection.clear()
                }) { Text("\u5206\u4eab", color = emulator.defaultForeground) }
            }
        }
    }
}

private fun DrawScope.drawLines(
    lines: List<TerminalLine>,
    firstRow: Int,
    snapshot: TerminalSnapshot,
    selection: SelectionRange?,
    showCursor: Boolean,
    cell: Size,
    measurer: TextMeasurer,
    style: TextStyle,
    defaultFg: Color,
    defaultBg: Color,
) {
    lines.forEachIndexed { y, line ->
        val top = y * cell.height
        val absRow = firstRow + y
        val cursorHere = showCursor && snapshot.cursorVisible && y == snapshot.cursorRow
        for (x in line.codePoints.indices) {
            val s = line.styles[x]
            val selected = selection?.contains(absRow, x) == true
            val inverse = (CellStyle.attrs(s) and CellStyle.INVERSE != 0) xor selected xor (cursorHere && x == snapshot.cursorCol)
            val bg = if (inverse) colorOf(CellStyle.fg(s), defaultFg) else colorOf(CellStyle.bg(s), defaultBg)
            if (bg != defaultBg) drawRect(bg, Offset(x * cell.width, top), cell)
        }
        if (line.text.isEmpty()) return@forEachIndexed
        val text = buildAnnotatedString {
            for (x in line.codePoints.indices) {
                val cp = line.codePoints[x]
                if (cp == -1) continue
                val s = line.styles[x]
                val a = CellStyle.attrs(s)
                val selected = selection?.contains(absRow, x) == true
                val inverse = (a and CellStyle.INVERSE != 0) xor selected xor (cursorHere && x == snapshot.cursorCol)
                var fg = if (inverse) colorOf(CellStyle.bg(s), defaultBg) else colorOf(CellStyle.fg(s), defaultFg)
                if (a and CellStyle.DIM != 0) fg = fg.copy(alpha = 0.6f)
                if (a and CellStyle.INVISIBLE != 0) fg = Color.Transparent
                val start = length
                if (cp == 0) append(' ') else appendCodePoint(cp)
                addStyle(
                    SpanStyle(
                        color = fg,
                        fontWeight = if (a and CellStyle.BOLD != 0) FontWeight.Bold else null,
                        fontStyle = if (a and CellStyle.ITALIC != 0) FontStyle.Italic else null,
                        textDecoration = when {
                            a and CellStyle.UNDERLINE != 0 -> TextDecoration.Underline
                            a and CellStyle.STRIKE != 0 -> TextDecoration.LineThrough
                            else -> null
                        },
                    ),
                    start, length,
                )
            }
        }
        drawText(measurer, text, Offset(0f, top), style = style, softWrap = false)
    }
}

private fun androidx.compose.ui.text.AnnotatedString.Builder.appendCodePoint(cp: Int) {
    append(String(Character.toChars(cp)))
}

private val ANSI = longArrayOf(
    0xFF000000, 0xFFCD3131, 0xFF0DBC79, 0xFFE5E510, 0xFF2472C8, 0xFFBC3FBC, 0xFF11A8CD, 0xFFE5E5E5,
    0xFF666666, 0xFFF14C4C, 0xFF23D18B, 0xFFF5F543, 0xFF3B8EEA, 0xFFD670D6, 0xFF29B8DB, 0xFFFFFFFF,
)

/** The colour of a cell colour code (see [CellStyle]): default, the 256-colour palette or true colour. */
fun colorOf(code: Int, default: Color): Color {
    if (code == 0) return default
    if (code and CellStyle.TRUE_COLOR != 0) return Color(0xFF000000L or (code and 0xFFFFFF).toLong())
    val index = code - 1
    return when {
        index < 16 -> Color(ANSI[index])
        index < 232 -> {
            val i = index - 16
            val steps = intArrayOf(0, 95, 135, 175, 215, 255)
            Color(steps[i / 36], steps[(i / 6) % 6], steps[i % 6])
        }
        else -> {
            val v = 8 + (index - 232) * 10
            Color(v, v, v)
        }
    }
}
