package com.jalnedex.tools

import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talrelix.terminal.HandleDragResult
import org.talrelix.terminal.KeyboardHandler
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

    @Test
    fun oddProgramOutputIsShownNotFatal() {
        // a lead byte past U+10FFFF, then a cursor move by the largest count
        emulator.append(byteArrayOf(0xF5.toByte(), 0x80.toByte(), 0x80.toByte(), 0x80.toByte()), 4)
        emulator.append("\u001b[2147483647Cb")
        assertEquals("\uFFFD" + " ".repeat(8) + "b", emulator.snapshot.value.lines[0].text)
    }

    @Test
    fun hardwareKeysWithAltOrAnAccentSendTheRightText() {
        // the layout's own characters: Alt gives its Alt level, the apostrophe is a dead accent
        fun key(code: Int, meta: Int, ch: (Int) -> Int) = object : KeyEvent(0, 0, ACTION_DOWN, code, 0, meta) {
            override fun getUnicodeChar(metaState: Int) = ch(metaState)
        }
        val keys = KeyboardHandler(emulator)
        keys.onKeyEvent_ZmokQxo(key(KeyEvent.KEYCODE_A, KeyEvent.META_ALT_ON or KeyEvent.META_ALT_LEFT_ON) { if (it and KeyEvent.META_ALT_ON != 0) 'å'.code else 'a'.code })
        assertEquals("\u001ba", sent.toString())
        assertFalse(keys.onKeyEvent_ZmokQxo(key(KeyEvent.KEYCODE_APOSTROPHE, 0) { KeyCharacterMap.COMBINING_ACCENT or 0x301 }))
        assertEquals("\u001ba", sent.toString())
    }
}
