package com.jalnedex.tools

import android.content.Intent
import android.os.BatteryManager
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BatteryInfoCollector

/**
 * The charger snapshot of the power-info screen from a battery broadcast made for the test and
 * BatteryManager's current. The root node read (su) adds nothing here, whatever it gives: only
 * values from the test's own broadcast and current are checked.
 */
@RunWith(RobolectricTestRunner::class)
class BatteryInfoCollectorTest {
    @Test
    fun snapshotFromBroadcastAndBatteryManager() {
        val context = RuntimeEnvironment.getApplication()
        context.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).apply {
            putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
            putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC)
            putExtra(BatteryManager.EXTRA_LEVEL, 170)
            putExtra(BatteryManager.EXTRA_SCALE, 200)
            putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
            putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
            putExtra("pd_active", "1")
        })
        val manager = context.getSystemService(BatteryManager::class.java)
        shadowOf(manager).setLongProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -1_500_000L)

        val snapshot = runBlocking { BatteryInfoCollector(context).collect() }

        assertEquals("正在充电", snapshot.status)
        assertEquals("有线充电", snapshot.plugSource)
        assertEquals(85, snapshot.level)
        assertEquals(31.5, snapshot.temperatureC!!, 1e-9)
        assertEquals(6.3, snapshot.batteryPowerW!!, 1e-9)
        assertEquals("PD", snapshot.protocol.type)
    }

    @Test
    fun chargerTypeFromTheBroadcastNamesTheProtocol() {
        val context = RuntimeEnvironment.getApplication()
        context.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).apply {
            putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
            putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
            putExtra("charger_type", "USB_PD")
        })
        assertEquals("PD", runBlocking { BatteryInfoCollector(context).collect() }.protocol.type)
    }
}
