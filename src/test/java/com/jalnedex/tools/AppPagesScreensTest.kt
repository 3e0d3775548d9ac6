package com.jalnedex.tools

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unnamed.ActionList
import unnamed.ComposableFunction
import unnamed.CompositionKey
import unnamed.DonateRoute
import unnamed.RouteBuilder
import unnamed.RouteDisplay
import unnamed.RouteScreen27
import unnamed.RouteScreen28
import unnamed.RouteWrapper
import unnamed.ChangelogData
import java.io.File

/**
 * The app's own pages, opened from Home as a user does: the dial codes list dials the code tapped,
 * and the file transfer page offers a picked file for sharing. Donate, DonorList and Changelog have
 * no entry on Home (the first commit lost it), so their routes are shown by their route builder
 * cases on a back stack of their own.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppPagesScreensTest {
    @After
    fun close() = Launcher.closeAll()

    @Test
    fun donatePageOpensTheDonorList() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var stack: CompositionKey<Any>
        activity.setContent {
            val backStack = remember { CompositionKey<Any>(ActionList().apply { add(DonateRoute.INSTANCE) }) }
            stack = backStack
            RouteDisplay.Show(backStack, { backStack.removeAt(backStack.size - 1) }) { route ->
                val kind = when (route) {
                    is RouteScreen27 -> 13
                    is RouteScreen28 -> 14
                    else -> 6
                }
                RouteWrapper(route, ComposableFunction(kind, RouteBuilder(backStack, kind), true))
            }
        }
        Launcher.idle(500)
        val root = activity.window.decorView
        val text = ScreenDump.text(root)
        assertTrue(text, text.contains("支持开发者") && text.contains("保存图片") && text.contains("打开支付宝"))

        assertTrue(ScreenDump.tap(root, "打开微信"))
        Launcher.idle(200)
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast() == "未安装微信")

        assertTrue(ScreenDump.tap(root, "查看捐赠名单"))
        Launcher.idle(500)
        assertTrue(ScreenDump.text(root), ScreenDump.text(root).contains("捐赠名单") && ScreenDump.text(root).contains("感谢每一位支持者"))

        stack.dispatch(ChangelogData.INSTANCE)
        Launcher.idle(500)
        assertTrue(ScreenDump.text(root), ScreenDump.text(root).contains("更新日志"))
        activity.onBackPressedDispatcher.onBackPressed()
        Launcher.idle(300)
        assertTrue(stack.last() is RouteScreen28)
    }

    @Test
    fun dialCodesOpenTheDialerWithTheCode() {
        val app = Launcher.home(null)
        ScreenDump.reveal(app.current.window.decorView, "拨号指令")
        app.step("tap:拨号指令")
        val text = app.text()
        assertTrue(text, text.contains("抓取日志") && text.contains("*#*#284#*#*"))

        app.step("tap:抓取日志")
        assertTrue(app.events.toString(), app.events.any { it.contains(Intent.ACTION_DIAL) && it.contains("284") })
    }

    @Test
    fun fileTransferOffersThePickedFile() {
        val file = File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        SharedFilesProvider.register()
        val app = Launcher.home(null)
        ScreenDump.reveal(app.current.window.decorView, "文件传输")
        app.step("tap:文件传输")
        assertTrue(app.text(), app.text().contains("图片") && app.text().contains("本应用安装包"))

        app.step("tap:图片")
        val picker = shadowOf(app.current).nextStartedActivityForResult
        assertTrue(picker.intent.action, picker.intent.action == Intent.ACTION_OPEN_DOCUMENT)
        shadowOf(app.current).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(SharedFilesProvider.uriFor(file)))
        app.step("wait:500")
        val shown = app.text()
        assertTrue(shown, shown.contains("共 1 个文件") && shown.contains(file.name) && shown.contains("开始分享"))
    }
}
