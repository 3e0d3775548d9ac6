package com.jalnedex.tools

import android.app.Activity
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's own pages, opened from Home as a user does: the dial codes list dials the code tapped,
 * and the file transfer page offers a picked file for sharing. (Changelog, Donate and DonorList open
 * from the settings page: SettingsScreenTest.)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppPagesScreensTest {
    @After
    fun close() = Launcher.closeAll()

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
