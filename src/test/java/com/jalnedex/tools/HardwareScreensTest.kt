package com.jalnedex.tools

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * The hardware pages opened from Home as a user does: the phone tests' list and the touch-rate
 * test sampling a swipe, the CPU/GPU status, the formatted /proc/meminfo, the screen protector's
 * template saved as a PNG, and the ToF ranger on a machine without a distance sensor.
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
        assertTrue(app.text(), app.text().contains("CPU/GPU状态") && app.text().contains("CPU0 频率"))
    }

    @Test
    fun memInfoFormatsProcMeminfo() {
        val app = Launcher.home(null).step("tap:内存信息").step("wait:1500")
        // Each /proc/meminfo line shows under its label, with the kB value and its size.
        assertTrue(app.text(), app.text().contains("数据来自 /proc/meminfo · 每 1 秒 刷新") && app.text().contains("总内存 (MemTotal)")
            && Regex("text=\"[\\d.]+ GB\"").containsMatchIn(app.text()))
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
    fun tofRangerWithoutASensor() {
        val app = Launcher.home(null).step("tap:ToF 测距").step("wait:1000")
        // Robolectric's sensor manager lists no proximity or ToF sensor: the screen says so.
        assertTrue(app.text(), app.text().contains("ToF 测距") && app.text().contains("未找到距离传感器"))
    }

    /** The host's media store for one new row: insert gives [row]; its file is the test's stream. */
    private class MediaRows(private val row: Uri) : ContentProvider() {
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?) = row
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = if (uri == row) 1 else 0
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor? = null
        override fun getType(uri: Uri) = "image/png"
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
