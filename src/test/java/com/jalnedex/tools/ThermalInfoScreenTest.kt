package com.jalnedex.tools

import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.jalnedex.tools.service.ThermalFloatingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSettings
import unnamed.ComposerRef
import unnamed.jf4
import unnamed.lf4
import unnamed.ud1

/**
 * The thermal-zones screen (AppHelpers.ThermalInfoScreen, Home's 温度传感器): its
 * floating buttons open and close the zones' chart dialog, the sort menu names the order it sets,
 * and its overlay option starts the temperature overlay with the sensors its settings saved (with
 * none saved, it opens that sensor panel from Home's 温度传感器); the
 * chart dialog (lf4) shows each zone's reading and reads it again every second.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThermalInfoScreenTest {
    @After
    fun close() = Launcher.closeAll()

    @Test
    @Config(qualifiers = "w400dp-h2400dp")
    fun chartSortAndOverlayButtons() {
        ShadowSettings.setCanDrawOverlays(true)
        val app = Launcher.home("thermal_float_prefs/selected_paths=/sys/class/thermal/thermal_zone0/temp;thermal_float_prefs/selected_names=CPU")
            .step("tap:温度传感器").step("wait:1500")
        val root = app.current.window.decorView

        // The chart dialog is a window of its own.
        assertTrue(ScreenDump.tapDescription(root, "温度曲线"))
        Launcher.idle(500)
        assertTrue(Launcher.windows().any { ScreenDump.text(it).contains("关闭") })
        assertTrue(Launcher.windows().any { ScreenDump.tap(it, "关闭") })
        Launcher.idle(500)
        assertFalse(Launcher.windows().any { ScreenDump.text(it).contains("关闭") })

        assertTrue(ScreenDump.tapDescription(root, "排序"))
        Launcher.idle(500)
        assertTrue(ScreenDump.tapDescription(root, "温度排序"))
        Launcher.idle(500)
        assertTrue(ScreenDump.text(root).contains("温度 ↓"))

        assertTrue(ScreenDump.tapDescription(root, "温度悬浮窗"))
        app.step("wait:300")
        val overlay = app.services.filterIsInstance<ThermalFloatingService>().single()
        assertEquals(listOf("/sys/class/thermal/thermal_zone0/temp"), overlay.thermalPaths)
        overlay.onDestroy()
    }

    @Test
    @Config(qualifiers = "w400dp-h2400dp")
    fun overlayWithoutSavedSensorsOpensTheirPanel() {
        ShadowSettings.setCanDrawOverlays(true)
        val app = Launcher.home(null).step("tap:温度传感器").step("wait:1500")
        assertTrue(ScreenDump.tapDescription(app.current.window.decorView, "排序"))
        Launcher.idle(500)
        assertTrue(ScreenDump.tapDescription(app.current.window.decorView, "温度悬浮窗"))
        app.step("wait:500")
        assertTrue(Launcher.windows().any { ScreenDump.text(it).contains("确定") })
        assertTrue(app.services.none { it is ThermalFloatingService })
    }

    @Test
    fun chartDialogReadsEachZoneEverySecond() {
        val zone = java.io.File.createTempFile("thermal_zone", "temp").apply { writeText("45000\n") }
        val activity = Launcher.open()
        activity.setContent {
            val app = ComposerRef.wrap(currentComposer)
            lf4.c(0, app, object : ud1 {
                override fun invoke(): Any? = Unit
            }, listOf(jf4(zone.path, "电池温度")))
            ComposerRef.sync(app)
        }
        Launcher.idle(1500)
        assertTrue(Launcher.windows().any { ScreenDump.text(it).contains("电池温度") && ScreenDump.text(it).contains("45") })
        zone.writeText("47000\n")
        Launcher.idle(1500)
        assertTrue(Launcher.windows().any { ScreenDump.text(it).contains("47") })
    }
}
