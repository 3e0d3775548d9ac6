package com.jalnedex.tools

import android.app.KeyguardManager
import android.content.ContentUris
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.SystemClock
import android.os.Vibrator
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.jalnedex.tools.service.CpuGpuFloatingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * The hardware pages opened from Home as a user does: the phone tests' list and the touch-rate
 * test sampling a swipe, the colour, vibration, flashlight, speaker and sensor tests on the host's
 * devices, the hardware info card's brand check, the root zone's hardware modules, the flip clock, the CPU/GPU status and its overlay, the formatted /proc/meminfo, the screen protector's
 * template saved as a PNG and its fingerprint button asking for the lock-screen credential, and the ToF ranger with and without a distance sensor.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2400dp")
class HardwareScreensTest {
    @After
    fun close() = Launcher.closeAll()

    @Test
    fun phoneTestListOpensTheTouchRateTest() {
        val app = Launcher.home(null).step("tap:手机测试").step("wait:500")
        assertTrue(app.text(), app.text().contains("屏幕坏点测试") && app.text().contains("磁场测试"))
        app.step("tap:触控采样率测试").step("wait:500")
        assertTrue(app.text(), app.text().contains("按住并滑动屏幕开始采样"))
        // While the finger is down the page counts the events; moves 8 ms apart make 125 Hz.
        val root = app.current.window.decorView
        val start = swipe(root)
        Launcher.idle(500)
        assertTrue(app.text(), app.text().contains("正在采样") && app.text().contains("125 Hz"))
        root.dispatchTouchEvent(MotionEvent.obtain(start, start + 100, MotionEvent.ACTION_UP, 200f, 1000f, 0))
    }

    @Test
    fun deadPixelTestOpensFromThePhoneTestsAndBackReturns() {
        val app = Launcher.home(null).step("tap:手机测试").step("wait:500").step("tap:屏幕坏点测试").step("wait:500")
        assertTrue(app.text(), app.text().contains("随意划线覆盖屏幕，观察是否断线；返回键退出"))
        app.step("back").step("wait:500")
        assertTrue(app.text(), app.text().contains("磁场测试"))
    }

    @Test
    fun screenTestCyclesTheColoursThenLeaves() {
        val app = Launcher.home(null).step("tap:手机测试").step("wait:500").step("tap:屏幕测试").step("wait:500")
        // Each tap shows the next of the nine colours; the tap after the last one leaves the page.
        for (i in 1..8) tapCentre(app.current.window.decorView)
        assertTrue(app.text(), !app.text().contains("磁场测试"))
        tapCentre(app.current.window.decorView)
        assertTrue(app.text(), app.text().contains("磁场测试"))
    }

    @Test
    fun vibrationTestRunsTheMotor() {
        val app = Launcher.home(null).step("tap:手机测试").step("wait:500").step("tap:振动测试").step("wait:500")
        assertTrue(app.text(), app.text().contains("设备振动能力") && app.text().contains("支持"))
        app.step("tap:开始振动").step("wait:200")
        assertEquals(500L, shadowOf(app.current.getSystemService(Vibrator::class.java)).milliseconds)
    }

