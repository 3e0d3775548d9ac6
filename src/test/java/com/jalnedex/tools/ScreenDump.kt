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
        var c: SemanticsNode? = n
        while (c != null) {
            val action = c.config.getOrNull(SemanticsActions.OnClick)?.action
            if (action != null) return action()
            c = c.parent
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
