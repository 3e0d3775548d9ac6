package com.jalnedex.tools

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The tools the config hides are left out of Home's grid; the settings page's 首页功能管理 opens Home's
 * 功能管理 dialog, without them too; a tool switched off there leaves its order list and the grid.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2400dp")
class HomeToolsDialogTest {
    @After
    fun close() = Launcher.closeAll()

    @Test
    fun hiddenToolLeavesTheGrid() {
        val app = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [\"相机硬件\"]}")
        val root = app.current.window.decorView
        // 相机硬件 stands between 日志管理器 and 硬件信息 in the grid
        assertTrue(ScreenDump.reveal(root, "硬件信息"))
        assertTrue(hasTool(root, "日志管理器") && hasTool(root, "硬件信息"))
        assertFalse(ScreenDump.text(root), hasTool(root, "相机硬件"))
        assertTrue(ScreenDump.tapExact(listOf(root), "设置", true))
        Launcher.idle(800)
        assertTrue(ScreenDump.tapExact(Launcher.windows(), "首页功能管理"))
        Launcher.idle(800)
        // the tool the config hides (by title) is left out of the list too
        val list = Launcher.windows().filter { it !== root }.joinToString { ScreenDump.text(it) }
        assertTrue(list, list.contains("硬件信息") && !list.contains("相机硬件"))
        val all = Launcher.windows().filter { it !== root }.flatMap { nodes(it) }
        val row = all.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "日志管理器" } == true }
        all.drop(row + 1).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .config[SemanticsActions.OnClick].action!!()
        Launcher.idle(300)
        assertTrue(ScreenDump.tapExact(Launcher.windows().filter { it !== root }, "排序"))
        Launcher.idle(500)
        val order = Launcher.windows().filter { it !== root }.joinToString { ScreenDump.text(it) }
        assertTrue(order, order.contains("日志抓取") && !order.contains("日志管理器"))
        assertTrue(ScreenDump.tapExact(Launcher.windows(), "确定"))
        Launcher.idle(800)
        assertFalse(ScreenDump.text(root), hasTool(root, "日志管理器"))
        assertTrue(hasTool(root, "日志抓取"))
    }

    private fun hasTool(root: View, title: String) = nodes(root).any { n ->
        n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(title) == true
    }

    private fun nodes(root: View): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        fun roots(v: View): List<SemanticsNode> = (if (v is ViewRootForTest) listOf(v.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())
        return roots(root).flatMap { all(it) }
    }
}
