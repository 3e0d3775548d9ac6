package com.jalnedex.tools

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.runtime.snapshots.Snapshot
import com.jalnedex.tools.activity.CpuGpuFloatingSettingsActivity
import com.jalnedex.tools.activity.FloatingWindowSettingsActivity
import com.jalnedex.tools.activity.ShizukuApkInstallerActivity
import com.jalnedex.tools.service.CpuGpuFloatingService
import com.jalnedex.tools.service.FloatingWindowService
import com.jalnedex.tools.service.ThermalFloatingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeScope
import unnamed.ComposerRef
import unnamed.ContextLaunchAction
import unnamed.Supplier
import unnamed.ThermalFloatCandidate
import unnamed.ThermalUiKt
import unnamed.ToggleBlock
import unnamed.SettingsActionLauncher
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The overlays' settings screens, opened the way the app opens them, save what the user changes
 * and the running overlay follows; and the Shizuku installer, opened on a VIEWed .apks.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OverlaySettingsAndInstallerTest {
    @After
    fun close() = Launcher.closeAll()

    @Test
    fun clockSettingsOpenSaveAndClockFollows() {
        Launcher.prefs("floating_window_prefs/time_format='CLK'")
        ShadowSettings.setCanDrawOverlays(true)
        val launcher = Launcher().start(Launcher.intent(FloatingWindowService::class.java.name, null, null, null))
        val clock = (launcher.services[0] as FloatingWindowService).composeView

        // The clock panel's "悬浮窗设置" runs SettingsActionLauncher 11.
        SettingsActionLauncher(Launcher.context(), 11).run()
        launcher.follow()
        assertTrue(launcher.current is FloatingWindowSettingsActivity)
        assertTrue(launcher.text(), launcher.text().contains("悬浮显秒设置"))

        // The custom format field saves a valid pattern, and the running clock shows it.
        launcher.step("type:'AB'")
        assertEquals("'AB'", prefs("floating_window_prefs").getString("time_format", null))
        settle(100)
        assertEquals("AB", Regex("text=\"(.)\"").findAll(ScreenDump.text(clock)).joinToString("") { it.groupValues[1] })
        (launcher.services[0] as FloatingWindowService).onDestroy()
        launcher.destroy()
    }

    @Test
    fun clockCustomColourDialogSavesTheChosenTextColour() {
        ShadowSettings.setCanDrawOverlays(true)
        val launcher = Launcher().start(Launcher.intent(FloatingWindowService::class.java.name, null, null, null))
        SettingsActionLauncher(Launcher.context(), 11).run()
        launcher.follow()

        // The text colour's custom swatch opens the colour dialog on the current colour (white).
        assertTrue(ScreenDump.tapDescription(launcher.current.window.decorView, "Custom Color"))
        settle(200)
        val dialog = Launcher.windows().last { ScreenDump.text(it).contains("Red: 255") }
        assertTrue(ScreenDump.text(dialog), ScreenDump.text(dialog).contains("自定义颜色") && !ScreenDump.text(dialog).contains("Alpha"))
        // Red slid to 0, then 确定 saves cyan.
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        fun roots(v: View): List<SemanticsNode> = (if (v is ViewRootForTest) listOf(v.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())
        val red = roots(dialog).flatMap { all(it) }.first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
        red.config[SemanticsActions.SetProgress].action!!(0f)
        settle(200)
        assertTrue(ScreenDump.text(dialog), ScreenDump.text(dialog).contains("Red: 0"))
        assertTrue(ScreenDump.tap(dialog, "确定"))
        settle(200)
        assertEquals(0xFF00FFFF.toInt(), prefs("floating_window_prefs").getInt("text_color", 0))
        assertTrue(Launcher.windows().none { ScreenDump.text(it).contains("Red: ") })
        (launcher.services[0] as FloatingWindowService).onDestroy()
        launcher.destroy()
    }

    @Test
    fun overlayAppearanceOpensSavesAndThermalOverlayFollows() {
        val zone = File(Files.createTempDirectory("thermal").toFile(), "temp").apply { writeText("45300") }
        Launcher.prefs("cpu_gpu_floating_prefs/number_only=false")
        ShadowSettings.setCanDrawOverlays(true)
        val launcher = Launcher().start(Launcher.intent(ThermalFloatingService::class.java.name, null, null, null)
            .putStringArrayListExtra(ThermalFloatingService.EXTRA_THERMAL_PATHS, arrayListOf(zone.path))
            .putStringArrayListExtra(ThermalFloatingService.EXTRA_THERMAL_NAMES, arrayListOf("CPU")))
        val overlay = (launcher.services[0] as ThermalFloatingService).overlay.overlayView!!
        settle(100)
        assertTrue(ScreenDump.text(overlay), ScreenDump.text(overlay).contains("CPU: 45.3\u00b0C"))

        // The thermal panel's "自定义外观" runs ContextLaunchAction.
        ContextLaunchAction(Launcher.context(), 1).invoke()
        launcher.follow()
        assertTrue(launcher.current is CpuGpuFloatingSettingsActivity)
        assertTrue(launcher.text(), launcher.text().contains("CPU/GPU 悬浮窗设置"))

        assertTrue(toggle(launcher.current.window.decorView, "只显示数字"))
        assertTrue(prefs("cpu_gpu_floating_prefs").getBoolean("number_only", false))
        settle(100)
        val text = ScreenDump.text(overlay)
        assertTrue(text, text.contains("45.3\u00b0C") && !text.contains("CPU"))
        launcher.services[0].onDestroy()
        launcher.destroy()
    }

    @Test
    fun overlayFontSizeSliderStoresWholeSizes() {
        val launcher = Launcher().start(Launcher.intent(CpuGpuFloatingSettingsActivity::class.java.name, null, null, null))
        // The first slider is the font size (8..30 sp): slid to 15 it stores and shows 15 sp.
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        fun roots(v: View): List<SemanticsNode> = (if (v is ViewRootForTest) listOf(v.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())
        val slider = roots(launcher.current.window.decorView).flatMap { all(it) }.first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
        slider.config[SemanticsActions.SetProgress].action!!(15f)
        settle(200)
        assertEquals(15f, prefs("cpu_gpu_floating_prefs").getFloat("font_size", 0f))
        assertTrue(launcher.text(), launcher.text().contains("字体大小: 15 sp"))
        launcher.destroy()
    }

    @Test
    fun promotionSettingsMissingShowsAToast() {
        // A device without the live-update promotion screen (API 36 row): a toast instead of a crash.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        SettingsActionLauncher(Launcher.open(), 12).run()
        assertEquals("设备不支持该功能", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun thermalPanelSavesAndOverlayFollows() {
        val zone = File(Files.createTempDirectory("thermal").toFile(), "temp").apply { writeText("45300") }
        Launcher.prefs("cpu_gpu_floating_prefs/number_only=false;thermal_float_prefs/horizontal_layout=false")
        ShadowSettings.setCanDrawOverlays(true)
        val launcher = Launcher().start(Launcher.intent(ThermalFloatingService::class.java.name, null, null, null)
            .putStringArrayListExtra(ThermalFloatingService.EXTRA_THERMAL_PATHS, arrayListOf(zone.path))
            .putStringArrayListExtra(ThermalFloatingService.EXTRA_THERMAL_NAMES, arrayListOf("CPU")))
        val overlay = (launcher.services[0] as ThermalFloatingService).overlay.overlayView!!

        // The temperature overlay's settings panel, with its one candidate sensor.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val app = ComposerRef.wrap(currentComposer)
            ThermalUiKt.showFloatingPanel(0, app as ComposeScope, object : Supplier {
                override fun invoke(): Any? = Unit
            }, listOf(ThermalFloatCandidate(zone.path, "CPU")))
            ComposerRef.sync(app)
        }
        Launcher.idle(500)
        val panel = Launcher.windows().last { ScreenDump.text(it).contains("横向显示") }

        assertTrue(toggle(panel, "横向显示"))
        assertTrue(prefs("thermal_float_prefs").getBoolean("horizontal_layout", false))
        assertTrue(toggle(panel, "只显示数字"))
        assertTrue(prefs("cpu_gpu_floating_prefs").getBoolean("number_only", false))
        settle(100)
        val text = ScreenDump.text(overlay)
        assertTrue(text, text.contains("45.3\u00b0C") && !text.contains("CPU"))

        // Its appearance link opens the overlays' appearance screen.
        assertTrue(ScreenDump.tap(panel, "自定义外观"))
        Launcher.idle(200)
        assertEquals(CpuGpuFloatingSettingsActivity::class.java.name,
            shadowOf(activity.application).nextStartedActivity.component!!.className)
        launcher.services[0].onDestroy()
        launcher.destroy()
    }

    @Test
    fun installerOpensOnViewedApksAndShowsShizukuMissing() {
        val apks = File(Files.createTempDirectory("apks").toFile(), "app.apks")
        ZipOutputStream(apks.outputStream()).use { zip ->
            for (name in listOf("base.apk", "split_config.arm64_v8a.apk")) {
                zip.putNextEntry(ZipEntry(name))
                zip.write(name.toByteArray())
                zip.closeEntry()
            }
        }
        val launcher = Launcher().start(Launcher.intent(ShizukuApkInstallerActivity::class.java.name,
            Intent.ACTION_VIEW, "file://" + apks.path, null))
        Launcher.idle(500)
        val text = launcher.text()
        assertTrue(text, text.contains("待安装文件 (1)") && text.contains("app.apks"))
        // Shizuku's status check finds no Shizuku here: the screen says so and the install stays off.
        assertTrue(text, text.contains("未安装 Shizuku，无法安装"))
        launcher.destroy()
    }

    @Test
    fun cpuGpuToggleStopsTheRunningOverlay() {
        val gpu = File(Files.createTempDirectory("gpu").toFile(), "gpuclk").apply { writeText("585000000") }
        ShadowSettings.setCanDrawOverlays(true)
        val launcher = Launcher().start(Launcher.intent(CpuGpuFloatingService::class.java.name, null, null, null)
            .putStringArrayListExtra(CpuGpuFloatingService.EXTRA_SELECTED_PATHS, arrayListOf(gpu.path)))
        assertEquals(true, CpuGpuFloatingService.isRunning.value)

        // The CPU/GPU screen's floating-window toggle, while the overlay runs: it stops it and closes.
        var closed = false
        Launcher.open().setContent {
            val app = ComposerRef.wrap(currentComposer)
            ToggleBlock.render({ closed = true }, app, 0)
            ComposerRef.sync(app)
        }
        Launcher.idle(300)
        assertTrue(closed)
        assertEquals(CpuGpuFloatingService::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStoppedService.component!!.className)
        launcher.services[0].onDestroy()
        assertEquals(false, CpuGpuFloatingService.isRunning.value)
        launcher.destroy()
    }

    @Test
    @Config(qualifiers = "w400dp-h2400dp")
    fun apkInstallerCardExplainsTheApk1Install() {
        val app = Launcher.home(null).step("tap:APK安装助手")
        val dialog = Launcher.windows().last { ScreenDump.text(it).contains("此功能可以帮助您安装微信发送的APK文件") }
        assertTrue(ScreenDump.text(dialog), ScreenDump.text(dialog).contains("当您收到.apk.1文件时，选择用此应用打开"))
        assertTrue(ScreenDump.tap(dialog, "确定"))
        Launcher.idle(300)
        assertTrue(Launcher.windows().none { ScreenDump.text(it).contains("此功能可以帮助您安装微信发送的APK文件") })
        app.destroy()
    }

    /** Flips the switch on the row that shows [label]: the first switch after it. */
    private fun toggle(root: View, label: String): Boolean {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        fun roots(v: View): List<SemanticsNode> = (if (v is ViewRootForTest) listOf(v.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())
        val nodes = roots(root).flatMap { all(it) }
        val row = nodes.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
        val switch = nodes.drop(row + 1).firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        if (row < 0 || switch == null) return false
        switch.config[SemanticsActions.OnClick].action!!()
        Launcher.idle(200)
        return true
    }

    private fun prefs(name: String) = Launcher.context().getSharedPreferences(name, 0)

    private fun settle(millis: Long) {
        Snapshot.sendApplyNotifications()
        Launcher.idle(millis)
        Snapshot.sendApplyNotifications()
        Launcher.idle(50)
    }
}
