package com.jalnedex.tools

import android.content.Intent
import android.os.BatteryManager
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import unnamed.ActionList
import unnamed.ChargerProtocolRoute
import unnamed.ComposeBuilder
import unnamed.CompositionKey
import unnamed.RouteBuilder
import unnamed.ke1

/**
 * The battery and charging routes: BatteryInfo and SystemBroadcast open from their Home cards;
 * ChargerProtocol, PowerSupplyBattery and BatteryManager (entries of the Root page) and
 * ShizukuBatteryStats (an entry of the Shizuku page) are shown through their route builders, since
 * those pages are not wired yet. The battery readings come from the sticky battery broadcast the
 * test sends; the power_supply nodes and Shizuku are absent here, so the code's own texts show.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BatteryScreensTest {
    private var launcher: Launcher? = null
    private var controller: ActivityController<ComponentActivity>? = null

    @Before
    fun chargingOverUsb() {
        Launcher.context().sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).apply {
            putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
            putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
            putExtra(BatteryManager.EXTRA_LEVEL, 85)
            putExtra(BatteryManager.EXTRA_SCALE, 100)
            putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
        })
    }

    /** The screens' compositions and loads must not outlive the test (they would hold the shared frame clock). */
    @After
    fun closeScreens() {
        launcher?.destroy()
        controller?.pause()?.stop()?.destroy()
        Launcher.idle(200)
    }

    @Test
    fun chargerProtocolShowsTheChargerRefreshesAndGoesBack() {
        val stack = stack(ChargerProtocolRoute.INSTANCE)
        val root = show(RouteBuilder(stack, 7))
        val text = ScreenDump.text(root)
        for (expected in listOf("充电器与快充协议", "正在充电", "PPS 状态", "APDO 最大能力", "系统未上报")) {
            assertTrue("$expected in:\n$text", text.contains(expected))
        }
        // the charger is unplugged; refresh reads the broadcast again
        Launcher.context().sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).apply {
            putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
            putExtra(BatteryManager.EXTRA_LEVEL, 84)
            putExtra(BatteryManager.EXTRA_SCALE, 100)
        })
        assertTrue(tapDescription(root, "刷新"))
        Launcher.idle(3000)
        assertTrue(ScreenDump.text(root), ScreenDump.text(root).contains("未在充电"))
        assertTrue(tapDescription(root, "返回"))
        Launcher.idle(200)
        assertTrue("back pops the route", stack.isEmpty())
    }

    @Test
    fun powerSupplyBatteryShowsTheChargingCard() {
        val text = ScreenDump.text(show(RouteBuilder(stack(), 24)))
        assertTrue(text, text.contains("充电信息") && text.contains("正在充电") && text.contains("PPS 状态"))
    }

    @Test
    fun batteryManagerShowsTheBatteryNodePage() {
        val text = ScreenDump.text(show(RouteBuilder(stack(), 3)))
        assertTrue(text, text.contains("/sys/class/power_supply/battery"))
    }

    @Test
    fun shizukuBatteryStatsWithoutShizukuSaysSo() {
        val text = ScreenDump.text(show(ComposeBuilder(stack(), 10)))
        for (expected in listOf("耗电数据", "dumpsys batterystats", "Shizuku 未运行或未授权")) {
            assertTrue("$expected in:\n$text", text.contains(expected))
        }
    }

    private fun stack(vararg routes: Any) = CompositionKey<Any>(ActionList().apply { routes.forEach { add(it) } })

    /** Shows a route's entry content (its builder case) in an activity and returns its window's root once it has loaded. */
    private fun show(entry: ke1): View {
        val c = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { controller = it }
        c.get().setContent {
            remember { entry }.f(null, currentComposer, 0)
        }
        Launcher.idle(3000)
        return c.get().window.decorView
    }

    /** Clicks the node (or its clickable ancestor) whose content description contains label, as an icon button is tapped. */
    private fun tapDescription(view: View, label: String): Boolean {
        fun search(n: SemanticsNode): SemanticsNode? {
            if (n.config.getOrNull(SemanticsProperties.ContentDescription)?.any { it.contains(label) } == true) return n
            n.children.forEach { c -> search(c)?.let { return it } }
            return null
        }
        fun find(v: View): SemanticsNode? {
            if (v is ViewRootForTest) search(v.semanticsOwner.unmergedRootSemanticsNode)?.let { return it }
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        var node = find(view)
        while (node != null) {
            node.config.getOrNull(SemanticsActions.OnClick)?.action?.let { return it() }
            node = node.parent
        }
        return false
    }
}
