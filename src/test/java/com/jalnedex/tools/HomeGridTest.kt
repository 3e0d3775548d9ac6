package com.jalnedex.tools

import android.content.Intent
import android.os.BatteryManager
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBuild

/** Home's tool grid follows the settings page's 首页双列显示 switch (grid_columns: two or one); its cards open their routes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2400dp")
class HomeGridTest {
    @After
    fun close() = Launcher.closeAll()

    @Test
    fun columnsSwitchTurnsHomeIntoOneColumn() {
        val app = Launcher.home(null)
        val root = app.current.window.decorView
        assertEquals(ScreenDump.text(root), 2, columns(root))
        assertTrue(ScreenDump.tapExact(listOf(root), "设置", true))
        Launcher.idle(800)
        val switch = nodes(root).let { all ->
            val row = all.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "首页双列显示" } == true }
            all.drop(row + 1).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        }
        switch.config[SemanticsActions.OnClick].action!!()
        Launcher.idle(300)
        assertEquals(1, Launcher.context().getSharedPreferences("app_settings", 0).getInt("grid_columns", 2))
        (app.current as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        Launcher.idle(800)
        assertEquals(ScreenDump.text(root), 1, columns(root))
    }

    @Test
    fun systemInfoCardShowsTheReportsDeviceTabAndBackReturns() {
        ShadowBuild.setModel("Host Model 7")
        val app = Launcher.home(null)
        val root = app.current.window.decorView
        assertTrue(ScreenDump.tapExact(listOf(root), "系统信息", true))
        Launcher.idle(800)
        assertTrue(ScreenDump.tapExact(listOf(root), "设备"))
        Launcher.idle(3000)
        assertTrue(ScreenDump.text(root), Regex("text=\"型号\"\\s+text=\"Host Model 7\"").containsMatchIn(ScreenDump.text(root)))
        (app.current as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        Launcher.idle(800)
        assertTrue(ScreenDump.text(root), ScreenDump.text(root).contains("日志管理器"))
    }

    @Test
    fun deviceInfoCardShowsTheBatteryBroadcastsCycleCountAndTemperature() {
        Launcher.context().sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_CYCLE_COUNT, 321).putExtra(BatteryManager.EXTRA_TEMPERATURE, 315))
        val root = Launcher.home(null).current.window.decorView
        val text = ScreenDump.text(root)
        assertTrue(text, text.contains("设备信息") && text.contains("循环次数") && text.contains("321") && text.contains("31.5°C"))
    }

    @Test
    fun deviceStatusRowsShowShizukuNotRunningOnAHostWithoutIt() {
        val home = Launcher.home(null)
        Launcher.idle(500)
        val text = ScreenDump.text(home.current.window.decorView)
        assertTrue(text, Regex("text=\"Shizuku状态\"\\s+text=\"未运行\"").containsMatchIn(text))
        assertTrue(text, Regex("text=\"重启原因\"\\s+text=\"未知\"").containsMatchIn(text))
    }

    /** 2 when the first two cards (日志抓取, 日志管理器) stand side by side, 1 when one is under the other. */
    private fun columns(root: View): Int {
        fun left(title: String) = nodes(root).first { n ->
            n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(title) == true
        }.boundsInRoot.left
        return if (left("日志抓取") == left("日志管理器")) 1 else 2
    }

    private fun nodes(root: View): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        fun roots(v: View): List<SemanticsNode> = (if (v is ViewRootForTest) listOf(v.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())
        return roots(root).flatMap { all(it) }
    }
}