    @Test
    fun flashlightTestSwitchesTheTorch() {
        // The host's camera service lists one camera, with a flash unit.
        val cameras = Launcher.context().getSystemService(CameraManager::class.java)
        val flash = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameras).addCamera("0", flash)
        val app = Launcher.home(null).step("tap:手机测试").step("wait:500").step("tap:闪光灯测试").step("wait:500")
        assertTrue(app.text(), app.text().contains("可用摄像头闪光灯") && app.text().contains("关闭"))
        app.step("tap:开启闪光灯").step("wait:200")
        assertTrue(shadowOf(cameras).getTorchMode("0"))
        assertTrue(app.text(), app.text().contains("开启") && app.text().contains("关闭闪光灯"))
    }

    @Test
    fun speakerTestPlaysTheTone() {
        val app = Launcher.home(null).step("tap:手机测试").step("wait:500").step("tap:扬声器测试").step("wait:500")
        assertTrue(app.text(), app.text().contains("最大媒体音量"))
        app.step("tap:播放测试音").step("wait:200")
        assertEquals("已播放测试音", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun sensorTestsShowTheReadings() {
        // The host's sensor service has an accelerometer and a light sensor.
        val sensors = Launcher.context().getSystemService(SensorManager::class.java)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT)
        shadowOf(sensors).addSensor(accelerometer)
        shadowOf(sensors).addSensor(light)
        val app = Launcher.home(null).step("tap:手机测试").step("wait:500").step("tap:传感器数据测试").step("wait:500")
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0.1f, 9.81f, 0f)).build())
        Launcher.idle(300)
        assertTrue(app.text(), app.text().contains("x=0.10 y=9.81 z=0.00") && app.text().contains("陀螺仪"))
        app.step("back").step("wait:300").step("tap:光线传感器测试").step("wait:500")
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, floatArrayOf(120.5f)).build())
        Launcher.idle(300)
        assertTrue(app.text(), app.text().contains("120.50"))
    }

    @Test
    fun hardwareInfoCardOpensItsLogDialogOnXiaomiPhonesOnly() {
        val home = Launcher.home(null).step("wait:3000").step("tap:硬件信息").step("wait:500")
        assertEquals("当前设备robolectric暂不支持硬件概览，待后续更新", ShadowToast.getTextOfLatestToast())
        ShadowBuild.setBrand("Redmi")
        home.step("tap:硬件信息").step("wait:500")
        assertTrue(ScreenDump.text(Launcher.windows().last()).contains("选择日志文件"))
    }

    @Test
    fun hardwareModulesOpenFromTheRootZone() {
        val app = Launcher.home(null).step("tap:Root 专区").step("wait:1500").step("tap:硬件模块识别").step("wait:3000")
        // The probe runs through the host's su: as uid 0 it finds none of a phone's modules here;
        // without root the zone refuses to open the page.
        assertTrue(app.text(), app.text().contains("硬件模块识别") && app.text().contains("未读取到硬件模块信息")
            || ShadowToast.getTextOfLatestToast() == "无 root 权限，无法使用该功能")
    }

    @Test
    fun flipClockOpensFromTheQuickTools() {
        val app = Launcher.home(null).step("tap:快捷功能(简约版)").step("wait:500").step("tap:翻页时钟").step("wait:500")
        val now = java.util.Calendar.getInstance()
        assertTrue(app.text(), app.text().contains("${now.get(java.util.Calendar.YEAR)}年") && app.text().contains("秒"))
    }

    @Test
    fun thermalSensorsListTheZonesOrSayNone() {
        val app = Launcher.home(null).step("tap:温度传感器").step("wait:1500")
        // This machine's /sys/class/thermal may hold no zone: the screen's own empty text shows then.
        val zones = File("/sys/class/thermal").list()?.any { it.startsWith("thermal_zone") } == true
        assertTrue(app.text(), app.text().contains("温度传感器") && (zones || app.text().contains("没有找到温度传感器")))
    }

    @Test
    fun cpuGpuStatusOpens() {
        // This machine has no cpufreq or thermal files: with "show unreadable" on, every source is
        // listed by its label all the same.
        val app = Launcher.home("cpu_gpu_info_prefs/show_unreadable=true").step("tap:CPU/GPU状态").step("wait:1500")
        assertTrue(app.text(), app.text().contains("CPU/GPU 状态") && app.text().contains("CPU0 频率"))
    }

    @Test
    fun cpuGpuOverlayStartsWithThePickedSources() {
        ShadowSettings.setCanDrawOverlays(true)
        val app = Launcher.home(null).step("tap:CPU/GPU状态").step("wait:1500")
        // No source is saved yet: the toggle asks for them first.
        app.step("tap:启动悬浮窗").step("wait:500")
        assertTrue(ScreenDump.text(Launcher.windows().last()), ScreenDump.text(Launcher.windows().last()).contains("CPU/GPU 悬浮窗设置"))
        assertTrue(ScreenDump.tapExact(Launcher.windows().asReversed(), "电池温度"))
        Launcher.idle(200)
        assertTrue(ScreenDump.tapExact(Launcher.windows().asReversed(), "保存并开启"))
        app.step("wait:500")
        val overlay = app.services.filterIsInstance<CpuGpuFloatingService>().single()
        assertEquals(arrayListOf("__bat_temp__"), overlay.selectedPaths)
        overlay.onDestroy()
    }

    @Test
    fun memInfoFormatsProcMeminfo() {
        val app = Launcher.home(null).step("tap:内存信息").step("wait:1500")
        // Each /proc/meminfo line shows under its label, with the kB value and its size; the summary
        // card above them shows the share in use.
        assertTrue(app.text(), app.text().contains("数据来自 /proc/meminfo · 每 1 秒 刷新") && app.text().contains("总内存 (MemTotal)")
            && Regex("text=\"[\\d.]+ GB\"").containsMatchIn(app.text()))
        assertTrue(app.text(), app.text().contains("已用") && Regex("text=\"[\\d.,]+%\"").containsMatchIn(app.text()))
    }

    @Test
    fun screenProtectorSavesItsTemplate() {
        val app = Launcher.home(null).step("tap:贴膜神器").step("wait:1000")
        // The host's media store: the new image is row 7, and its content goes to [png].
        val row = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 7)
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, MediaRows(row))
        val png = ByteArrayOutputStream()
        shadowOf(app.current.contentResolver).registerOutputStream(row, png)
        assertTrue(ScreenDump.tapDescription(app.current.window.decorView, "保存"))
        Launcher.idle(500)
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("已保存到相册：星辰工具箱/screen_protector_"))
        assertTrue(png.size() > 8 && png.toByteArray()[1] == 'P'.code.toByte())
    }

    @Test
    fun screenProtectorAsksForTheLockScreenCredentialToShowTheFingerprintArea() {
        shadowOf(Launcher.context().getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        val app = Launcher.home(null).step("tap:贴膜神器").step("wait:1000")
        assertTrue(ScreenDump.tapDescription(app.current.window.decorView, "指纹位置"))
        Launcher.idle(300)
        assertEquals("仅用于定位指纹位置", ShadowToast.getTextOfLatestToast())
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, shadowOf(app.current).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun tofRangerWithoutASensor() {
        val app = Launcher.home(null).step("tap:ToF 测距").step("wait:1000")
        // Robolectric's sensor manager lists no proximity or ToF sensor: the screen says so.
        assertTrue(app.text(), app.text().contains("ToF 测距") && app.text().contains("未找到距离传感器"))
    }

    @Test
    fun tofRangerShowsTheProximityDistance() {
        // The host's sensor service has a proximity sensor, which reports centimetres.
        val sensors = Launcher.context().getSystemService(SensorManager::class.java)
        val proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY)
        shadowOf(proximity).setName("proximity")
        shadowOf(sensors).addSensor(proximity)
        val app = Launcher.home(null).step("tap:ToF 测距").step("wait:1000")
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(proximity, floatArrayOf(5f)).build())
        Launcher.idle(300)
        assertTrue(app.text(), app.text().contains("proximity") && app.text().contains("text=\"5.0 cm\""))
        // 重新检测 goes back to no reading until the sensor reports again.
        assertTrue(ScreenDump.tapDescription(app.current.window.decorView, "重新检测"))
        Launcher.idle(300)
        assertTrue(app.text(), !app.text().contains("text=\"5.0 cm\""))
    }

    /** A tap in the middle of the screen. */
    private fun tapCentre(root: View) {
        val t = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200f, 1200f, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 200f, 1200f, 0))
        Launcher.idle(200)
    }

    /** A finger pressed on the screen and moved down in steps, still held; returns the down time. */
    private fun swipe(root: View): Long {
        val start = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 200f, 800f, 0))
        for (i in 1..10) {
            root.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 8L, MotionEvent.ACTION_MOVE, 200f, 800f + i * 20f, 0))
            SystemClock.sleep(8)
        }
        return start
    }
}
