package com.jalnedex.tools

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.io.File

/** The log manager's 缓存设置: the automatic cache clean and the size it keeps to. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LogCacheCleanTest {
    private val config = "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"logListHiddenItems\": []}"
    private val large = File(Launcher.context().cacheDir, "picked_logs/large.zip")
    private val small = File(Launcher.context().cacheDir, "small.txt")

    @After
    fun close() = Launcher.closeAll()

    private fun openLogList(app: Launcher): Launcher {
        assertTrue(ScreenDump.reveal(app.current.window.decorView, "日志管理器"))
        return app.step("tap:日志管理器").step("wait:1500")
    }

    @Test
    fun savedSizeCleansLargerCacheFilesWhenTheLogManagerOpens() {
        large.parentFile!!.mkdirs()
        large.writeBytes(ByteArray(2 * 1024 * 1024))
        small.writeText("kept")
        ShadowChoreographer.setPaused(true)
        val app = openLogList(Launcher.home("app_settings/auto_clear_enabled=true", config).step("wait:3000"))
        assertTrue(large.exists())
        assertTrue(ScreenDump.tapDescription(app.current.window.decorView, "缓存设置"))
        Launcher.idle(500)
        val dialog = Launcher.windows().last()
        assertTrue(ScreenDump.text(dialog), ScreenDump.text(dialog).contains("MB 的文件自动清理"))
        assertTrue(ScreenDump.type(dialog, "1"))
        Launcher.idle(300)
        assertTrue(ScreenDump.tapExact(listOf(dialog), "确定"))
        Launcher.idle(500)
        assertEquals(1, Launcher.context().getSharedPreferences("app_settings", 0).getInt("auto_clear_size_mb", 0))

        openLogList(app.step("back").step("wait:1000"))
        assertTrue(!large.exists() && small.exists())
    }

    @Test
    fun nothingIsCleanedWhileTheSwitchIsOff() {
        large.parentFile!!.mkdirs()
        large.writeBytes(ByteArray(2 * 1024 * 1024))
        ShadowChoreographer.setPaused(true)
        openLogList(Launcher.home("app_settings/auto_clear_size_mb=1", config).step("wait:3000"))
        assertTrue(large.exists())
    }
}
