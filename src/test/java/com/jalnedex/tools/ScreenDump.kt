package com.jalnedex.tools

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** What a user sees and does on a screen: visible text (Compose semantics and views), taps, typing, switches, sliders, touches. */
object ScreenDump {
    /** The visible text of every Compose semantics tree and TextView under [view], one line each. */
    @JvmStatic
    fun text(view: View): String = buildString { walk(view) }

    private fun StringBuilder.walk(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is ViewRootForTest) node(view.semanticsOwner.unmergedRootSemanticsNode, 0)
        if (view is TextView && view.text.isNotEmpty()) append("view text=\"").append(view.text).append("\"\n")
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }

    private fun StringBuilder.node(n: SemanticsNode, depth: Int) {
        val text = n.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }
        val edit = n.config.getOrNull(SemanticsProperties.EditableText)?.text
        if (text != null || edit != null) {
            append("  ".repeat(depth)).append("text=\"").append(edit ?: text).append('"')
            if (n.config.getOrNull(SemanticsActions.OnClick) != null) append(" [click]")
            append('\n')
        }
        n.children.forEach { node(it, depth + 1) }
    }

    /** Clicks the first node (or its nearest clickable ancestor) whose text contains [label]; false if none. */
    @JvmStatic
    fun tap(view: View, label: String): Boolean {
        val n = find(view) { node -> textOf(node)?.contains(label) == true } ?: return tapView(view, label)
        return click(n)
    }

    /** Clicks the first node (or its nearest clickable ancestor) whose content description contains [label], as an icon button is tapped. */
    @JvmStatic
    fun tapDescription(view: View, label: String): Boolean =
        click(find(view) { n -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.any { it.contains(label) } == true })

    /**
     * Clicks the first node (or its nearest clickable ancestor) whose text, or with [description]
     * its content description, is exactly [label], searching [roots] in order (for a dialog before
     * the screen under it: Launcher.windows().asReversed()); false if none.
     */
    @JvmStatic
    @JvmOverloads
    fun tapExact(roots: List<View>, label: String, description: Boolean = false): Boolean =
        click(roots.firstNotNullOfOrNull { root ->
            find(root) { n ->
                val shown = if (description) n.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString()
                    else n.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }
                shown == label
            }
        })

    private fun click(node: SemanticsNode?): Boolean {
        var c = node
        while (c != null) {
            val action = c.config.getOrNull(SemanticsActions.OnClick)?.action
            if (action != null) return action()
            c = c.parent
        }
        return false
    }

    /**
     * Swipes the first vertical list under [view] down, as a user does, until a text containing
     * [label] shows (a lazy list composes only its visible rows); false if it never does.
     */
    @JvmStatic
    fun reveal(view: View, label: String): Boolean {
        for (i in 0 until 80) {
            if (find(view) { textOf(it)?.contains(label) == true } != null) return true
            val list = find(view) {
                it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null &&
                    it.config.getOrNull(SemanticsActions.ScrollBy) != null
            } ?: return false
            list.config[SemanticsActions.ScrollBy].action?.invoke(0f, 300f)
            Launcher.idle(100)
        }
        return false
    }

    /**
     * Taps [label] as a user does, in the first of [roots] (top-most window first) that shows it:
     * a text or content description equal to [label], else the shortest one containing it, each
     * brought into view first by scrolling the window's lists down, then up (a row: sideways).
     * False if none shows; throws if the control is disabled, since a user can't press it.
     */
    @JvmStatic
    fun press(roots: List<View>, label: String): Boolean {
        for (root in roots) for (exact in listOf(true, false)) {
            // the length of the shortest name that matches, null if none does
            val match = { names: List<String?> -> names.filterNotNull().filter { if (exact) it == label else it.contains(label) }.minOfOrNull { it.length } }
            val tap = bring(root) {
                all(root) { match(names(it)) != null && !it.boundsInRoot.isEmpty }.minByOrNull { match(names(it))!! }
                    ?.let { n -> { clickEnabled(n, label) } }
                    ?: views(root) { match(names(it)) != null && it.getGlobalVisibleRect(android.graphics.Rect()) }.minByOrNull { match(names(it))!! }
                        ?.let { v -> { clickEnabled(v, label) } }
            }
            if (tap != null) return tap()
        }
        return false
    }

    /** Types [value] into the first editable text field of the first of [roots] that has one, scrolled into view; false if none has. */
    @JvmStatic
    fun enter(roots: List<View>, value: String): Boolean {
        for (root in roots) {
            val n = bring(root) { find(root) { it.config.getOrNull(SemanticsActions.SetText) != null } } ?: continue
            return n.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value)) == true
        }
        return false
    }

    /**
     * What [pick] finds in [root], scrolling each list of it (a row: sideways) forward, then back,
     * until it does; null if it never does.
     */
    private fun <T> bring(root: View, pick: () -> T?): T? {
        pick()?.let { return it }
        val lists = all(root) { axis(it) != null && it.config.getOrNull(SemanticsActions.ScrollBy) != null }.map { it.id }
        for (id in lists) for (d in floatArrayOf(300f, -300f)) for (i in 0 until 80) {
            val list = find(root) { it.id == id } ?: break
            val before = axis(list)?.value?.invoke()
            val row = list.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) == null
            list.config[SemanticsActions.ScrollBy].action?.invoke(if (row) d else 0f, if (row) 0f else d)
            Launcher.idle(100)
            pick()?.let { return it }
            if (find(root) { it.id == id }?.let { axis(it) }?.value?.invoke() == before) break
        }
        return null
    }

    /**
     * Turns the switch or checkbox of the row that the text [label] names (a switch has no text of
     * its own and its row is often not clickable): the one nearest the label; false if none.
     */
    @JvmStatic
    fun toggle(roots: List<View>, label: String): Boolean = click(nearest(roots, label) { n ->
        n.config.getOrNull(SemanticsProperties.ToggleableState) != null || n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.config.getOrNull(SemanticsProperties.Role).let { it == Role.Switch || it == Role.Checkbox }
    })

    /** Sets the slider nearest the text [label] to [value], in the slider's own range; false if none. */
    @JvmStatic
    fun slide(roots: List<View>, label: String, value: Float): Boolean =
        nearest(roots, label) { it.config.getOrNull(SemanticsActions.SetProgress) != null }
            ?.config?.get(SemanticsActions.SetProgress)?.action?.invoke(value) == true

    /**
     * The node passing [test] nearest the text [label] on [roots] (top-most first; in each, a text
     * that is exactly [label] before one that contains it; scrolled into view if none shows): in the
     * smallest subtree around the label that holds one, the first after the label, else the last before.
     */
    private fun nearest(roots: List<View>, label: String, test: (SemanticsNode) -> Boolean): SemanticsNode? {
        val contains = { n: SemanticsNode -> textOf(n)?.contains(label) == true }
        val at = roots.firstNotNullOfOrNull { r -> bring(r) { find(r) { textOf(it) == label } ?: find(r, contains) } } ?: return null
        var around: SemanticsNode? = at
        while (around != null) {
            val all = flatten(around)
            val i = all.indexOfFirst { it.id == at.id }
            all.drop(i + 1).firstOrNull(test)?.let { return it }
            all.take(i).lastOrNull(test)?.let { return it }
            around = around.parent
        }
        return null
    }

    private fun axis(n: SemanticsNode) =
        n.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) ?: n.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange)

    private fun clickEnabled(node: SemanticsNode, label: String): Boolean {
        var c: SemanticsNode? = node
        while (c != null && c.config.getOrNull(SemanticsActions.OnClick) == null) c = c.parent
        if (c != null && SemanticsProperties.Disabled in c.config) throw AssertionError("$label is disabled: a user can't press it")
        return click(c)
    }

    private fun clickEnabled(view: View, label: String): Boolean {
        var c: View? = view
        while (c != null && !c.isClickable) c = c.parent as? View
        if (!(c ?: view).isEnabled) throw AssertionError("$label is disabled: a user can't press it")
        return (c ?: view).performClick()
    }

    private fun names(n: SemanticsNode) = listOf(textOf(n), n.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString())

    private fun names(v: View) = listOf((v as? TextView)?.text?.toString(), v.contentDescription?.toString())

    private fun all(view: View, test: (SemanticsNode) -> Boolean): List<SemanticsNode> {
        val found = mutableListOf<SemanticsNode>()
        find(view) { if (test(it)) found.add(it); false }
        return found
    }

    private fun views(view: View, test: (View) -> Boolean): List<View> =
        if (view.visibility != View.VISIBLE) emptyList()
        else (if (test(view)) listOf(view) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it), test) } else emptyList())

    private fun flatten(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { flatten(it) }

    /** Presses [window] at screen pixel ([x], [y]) and lifts 50 ms later, as a finger's tap. */
    @JvmStatic
    fun touch(window: View, x: Float, y: Float) = swipe(window, x, y, x, y, 50)

    /**
     * Presses [window] at screen pixel ([x1], [y1]), moves to ([x2], [y2]) over [millis] and lifts,
     * as a finger does: MotionEvents at the clock's times, a move each 16 ms frame, the looper and
     * the layout running between them so that pointer input and drags see every move. Meanwhile
     * Robolectric's Choreographer is paused: else each frame posted moves the clock on 15 ms and
     * stretches the gesture.
     */
    @JvmStatic
    fun swipe(window: View, x1: Float, y1: Float, x2: Float, y2: Float, millis: Long) {
        val paused = ShadowChoreographer.isPaused()
        ShadowChoreographer.setPaused(true)
        val down = SystemClock.uptimeMillis()
        val at = window.locationOnScreen
        fun send(action: Int, x: Float, y: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x - at[0], y - at[1], 0)
            window.dispatchTouchEvent(event)
            event.recycle()
        }
        try {
            send(MotionEvent.ACTION_DOWN, x1, y1)
            val frames = millis / 16
            for (i in 1..frames) {
                frame(down + millis * i / frames - SystemClock.uptimeMillis())
                send(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / frames, y1 + (y2 - y1) * i / frames)
            }
            frame(down + millis - SystemClock.uptimeMillis())
            send(MotionEvent.ACTION_UP, x2, y2)
        } finally {
            ShadowChoreographer.setPaused(paused)
        }
    }

    private fun frame(millis: Long) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        Launcher.measureAndLayout()
    }

    private fun tapView(view: View, label: String): Boolean {
        if (view is TextView && view.text.toString().contains(label)) return view.performClick()
        if (view is ViewGroup) for (i in 0 until view.childCount) if (tapView(view.getChildAt(i), label)) return true
        return false
    }

    /** Types [value] into the first editable text field; false if there is none. */
    @JvmStatic
    fun type(view: View, value: String): Boolean {
        val n = find(view) { it.config.getOrNull(SemanticsActions.SetText) != null } ?: return false
        return n.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value)) == true
    }

    private fun textOf(n: SemanticsNode): String? =
        n.config.getOrNull(SemanticsProperties.EditableText)?.text
            ?: n.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    private fun find(view: View, test: (SemanticsNode) -> Boolean): SemanticsNode? {
        if (view is ViewRootForTest) search(view.semanticsOwner.unmergedRootSemanticsNode, test)?.let { return it }
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }

    private fun search(n: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? {
        if (test(n)) return n
        for (c in n.children) search(c, test)?.let { return it }
        return null
    }
}
