package org.talrelix.terminal

import android.content.Intent
import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import android.content.Context
import android.view.accessibility.AccessibilityManager
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import unnamed.AppLabelInfo
import unnamed.BooleanBox
import unnamed.CanvasScope
import unnamed.ChipThermalEntry
import unnamed.ComposerRef
import unnamed.CursorAndSelectionOverlay
import unnamed.DelegatingThreadLocal
import unnamed.GestureType
import unnamed.MutableValue
import unnamed.e53
import unnamed.i53
import unnamed.lv2
import unnamed.op4
import unnamed.tw2
import unnamed.MotionKey
import unnamed.OverlayDrawScope
import unnamed.ParcelableMutableState
import unnamed.ReadableValue
import unnamed.SelectionDragHandler
import unnamed.StateHolder
import unnamed.TerminalLayer
import unnamed.TerminalRenderTask
import unnamed.TerminalLineDrawer
import unnamed.TerminalSnapshotProvider
import unnamed.TouchChange
import unnamed.d84

/**
 * App library: the terminal view. Draws the emulator's screen row by row through the library's
 * TerminalLineDrawer and [drawLine] (packed cells, colours, selection) with a [TerminalTextPaint],
 * then the cursor (its state read through TerminalSnapshotProvider); fits the emulator to its size
 * in cells, scrolls the scrollback with a vertical drag, selects text with a long press and a drag
 * (SelectionDragHandler moves the selection's ends), and offers copy, paste and share of the
 * selection. Its semantics text is the visible screen, for accessibility.
 */
