package com.jalnedex.tools

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The hardware pages opened from Home as a user does: the phone tests' list and the touch-rate
 * test sampling a swipe, the CPU/GPU status, the formatted /proc/meminfo, the screen protector's
 * template saved as a PNG, and the ToF ranger on a machine without a distance sensor.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2400dp")
class HardwareScreensTest {
    @Test
    fun phoneTestListOpensTheTouchRateTest() {
        val app = Launcher.home(null).step("tap:手机测试").step("wait:500")
        assertTrue(app.text(), app.text().contains("屏幕坏点测试") && app.text().contains("磁场测试"))
        app.step("tap:触控采样率测试").step("wait:500")
        assertTrue(app.text(), app.text().contains("按住并滑动屏幕开始采样"))
        swipe(app.current.window.decorView)
        Launcher.idle(500)
        assertTrue(app.text(), app.text().contains("正在采样"))
    }

    @Test
    fun cpuGpuStatusOpens() {
        val app = Launcher.home(null).step("tap:CPU/GPU状态").step("wait:1500")
        assertTrue(app.text(), app.text().contains("CPU"))
    }

    @Test
    fun memInfoFormatsProcMeminfo() {
        val app = Launcher.home(null).step("tap:内存信息").step("wait:1500")
        assertTrue(app.text(), app.text().contains("总计"))
    }

    @Test
    fun screenProtectorSavesItsTemplate() {
        val app = Launcher.home(null).step("tap:贴膜神器").step("wait:1000")
        assertTrue(tapDescription(app.current.window.decorView, "保存"))
        Launcher.idle(500)
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("已保存到相册：星辰工具箱/screen_protector_"))
    }

    @Test
    fun tofRangerWithoutASensor() {
        val app = Launcher.home(null).step("tap:ToF 测距").step("wait:1000")
        // Robolectric's sensor manager lists no proximity or ToF sensor: the screen says so.
        assertTrue(app.text(), app.text().contains("ToF 测距") && app.text().contains("未找到距离传感器"))
    }

    /** A finger pressed on the screen and moved down in steps, as a swipe. */
    private fun swipe(root: View) {
        val start = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 200f, 800f, 0))
        for (i in 1..10) {
            root.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 8L, MotionEvent.ACTION_MOVE, 200f, 800f + i * 20f, 0))
            SystemClock.sleep(8)
        }
        root.dispatchTouchEvent(MotionEvent.obtain(start, start + 100, MotionEvent.ACTION_UP, 200f, 1000f, 0))
    }

    /** Clicks the control whose content description holds [label] (an icon button). */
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
