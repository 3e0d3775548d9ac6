package com.jalnedex.tools

import com.jalnedex.tools.activity.TerminalActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The tools' pages opened from Home as a user does: the web tools list (the sites the config
 * doesn't hide; a tap opens the site), the terminal card (starts TerminalActivity), and the
 * experimental features' file browser (from "/" down to a folder made here, into a zip, and an
 * entry of it opened in the text viewer).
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
            // the config's default experimentalHiddenItems hides every experimental tool
            val app = home("\"experimentalHiddenItems\": []").step("tap:试验性功能").step("wait:800").step("tap:文件浏览器").step("wait:2000")
            for (segment in dir.path.split("/").filter { it.isNotEmpty() }) {
                assertTrue(app.text(), ScreenDump.tapExact(listOf(app.current.window.decorView), segment))
                app.step("wait:1500")
            }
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

    /** Launcher.home with the config stand-in serving entries of its own besides the ones that let the user in. */
    private fun home(entries: String): Launcher =
        Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], $entries}")
}
