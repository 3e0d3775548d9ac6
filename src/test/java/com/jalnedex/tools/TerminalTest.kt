package com.jalnedex.tools

import android.content.ClipboardManager
import android.content.Context
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.jalnedex.tools.activity.TerminalActivity
import java.io.File
import org.talrelix.terminal.ImeInputView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The local terminal: a real shell on a pseudo-terminal, shown and driven through TerminalActivity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TerminalTest {
    private var run: Launcher? = null

    private fun open(): Launcher {
        val run = Launcher().start(Launcher.intent(TerminalActivity::class.java.name, null, null, null))
        this.run = run
        run.step("wait:800")
        return run
    }

    @After
    fun closeTheShell() {
        val r = run ?: return
        if (!r.current.isFinishing) r.step("back")
    }

    /** Types a command into the input line and presses the Enter key of the key row. */
    private fun Launcher.command(text: String): Launcher {
        step("type:$text")
        step("tap:Enter")
        step("wait:700")
        return this
    }

    /** The terminal's semantics node: the one whose text is the screen. */
    private fun terminalNode(run: Launcher): SemanticsNode =
        node(run) { it.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }?.contains("\n") == true }

    /** The first semantics node on the screen that passes [test]. */
    private fun node(run: Launcher, test: (SemanticsNode) -> Boolean): SemanticsNode {
        fun search(n: SemanticsNode): SemanticsNode? = if (test(n)) n else n.children.firstNotNullOfOrNull { search(it) }
        fun find(v: View): SemanticsNode? {
            if (v is ViewRootForTest) search(v.semanticsOwner.unmergedRootSemanticsNode)?.let { return it }
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        return find(run.current.window.decorView)!!
    }

    private fun screen(run: Launcher): String =
        terminalNode(run).config[SemanticsProperties.Text].joinToString { it.text }

    /** The shell's idea of the terminal's size, from `stty size`: rows to columns. */
    private fun shellSize(run: Launcher): Pair<Int, Int> {
        run.command("stty size")
        val line = screen(run).lines().last { it.matches(Regex("\\d+ \\d+")) }
        return line.substringBefore(' ').toInt() to line.substringAfter(' ').toInt()
    }

    @Test
    fun typedCommandShowsTheShellsRealOutput() {
        val run = open().command("echo hello; ls /")
        val lines = screen(run).lines().map { it.trim() }
        assertTrue(lines.contains("hello"))
        val root = File("/").list()!!.filter { !it.startsWith(".") }
        assertTrue(root.all { name -> lines.any { line -> line.split(Regex("\\s+")).contains(name) } })
    }

    @Test
    fun tappingTheTerminalTakesTheKeyboardsInput() {
        val run = open().command("echo ready")
        val bounds = terminalNode(run).boundsInWindow
        val root = run.current.window.decorView
        val down = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, bounds.left + 20, bounds.top + 20, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, bounds.left + 20, bounds.top + 20, 0))
        Launcher.idle(200)
        val input = root.findFocus()
        assertTrue("focus on $input", input is ImeInputView)
        // what the soft keyboard does: commit text, then press Enter
        val connection = input!!.onCreateInputConnection(EditorInfo())
        connection.commitText("echo from-the-ime", 1)
        connection.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        connection.sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        run.step("wait:700")
        assertTrue(screen(run), screen(run).lines().any { it.trim() == "from-the-ime" })
    }

    @Test
    fun typingInsideTheInputLineInsertsAtTheCursor() {
        val run = open()
        run.step("type:echo ac")
        fun input() = node(run) { it.config.getOrNull(SemanticsActions.SetText) != null }
        input().config[SemanticsActions.SetSelection].action!!(6, 6, false)
        Launcher.idle(100)
        input().config[SemanticsActions.InsertTextAtCursor].action!!(AnnotatedString("b"))
        Launcher.idle(100)
        assertEquals("echo abc", input().config[SemanticsProperties.EditableText].text)
        run.step("tap:Enter")
        run.step("wait:700")
        assertTrue(screen(run), screen(run).lines().any { it.trim() == "abc" })
    }

    @Test
    fun extraKeysSendTheirKeys() {
        val run = open().command("cat -A")
        run.step("tap:\u2191")
        run.step("tap:\u2190")
        run.step("tap:Tab")
        run.step("tap:Esc")
        run.step("tap:Enter")
        run.step("wait:500")
        // cat -A shows the bytes it got: ESC [ A, ESC [ D, a tab, ESC and the line end
        assertTrue(screen(run), screen(run).lines().any { it.trim() == "^[[A^[[D^I^[\$" })
    }

    @Test
    fun resizingReflowsTheScreen() {
        val run = open()
        val digits = (0 until 7).joinToString("") { "0123456789" }
        run.command("echo $digits")
        val (rows, columns) = shellSize(run)
        assertTrue(screen(run).lines().any { it.length == columns })
        val content = run.current.findViewById<View>(android.R.id.content)!!
        content.layoutParams = content.layoutParams.apply { width = content.width / 2 }
        content.requestLayout()
        run.step("wait:500")
        val (newRows, newColumns) = shellSize(run)
        assertEquals(rows, newRows)
        assertTrue("$newColumns < $columns", newColumns < columns)
        val text = screen(run)
        assertTrue(text.lines().all { it.length <= newColumns })
        // the wrapped output line is whole again when its rows are joined
        assertTrue(text.replace("\n", "").contains(digits))
        assertTrue(text.lines().any { it.length == newColumns && digits.startsWith(it) })
    }

    @Test
    fun selectionCopiesText() {
        val run = open().command("echo copy-me")
        val firstRow = screen(run).lines().first()
        val bounds = terminalNode(run).boundsInWindow
        val y = bounds.top + 2
        val root = run.current.window.decorView
        val down = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, bounds.left + 2, y, 0))
        Launcher.idle(900)
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, bounds.right - 2, y, 0))
        Launcher.idle(100)
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, bounds.right - 2, y, 0))
        run.step("tap:Copy")
        val clipboard = Launcher.context().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(firstRow.trimEnd(), clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aFlingScrollsFurtherBackThanTheDrag() {
        val run = open()
        val (rows, _) = shellSize(run)
        run.command("seq 1 400")
        fun topNumber() = screen(run).lines().first().trim().toInt()
        val before = topNumber()
        val bounds = terminalNode(run).boundsInWindow
        val rowHeight = bounds.height / rows
        val x = bounds.left + bounds.width / 2
        val root = run.current.window.decorView
        val down = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, bounds.top + 10, 0))
        for (i in 1..6) {
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10L, MotionEvent.ACTION_MOVE, x, bounds.top + 10 + i * 6 * rowHeight / 4, 0))
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 70L, MotionEvent.ACTION_UP, x, bounds.top + 10 + 9 * rowHeight, 0))
        run.step("wait:1500")
        // the finger moved 9 rows; the fling's decay carries the scrollback further
        assertTrue("$before -> ${topNumber()}", topNumber() < before - 12)
    }

    @Test
    fun aScreenReaderHearsTheNewOutput() {
        val manager = Launcher.context().getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        shadowOf(manager).setTouchExplorationEnabled(true)
        val run = open().command("echo spoken-aloud")
        fun search(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsProperties.LiveRegion) != null) n else n.children.firstNotNullOfOrNull { search(it) }
        val root = run.current.window.decorView
        fun find(v: View): SemanticsNode? {
            if (v is ViewRootForTest) search(v.semanticsOwner.unmergedRootSemanticsNode)?.let { return it }
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        val spoken = find(root)!!.config[SemanticsProperties.ContentDescription].joinToString("\n")
        assertTrue(spoken, spoken.lines().any { it.trim() == "spoken-aloud" })
    }

    @Test
    fun closingEndsTheShellProcess() {
        val run = open().command("sleep 300 & echo pid=$$ job=$!")
        val ids = screen(run).lines().map { it.trim() }.first { it.matches(Regex("pid=\\d+ job=\\d+")) }
        val shell = ids.substringAfter("pid=").substringBefore(' ')
        val job = ids.substringAfter("job=")
        assertTrue(running(shell) && running(job))
        run.step("back")
        assertTrue(run.current.isFinishing)
        assertFalse("shell $shell still runs", running(shell))
        assertFalse("its job $job still runs", running(job))
    }

    /** True while the process runs (a zombie has ended). */
    private fun running(pid: String): Boolean {
        val stat = File("/proc/$pid/stat")
        return stat.exists() && stat.readText().substringAfterLast(')').trim()[0] != 'Z'
    }
}
