package com.jalnedex.tools

import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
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
import org.robolectric.annotation.GraphicsMode
import unnamed.ActionList
import unnamed.ComposerRef
import unnamed.CompositionKey
import unnamed.DirectCameraModule
import unnamed.HomeRoute
import unnamed.ProfileUtil
import unnamed.UiComposer

/**
 * The Shizuku camera-hardware screen (ProfileUtil.ModuleScreen, route ShizukuCameraInfo; parked
 * until the knot moves back): without Shizuku it says so under its title, reload reads again, back
 * pops it; and the getprop module lines it reads are decoded and ordered by position.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraInfoScreenTest {
    @After
    fun close() = Launcher.closeAll()

    @Test
    fun withoutShizukuTheScreenSaysSoAndBackPops() {
        val activity = Launcher.open()
        lateinit var stack: CompositionKey<Any>
        activity.setContent {
            val backStack = remember { CompositionKey<Any>(ActionList().apply { add(HomeRoute.INSTANCE); add("camera") }) }
            stack = backStack
            val app = ComposerRef.wrap(currentComposer)
            ProfileUtil.ModuleScreen(backStack, app as UiComposer, 0)
            ComposerRef.sync(app)
        }
        Launcher.idle(500)
        val root = activity.window.decorView
        assertTrue(ScreenDump.text(root).contains("相机硬件（Shizuku）"))
        assertTrue(ScreenDump.text(root).contains("Shizuku 未运行或未授权"))
        assertTrue(ScreenDump.tapDescription(root, "重新读取"))
        Launcher.idle(500)
        assertTrue(ScreenDump.text(root).contains("Shizuku 未运行或未授权"))
        assertTrue(ScreenDump.tapDescription(root, "返回"))
        Launcher.idle(300)
        assertEquals(listOf<Any>(HomeRoute.INSTANCE), stack.toList())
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
    }
}
