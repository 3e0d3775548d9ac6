package com.jalnedex.tools

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString

/** What a user sees and does on a screen: visible text (Compose semantics and views), taps, typing. */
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
