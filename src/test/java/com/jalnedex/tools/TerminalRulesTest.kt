package com.jalnedex.tools

import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talrelix.terminal.HandleDragResult
import org.talrelix.terminal.TerminalEmulatorImpl
import org.talrelix.terminal.applyHandleDrag

/** Rules the terminal's jobs rest on: pasting into a program, dragging a selection's ends, wide characters. */
@RunWith(RobolectricTestRunner::class)
class TerminalRulesTest {
    private val sent = StringBuilder()
    private val emulator = TerminalEmulatorImpl(5, 10, Color.White, Color.Black, { sent.append(String(it, Charsets.UTF_8)) }, {})

    @Test
    fun pasteIsBracketedOnlyWhenTheProgramAskedForIt() {
        emulator.paste("a\nb")
        emulator.append("\u001b[?2004h")
        emulator.paste("c\r\nd")
        assertEquals("a\rb\u001b[200~c\rd\u001b[201~", sent.toString())
    }

    @Test
    fun draggingTheEndBeforeTheStartSwapsTheEnds() {
        assertEquals(HandleDragResult(0, 2, 1, 4, false), applyHandleDrag(0, 2, 1, 1, false, 1, 4))
        assertEquals(HandleDragResult(0, 1, 0, 2, true), applyHandleDrag(0, 2, 1, 1, false, 0, 1))
    }

    @Test
    fun aWideCharacterTakesTwoColumnsOfItsRow() {
        emulator.append("a\u6f22b")
        val line = emulator.snapshot.value.lines[0]
        assertEquals("a\u6f22b", line.text)
        assertEquals("\u6f22", line.textOf(1, 2))
        assertEquals("b", line.textOf(3, 3))
        assertEquals(4, emulator.snapshot.value.cursorCol)
    }
}
