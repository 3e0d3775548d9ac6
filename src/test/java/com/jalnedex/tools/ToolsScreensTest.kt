package com.jalnedex.tools

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import com.jalnedex.tools.activity.TerminalActivity
import com.jalnedex.tools.service.AudioVibrateService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast
import unnamed.DeviceInfoNotifier
import unnamed.InfoType
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The tools' pages opened from Home as a user does: the web tools list (the sites the config
 * doesn't hide; a tap opens the site), the terminal card (starts TerminalActivity), and the
 * experimental features' list (the tools the config keeps) and file browser (from "/" down to a folder made here, into a zip, and an
 * entry of it opened in the text viewer; the viewer's AI button asks the search about a pasted log),
 * and the quick tools' audio vibration page, which starts
 * and stops AudioVibrateService; the floating clock card's page shows a custom text on the island;
 * a custom-text tile opens the app on its slot's dialog; the logcat viewer reports that this
 * machine has no logcat program.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2400dp")
class ToolsScreensTest {
    @After
    fun close() = Launcher.closeAll()

    @Test
    fun webToolsListsTheSitesTheConfigKeeps() {
        val app = home("\"webToolsHiddenItems\": [\"示例作者的网盘\"]").step("tap:网页工具").step("wait:1500")
        val text = app.text()
        // The config hides the third site only (its default list would hide the first).
        assertTrue(text, text.contains("网页工具") && text.contains("Scene 官网") && text.contains("奇妙工具箱"))
        assertFalse(text, text.contains("示例作者的网盘"))
        app.step("tap:奇妙工具箱")
        assertTrue(app.events.toString(), app.events.any { it.contains("android.intent.action.VIEW") && it.contains("https://xl.magicaltool.cn/") })
    }

    @Test
    fun offlineUseOpensHomeWithoutAConfig() {
        // no config server answers (Launcher points config.url at a closed port)
        Launcher.prefs("disclaimer_preferences/disclaimer_accepted=true")
        val app = Launcher().start(Launcher.intent(MainActivity::class.java.name, android.content.Intent.ACTION_MAIN, null, null))
        Launcher.idle(2500)
        app.step("tap:离线使用基础功能").step("wait:1500")
        assertTrue(app.text(), app.text().contains("网页工具"))
        app.step("tap:网页工具").step("wait:1000")
        assertTrue(app.text(), app.text().contains("奇妙工具箱"))
    }

    @Test
    fun terminalCardStartsTheTerminal() {
        val app = Launcher.home(null).step("tap:终端").step("wait:1000")
        assertTrue(app.events.toString(), app.current is TerminalActivity)
        app.destroy()
    }

    @Test
    fun fileBrowserOpensAZipEntryInTheViewer() {
        val dir = Files.createTempDirectory(File(System.getProperty("user.home")).toPath(), "browse").toFile()
        try {
            File(dir, "note.txt").writeText("plain note\n")
            ZipOutputStream(File(dir, "pack.zip").outputStream()).use {
                it.putNextEntry(ZipEntry("inner.txt"))
                it.write("zipped line\n".toByteArray())
                it.closeEntry()
            }
            val app = browse(dir)
            assertTrue(app.text(), app.text().contains("note.txt") && app.text().contains("pack.zip"))
            assertTrue(ScreenDump.tapExact(listOf(app.current.window.decorView), "pack.zip"))
            app.step("wait:800")
            assertTrue(app.text(), app.text().contains("inner.txt"))
            assertTrue(ScreenDump.tapExact(listOf(app.current.window.decorView), "inner.txt"))
            app.step("wait:4000")
            // The viewer's page bar: the entry was extracted from the zip and indexed as one page.
            assertTrue(app.text(), app.text().contains("跳转到页") && app.text().contains("1/1"))
        } finally {
            dir.deleteRecursively()
        }
    }

    @Test
    fun viewersAiButtonAsksTheSearchAboutThePastedLog() {
        val dir = Files.createTempDirectory(File(System.getProperty("user.home")).toPath(), "browse").toFile()
        try {
            File(dir, "note.txt").writeText("plain note\n")
            val app = browse(dir)
            assertTrue(ScreenDump.tapExact(listOf(app.current.window.decorView), "note.txt"))
            app.step("wait:3000").step("tap:AI\n分析").step("wait:500")
            val dialog = Launcher.windows().last()
            assertTrue(ScreenDump.text(dialog), ScreenDump.text(dialog).contains("粘贴日志内容…"))
            assertTrue(ScreenDump.type(dialog, " E/Zygote: crash "))
            Launcher.idle(300)
            assertTrue(ScreenDump.tapExact(listOf(dialog), "去问 AI"))
            app.step("wait:500")
            val query = java.net.URLEncoder.encode("E/Zygote: crash\n这是android的日志信息，这是什么情况？", "UTF-8")
            assertTrue(app.events.toString(), app.events.any { it.contains("android.intent.action.VIEW") && it.contains("https://metaso.cn/") && it.contains(query) })
            assertFalse(Launcher.windows().joinToString { ScreenDump.text(it) }.contains("粘贴日志内容…"))
        } finally {
            dir.deleteRecursively()
        }
    }

