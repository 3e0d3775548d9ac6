package com.jalnedex.tools

import android.content.Intent
import android.os.BatteryManager
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ActionList
import unnamed.BatteryInfoRoute
import unnamed.CompositionKey
import unnamed.RouteBuilder

/**
 * The BatteryInfo route's screen (RouteBuilder case 2) shows the status label, the live charging
 * rows and the charger input rows from the battery broadcast the test sends.
 */
@RunWith(RobolectricTestRunner::class)
class BatteryInfoScreenTest {
    /** The screen's composition must not outlive the test (it would hold the shared frame clock). */
    @After
    fun close() = Launcher.closeAll()

    @Test
    fun batteryInfoRouteShowsTheChargingRows() {
        val activity = Launcher.open()
        activity.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).apply {
            putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
            putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
            putExtra(BatteryManager.EXTRA_LEVEL, 85)
            putExtra(BatteryManager.EXTRA_SCALE, 100)
            putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
        })
        activity.setContent {
            val backStack = remember { CompositionKey<Any>(ActionList().apply { add(BatteryInfoRoute.INSTANCE) }) }
            RouteBuilder(backStack, 2).f(BatteryInfoRoute.INSTANCE, currentComposer, 0)
        }
        Launcher.idle(3000)
        val text = ScreenDump.text(activity.window.decorView)
        for (expected in listOf("正在充电", "正在充电 · USB 充电", "85%", "31.5 °C", "实时充电数据", "充电器输入信息", "输入电压")) {
            assertTrue("$expected in:\n$text", text.contains(expected))
        }
    }
}