@Composable
fun Terminal(emulator: TerminalEmulator, modifier: Modifier = Modifier, fontSize: TextUnit = 13.sp) {
    val state = remember(emulator) { TerminalScreenState(emulator.snapshot.value) }
    LaunchedEffect(emulator) { emulator.snapshot.collect { state.updateSnapshot(it) } }
    val selection = remember(emulator) { SelectionManager() }
    val clipboard = LocalClipboardManager.current
    val context = LocalContext.current
    val density = LocalDensity.current
    val haptic = LocalHapticFeedback.current
    // whether a long press has started a selection that is still shown
    val selectionShown = remember(emulator) { MutableValue.wrap(mutableStateOf<Any?>(false)) }
    val textPaint = remember(fontSize, density) {
        TerminalTextPaint().apply { textSize = with(density) { fontSize.toPx() } }
    }
    val cell = remember(textPaint) {
        Size(textPaint.measureText("W").coerceAtLeast(1f), textPaint.fontSpacing.coerceAtLeast(1f))
    }
    val baseline = -textPaint.fontMetrics.ascent
    val composeMode = remember(emulator) { ComposeMode() }
    val composeController = remember(emulator) { `TerminalKt$TerminalWithAccessibility$composeController$1$1`() }
    // The keyboard's input: the IME (through ImeInputView's TerminalInputConnection) and hardware keys.
    val keyboardHandler = remember(emulator) {
        KeyboardHandler(emulator).apply {
            setComposeMode(composeMode)
            setSelectionController(`TerminalKt$TerminalWithAccessibility$selectionController$1$1`(selection, state))
        }
    }
    val inputView = remember(emulator) { mutableStateOf<ImeInputView?>(null) }
    // the scroll position of a fling, in pixels of scrollback
    val flingAnimator = remember(emulator) { Animatable(0f) }
    // the cursor's blink phase: shown while true
    val cursorVisible = remember(emulator) { mutableStateOf(true) }
    val visible = state.visibleLines()
    val screenText = visible.joinToString("\n") { it.text }.trimEnd('\n')

    // The selection's rows are the view's rows; the emulator's text is read at absolute rows.
    fun absolute(range: SelectionRange) = range.copy(startRow = range.startRow + state.firstVisibleRow, endRow = range.endRow + state.firstVisibleRow)
    fun rowAt(y: Float) = (y / cell.height).toInt().coerceIn(0, state.snapshot.rows - 1)
    val lastDragPosition = remember { ParcelableMutableState(0L, MotionKey.second) }
    // whether a drag moves the selection's start (else its end)
    val movingStart = remember(emulator) { BooleanBox() }
    val dragHandler = remember(emulator, cell) {
        SelectionDragHandler(cell.width, state, cell.height, selection, movingStart, textPaint, lastDragPosition)
    }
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
                // A tap gives the input view the keyboard.
                detectTapGestures {
                    val view = inputView.value ?: return@detectTapGestures
                    view.requestFocus()
                    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, 0)
                }
            }
            .pointerInput(emulator) {
                // A long press starts a selection at the pressed cell (TerminalSelectionCoroutine);
                // dragging on moves its end. A touch that travels first is a scroll, not a selection.
                val config = op4(viewConfiguration)
                coroutineScope {
                    awaitEachGesture {
                        val down = awaitFirstDown(requireUnconsumed = false)
                        movingStart.value = false
                        val gesture = i53().apply { f = GestureType.Undetermined }
                        val active = e53().apply { f = selectionShown.value == true && selection.range != null }
                        val notified = e53()
                        val longPress = launch {
                            TerminalSelectionCoroutine(config, gesture, selection, active, notified, tw2(down), cell.width,
                                state, cell.height, textPaint, lv2(haptic), selectionShown, lastDragPosition)
                        }
                        var travelled = 0f
                        while (true) {
                            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                            if (!change.pressed) break
                            if (gesture.f == GestureType.Selection) {
                                dragHandler.read(TouchChange(change))
                            } else if (gesture.f == GestureType.Undetermined) {
                                travelled += change.positionChange().getDistance()
                                if (travelled > viewConfiguration.touchSlop) gesture.f = GestureType.Drag
                            }
                        }
                        longPress.cancel()
                    }
                }
            }
            .pointerInput(emulator) {
                var rest = 0f
                val tracker = VelocityTracker()
                coroutineScope {
                    detectVerticalDragGestures(
                        onDragStart = {
                            tracker.resetTracking()
                            launch { flingAnimator.stop() }
                        },
                        onDragEnd = {
                            // the drag's speed carries on as a decaying fling (TerminalRenderTask)
                            val velocity = tracker.calculateVelocity()
                            val packed = (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)
                            launch {
                                flingAnimator.updateBounds(0f, state.snapshot.scrollback.size * cell.height)
                                flingAnimator.snapTo(state.scrollbackPosition * cell.height)
                                TerminalRenderTask(flingAnimator, packed, density, cell.height, state).run(this)
                            }
                        },
                    ) { change, dy ->
                        tracker.addPointerInputChange(change)
                        rest += dy
                        val lines = (rest / cell.height).toInt()
                        if (lines != 0) {
                            rest -= lines * cell.height
                            state.scrollBy(lines)
                        }
                    }
                }
            }
            .semantics { text = AnnotatedString(screenText) }
    ) {
        // the rows, drawn by the view's draw layer (restarted through TerminalLayer)
        drawLayer(
            state, cell.width, cell.height, baseline, textPaint, a.get() as Paint,
            emulator.defaultForeground.value.toLong(), emulator.defaultBackground.value.toLong(), true, selection,
            SELECTION.value.toLong(), LINK.value.toLong(), currentComposer, 0, 0,
        )
        // the cursor, a dead key waiting over it, the compose buffer and the selection's handles
        Canvas(Modifier.fillMaxSize()) {
            CursorAndSelectionOverlay(
                state, textPaint, cell.width, cell.height, emulator.defaultForeground.value.toLong(),
                emulator.defaultForeground.value.toLong(), composeController, baseline, composeMode, selection, cursorVisible,
            ).read(OverlayDrawScope(this))
        }
        AndroidView(
            factory = { viewContext ->
                ImeInputView(viewContext, keyboardHandler).also { view ->
                    view.setOnKeyListener { _, _, event -> keyboardHandler.`onKeyEvent_ZmokQxo`(event) }
                    inputView.value = view
                }
            },
            modifier = Modifier.size(1.dp),
        )
        // a screen reader (touch exploration on) hears the shell's new output through the live region
        val screenReader = remember(context) {
            (context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager).isTouchExplorationEnabled
        }
        LiveOutputRegionKt.LiveOutputRegion(state, screenReader, 500L, 0, Modifier.size(1.dp), currentComposer, 0, 0)
        val range = selection.range
        if (range != null) {
            Row(Modifier.align(Alignment.TopEnd).background(Color(0xFF30363D))) {
                TextButton(onClick = {
                    clipboard.setText(AnnotatedString(emulator.textOf(absolute(range))))
                    selection.clear()
                }) { Text(stringResource(android.R.string.copy), color = emulator.defaultForeground) }
                TextButton(onClick = {
                    clipboard.getText()?.let { emulator.paste(it.text) }
                    selection.clear()
                }) { Text(stringResource(android.R.string.paste), color = emulator.defaultForeground) }
                TextButton(onClick = {
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, emulator.textOf(absolute(range)))
                    context.startActivity(Intent.createChooser(send, null))
                    selection.clear()
                }) { Text("\u5206\u4eab", color = emulator.defaultForeground) }
            }
        }
    }
}