    @Test
    fun audioVibratePageStartsAndStopsTheService() {
        shadowOf(Launcher.context() as android.app.Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val app = home("\"quickToolsHiddenItems\": []").step("tap:快捷功能(简约版)").step("wait:500")
            .step("tap:音频震动").step("wait:800")
        assertTrue(app.text(), app.text().contains("节拍阈值") && app.text().contains("震动反馈"))
        app.step("tap:开始")
        val service = app.services.single() as AudioVibrateService
        try {
            assertTrue(app.events.toString(), service.running && app.events.any { it.contains("START_AUDIO_VIBRATE") && it.contains("min_vibration_interval=100") })
            app.step("tap:停止")
            assertTrue(app.events.toString(), app.events.last().contains("STOP_AUDIO_VIBRATE"))
        } finally {
            service.onDestroy()
        }
    }

    @Test
    fun floatingSecondsCustomTextNeedsHyperOs3() {
        // Robolectric's incremental version is no "OS3.0.300+": the button launches AppDataLoader 9
        val app = Launcher.home(null)
        ScreenDump.reveal(app.current.window.decorView, "悬浮显秒")
        app.step("tap:悬浮显秒").step("wait:800")
        assertTrue(ScreenDump.tapDescription(app.current.window.decorView, "显示"))
        app.step("wait:300")
        assertEquals("当前系统版本不支持此功能（需澎湃OS 3.0.300+）", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun floatingSecondsPageShowsACustomTextOnTheIsland() {
        ShadowBuild.setVersionIncremental("OS3.0.300.0.WOCCNXM")
        val app = Launcher.home(null)
        ScreenDump.reveal(app.current.window.decorView, "悬浮显秒")
        app.step("tap:悬浮显秒").step("wait:800")
        assertTrue(app.text(), app.text().contains("悬浮窗显秒") && app.text().contains("超级岛显示自定义文字 3"))
        // text 1's button, then its dialog
        assertTrue(ScreenDump.tapDescription(app.current.window.decorView, "显示"))
        Launcher.idle(300)
        val dialog = Launcher.windows().last()
        assertTrue(ScreenDump.type(dialog, "取餐^42号"))
        Launcher.idle(200)
        assertTrue(ScreenDump.tapExact(listOf(dialog), "显示"))
        app.step("wait:300")
        try {
            val posted = shadowOf(Launcher.context().getSystemService(NotificationManager::class.java))
                .getNotification(1234 + InfoType.CUSTOM_TEXT_1.ordinal)
            assertEquals("42号", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        } finally {
            DeviceInfoNotifier.stop(InfoType.CUSTOM_TEXT_1)
        }
    }

    @Test
    fun experimentalFeaturesListsTheToolsTheConfigKeeps() {
        val app = home("\"experimentalHiddenItems\": [\"温度传感器\"]").step("tap:试验性功能").step("wait:800")
        val text = app.text()
        // ToolPageContent's entries (name and description), the hidden one left out
        assertTrue(text, text.contains("内存信息 (meminfo)") && text.contains("查看各 App 使用的拨号暗码"))
        assertFalse(text, text.contains("温度传感器"))
    }

    @Test
    fun logcatViewerShowsWhyLogcatDidNotStart() {
        val app = home("\"experimentalHiddenItems\": []").step("tap:试验性功能").step("wait:800")
            .step("tap:Logcat 查看器").step("wait:800")
        assertTrue(app.text(), app.text().contains("点击「开始」读取 Logcat"))
        app.step("tap:开始").step("wait:1500")
        // this machine has no logcat program: the start error is the one line, and reading stopped
        val text = app.text()
        assertTrue(text, text.contains("无法启动 logcat") && text.contains("共 1 条") && text.contains("开始"))
    }

    @Test
    fun customTextTileOpensTheDialogOfItsSlot() {
        // the intent CustomText2TileService starts the app with
        val tile = Launcher.intent(MainActivity::class.java.name, android.content.Intent.ACTION_MAIN, null, null)
            .putExtra("EXTRA_SHOW_CUSTOM_TEXT_DIALOG", true).putExtra("EXTRA_CUSTOM_TEXT_SLOT", 2)
        Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": []}", tile)
        val dialog = ScreenDump.text(Launcher.windows().last())
        assertTrue(dialog, dialog.contains("超级岛显示自定义文字 2") && dialog.contains("取消"))
    }

    /** The experimental features' file browser, from "/" down to dir. */
    private fun browse(dir: File): Launcher {
        // the config's default experimentalHiddenItems hides every experimental tool
        val app = home("\"experimentalHiddenItems\": []").step("tap:试验性功能").step("wait:800").step("tap:文件浏览器").step("wait:2000")
        for (segment in dir.path.split("/").filter { it.isNotEmpty() }) {
            assertTrue(app.text(), ScreenDump.tapExact(listOf(app.current.window.decorView), segment))
            app.step("wait:1500")
        }
        return app
    }

    /** Launcher.home with the config stand-in serving entries of its own besides the ones that let the user in. */
    private fun home(entries: String): Launcher =
        Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], $entries}")
}
