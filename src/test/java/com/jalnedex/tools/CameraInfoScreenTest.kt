package com.jalnedex.tools

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.DirectCameraModule
import unnamed.ProfileUtil

/**
 * The Shizuku camera-hardware screen (ProfileUtil.ModuleScreen, route ShizukuCameraInfo), opened
 * from Home's Shizuku page (相机硬件): without Shizuku it says so under its title, reload reads
 * again, back returns to the Shizuku page; and the getprop module lines it reads are decoded and
 * ordered by position.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h4000dp")
class CameraInfoScreenTest {
    @After
    fun close() = Launcher.closeAll()

    @Test
    fun withoutShizukuTheScreenSaysSoAndBackPops() {
        val app = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"shizukuHiddenItems\": []}")
        assertTrue(app.text(), ScreenDump.tapExact(Launcher.windows().asReversed(), "Shizuku"))
        app.step("wait:800").step("tap:相机硬件").step("wait:800")
        val root = app.current.window.decorView
        val notReady = "Shizuku 未运行或未授权，请先在 Shizuku 页面完成授权。"
        assertTrue(app.text(), app.text().contains("相机硬件（Shizuku）") && app.text().contains(notReady))
        assertTrue(ScreenDump.tapDescription(root, "重新读取"))
        app.step("wait:500")
        assertTrue(app.text(), app.text().contains(notReady))
        assertTrue(ScreenDump.tapDescription(root, "返回"))
        app.step("wait:500")
        assertTrue(app.text(), app.text().contains("5QI/QCI") && !app.text().contains("相机硬件（Shizuku）"))
    }

    @Test
    fun moduleLinesAreDecodedAndOrderedByPosition() {
        // getprop stores each module name shifted up by one character
        fun line(index: Int, name: String) =
            "[persist.vendor.camera.modulename.$index]: [" + name.map { it + 1 }.joinToString("") + "]\n"
        val modules = ProfileUtil.parseCameraModules(
            line(0, "x/sensormodule.a_sunny_ov50h_wide_i.bin") + line(1, "x/sensormodule.a_ofilm_s5k3_main_i.bin") +
                "[persist.vendor.camera.sensor.0]: [ignored]\n")
        assertEquals(listOf(DirectCameraModule("后置主摄", "s5k3", "ofilm"), DirectCameraModule("后置广角", "ov50h", "sunny")), modules)
        // "ultrawide" holds "wide" but names the ultra-wide camera
        assertEquals(listOf(DirectCameraModule("后置超广角", "ov13b", "sunny")),
            ProfileUtil.parseCameraModules(line(0, "x/sensormodule.a_sunny_ov13b_ultrawide_i.bin")))
    }
}