/**
 * The view's draw layer: the visible rows, each drawn by TerminalLineDrawer (backgrounds,
 * selection, characters) on the per-thread background paint, the cursor's cell on its row while
 * cursorVisible, the snapshot shows it and the view is not scrolled back. Its restart scope runs
 * it again through TerminalLayer, which holds every argument.
 */
@JvmName("c")
fun drawLayer(
    screenState: TerminalScreenState,
    cellWidth: Float,
    cellHeight: Float,
    ascent: Float,
    textPaint: TerminalTextPaint,
    backgroundPaint: Paint,
    foreground: Long,
    background: Long,
    cursorVisible: Boolean,
    selection: SelectionManager,
    selectionColor: Long,
    linkColor: Long,
    composer: Any?,
    changed: Int,
    changed1: Int,
) {
    val real = ComposerRef.unwrap(composer)
    real.startRestartGroup(-1279437561)
    val rows: @Composable () -> Unit = {
        Canvas(Modifier.fillMaxSize()) {
            val scope = CanvasScope(this)
            val visible = screenState.visibleLines()
            val cursor = TerminalSnapshotProvider(screenState, 2).a() as AppLabelInfo
            val cursorRow = (cursor.h as ChipThermalEntry).first as Int
            val showCursor = cursorVisible && screenState.scrollbackPosition == 0 && cursor.f as Boolean
            val noLinks = valueOf(emptyList<BooleanArray>())
            val rowCount = valueOf(visible.size)
            visible.forEachIndexed { y, line ->
                TerminalLineDrawer(
                    valueOf(line), y, screenState, noLinks, textPaint, cellWidth, cellHeight, ascent, backgroundPaint,
                    foreground, background, selection, showCursor && y == cursorRow, selectionColor, linkColor, true, rowCount,
                ).read(scope)
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (rows as Function2<Composer, Int, Unit>).invoke(real, 0)
    real.endRestartGroup()?.updateScope { next, _ ->
        TerminalLayer(
            screenState, cellWidth, cellHeight, ascent, textPaint, backgroundPaint, foreground, background,
            cursorVisible, selection, selectionColor, linkColor, changed, changed1,
        ).invoke(ComposerRef.wrap(next), 0)
    }
    ComposerRef.sync(composer)
}

/** A fixed value as the State the row drawer reads. */
private fun valueOf(value: Any?): ReadableValue = object : ReadableValue {
    override val value: Any? get() = value
}

private val SELECTION = Color(0xFF264F78)
private val LINK = Color(0xFF58A6FF)

/**
 * Moves the dragged end of a selection (the start when movingStart) to (row, col); an end dragged
 * past the other one swaps their roles, so the start stays before the end.
 */
fun applyHandleDrag(startRow: Int, startCol: Int, endRow: Int, endCol: Int, movingStart: Boolean, row: Int, col: Int): HandleDragResult {
    val fixedRow = if (movingStart) endRow else startRow
    val fixedCol = if (movingStart) endCol else startCol
    val beforeFixed = row < fixedRow || (row == fixedRow && col < fixedCol)
    return if (beforeFixed) HandleDragResult(row, col, fixedRow, fixedCol, true)
    else HandleDragResult(fixedRow, fixedCol, row, col, false)
}

/** The view's key mode flag (read through TerminalWithAccessibility's synthetic accessor). */
@JvmName("_access\$TerminalWithAccessibility_RsoAVKQ\$lambda\$44")
fun isKeyModeOn(state: StateHolder): Boolean = state.value as Boolean

/** Sets the view's key mode flag. */
@JvmName("_access\$TerminalWithAccessibility_RsoAVKQ\$lambda\$45")
fun setKeyModeOn(state: StateHolder, on: Boolean) {
    state.value = on
}

/** The view's IME input view, kept in a state once created (read through its synthetic accessor). */
@JvmName("_access\$TerminalWithAccessibility_RsoAVKQ\$lambda\$48")
fun inputViewOf(state: unnamed.nh2): ImeInputView? = (state as androidx.compose.runtime.State<*>).value as ImeInputView?

/** A float the view keeps in a State (read through its synthetic accessor). */
@JvmName("_access\$TerminalWithAccessibility_RsoAVKQ\$lambda\$65")
fun floatOf(state: unnamed.s04): Float = state.value as Float

/** Keeps the last drag position (packed Offset) in its state. */
@JvmName("_access\$TerminalWithAccessibility_RsoAVKQ\$lambda\$38")
fun setLastDragPosition(state: StateHolder, position: Long) {
    @Suppress("UNCHECKED_CAST")
    (state as MutableState<Any?>).value = position
}

/** The paint of the cells' backgrounds, one per drawing thread. */
@JvmField
val a = DelegatingThreadLocal(object : d84 {
    override fun get(): Any = Paint()
})

/** The same per-thread paint, as the overlay drawers read it. */
@JvmField
val terminalLocal: DelegatingThreadLocal = a

/** The background behind the compose buffer (packed colour). */
@JvmField
val composeBackground: Long = Color(0xFF30363D).value.toLong()

/**
 * A selection end's handle: a round knob under the cell, at the cell's left edge for the start
 * (isEnd false) and its right edge for the end.
 */
fun drawSelectionHandle(scope: OverlayDrawScope, row: Int, col: Int, charWidth: Float, lineHeight: Float, isEnd: Boolean) {
    val x = if (isEnd) (col + 1) * charWidth else col * charWidth
    val radius = lineHeight * 0.35f
    scope.drawCircle(LINK, radius, Offset(x, (row + 1) * lineHeight + radius))
}

/**
 * Draws the view's row: the cells' backgrounds (a selected cell on selectionColor), then their
 * characters in their colours and attributes, cell by cell or, for a row that needs shaping, as
 * its shaped run; cells flagged in linkFlags show in linkColor, underlined, and blinking cells only
 * while blink is on. Colours come packed as Compose colours.
 */
@JvmName("drawLine_26ccdBE")
fun drawLine(
    canvas: CanvasScope,
    line: TerminalLine,
    row: Int,
    charWidth: Float,
    charHeight: Float,
    baseline: Float,
    textPaint: TerminalTextPaint,
    paint: Paint,
    foreground: Long,
    background: Long,
    selection: SelectionManager,
    showCursor: Boolean,
    linkFlags: BooleanArray?,
    selectionColor: Long,
    linkColor: Long,
    blink: Boolean?,
    previousLine: TerminalLine?,
    nextLine: TerminalLine?,
    shapedLine: ShapedLine?,
) {
    val cells = line.cells
    val defaultBg = Color(background.toULong())
    val selectedBg = Color(selectionColor.toULong())
    val native = canvas.drawContext.canvas.nativeCanvas
    val top = row * charHeight
    val range = selection.range
    for (col in 0 until cells.size) {
        val selected = range?.contains(row, col) == true
        val bg = when {
            selected -> selectedBg
            cells.flags(col) and 0x20 != 0 -> cells.foreground(col)
            else -> cells.background(col)
        }
        if (bg != defaultBg) {
            paint.color = bg.toArgb()
            native.drawRect(col * charWidth, top, (col + cells.width(col).coerceAtLeast(1)) * charWidth, top + charHeight, paint)
        }
    }
    if (shapedLine != null) {
        textPaint.color = cells.foreground(0).toArgb()
        shapedLine.draw(native, 0f, top + baseline, textPaint)
        return
    }
    for (col in 0 until cells.size) {
        if (cells.width(col) == 0 || cells.blank(col)) continue
        val flags = cells.flags(col)
        if (flags and 0x10 != 0 && blink == false) continue
        val selected = range?.contains(row, col) == true
        val link = linkFlags?.getOrNull(col) == true
        textPaint.color = when {
            selected -> Color(background.toULong())
            link -> Color(linkColor.toULong())
            flags and 0x20 != 0 -> cells.background(col)
            else -> cells.foreground(col)
        }.toArgb()
        textPaint.isFakeBoldText = flags and 0x01 != 0
        textPaint.textSkewX = if (flags and 0x08 != 0) -0.25f else 0f
        textPaint.isUnderlineText = link || (flags ushr 1 and 0x03) != 0
        textPaint.isStrikeThruText = flags and 0x80 != 0
        cells.draw(native, col, col * charWidth, top + baseline, textPaint, charWidth * cells.width(col))
    }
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
