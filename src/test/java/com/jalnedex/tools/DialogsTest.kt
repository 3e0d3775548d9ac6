package com.jalnedex.tools

import android.content.Context
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The dialogs of the start and of Home, as a user meets them: the user notice (read to its end,
 * then the countdown), the announcement and update dialogs the config raises, and the features'
 * reading notices (the Shizuku and charge data pages' too) that stop after three acknowledgements.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2400dp")
class DialogsTest {
    @After
    fun close() = Launcher.closeAll()

    private fun prefs(file: String) = Launcher.context().getSharedPreferences(file, Context.MODE_PRIVATE)

    /** The visible text of every window. */
    private fun text() = Launcher.windows().joinToString("\n") { ScreenDump.text(it) }

    /** Clicks what shows exactly [label] (an icon: its description), in the top window that has it, and lets the app run. */
    private fun tap(label: String, icon: Boolean = false) {
        if (ScreenDump.tapExact(Launcher.windows().asReversed(), label, icon)) {
            Launcher.idle(500)
            return
        }
        throw AssertionError("nothing to tap: $label on\n" + text())
    }

    @Test
    fun noticeIsAgreedOnlyAfterReadingToTheEndAndTheCountdown() {
        val config = java.io.File.createTempFile("configv3", ".json")
        config.deleteOnExit()
        config.writeText("{\"allowEnterApp\": true, \"hiddenFeatures\": []}")
        val url = Launcher.serveConfig(config)
        try {
            val app = Launcher().start(Launcher.intent(MainActivity::class.java.name, Intent.ACTION_MAIN, null, null))
            Launcher.idle(2500)
            assertTrue(text(), text().contains("用户须知"))
            // the button as it shows during the countdown, before the notice is read (tap: would
            // scroll the notice through in search of an equal label)
            assertTrue(ScreenDump.tap(app.current.window.decorView, "同意（"))
            Launcher.idle(200)
            assertEquals("请滑动阅读至内容底部。", ShadowToast.getTextOfLatestToast())
            // the user scrolls the notice to its end and waits out the countdown
            ScreenDump.reveal(app.current.window.decorView, "\u0000")
            app.step("wait:6000")
            tap("同意")
            assertTrue(prefs("disclaimer_preferences").getBoolean("disclaimer_accepted", false))
            app.step("wait:2500")
            assertTrue(text(), text().contains("网页工具"))
        } finally {
            System.setProperty("config.url", url ?: "http://127.0.0.1:9/app/configv3.json")
        }
    }

    @Test
    fun announcementShowsOnHomeAndItsSkipIsKept() {
        val app = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"announcement\":"
                + " {\"enabled\": true, \"title\": \"停服公告\", \"content\": \"今晚维护\", \"time\": \"2026-12-02\"}}")
        assertTrue(text(), text().contains("停服公告") && text().contains("今晚维护"))
        tap("不再提示")
        assertEquals("2026-12-02", prefs("app_settings").getString("skipped_announcement_time", null))
        assertFalse(text(), text().contains("停服公告"))
    }

    @Test
    fun updateDialogOffersSkipAndLaterUnlessTheUpdateIsForced() {
        val version = "\"versionCode\": 99999, \"versionName\": \"9.9\", \"content\": \"about:blank\""
        var app = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [],"
                + " \"version\": {\"showUpdateDialog\": true, $version}}")
        assertTrue(text(), text().contains("发现新版本 9.9") && text().contains("稍后"))
        tap("跳过此版本")
        assertEquals(99999, prefs("app_settings").getInt("skip_update_version_code", -1))
        tap("稍后")
        assertFalse(text(), text().contains("发现新版本"))
        Launcher.closeAll()
        app = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [],"
                + " \"version\": {\"showUpdateDialog\": true, \"forceUpdate\": true, $version}}")
        assertTrue(text(), text().contains("发现新版本 9.9"))
        assertFalse(text(), text().contains("稍后") || text().contains("跳过此版本"))
    }

    @Test
    fun readingNoticeCountsItsAcknowledgementsAndStopsAtThree() {
        val app = Launcher.home(null).step("tap:系统广告设置").step("wait:500")
        assertTrue(text(), text().contains("我已阅读并同意（"))
        app.step("wait:11000")
        tap("我已阅读并同意")
        assertEquals(1, prefs("app_settings").getInt("system_ad_settings_reading_dialog_click_count", 0))
        Launcher.closeAll()
        val again = Launcher.home("app_settings/system_ad_settings_reading_dialog_click_count=3")
            .step("tap:系统广告设置").step("wait:500")
        assertFalse(text(), text().contains("我已阅读并同意"))
    }

    @Test
    fun stopSystemUpdateReadingNoticeIsCountedAfterItsCountdown() {
        val app = Launcher.home(null).step("tap:阻止系统更新").step("wait:500")
        assertTrue(text(), text().contains("在使用禁用系统更新功能前") && text().contains("我已阅读并同意（5s）"))
        app.step("wait:6000")
        tap("我已阅读并同意")
        assertEquals(1, prefs("app_settings").getInt("stop_system_update_reading_dialog_click_count", 0))
        assertTrue(text(), text().contains("系统更新正常") && !text().contains("我已阅读并同意"))
    }

    @Test
    fun shizukuAndChargeDataPagesShowTheirReadingNoticesAndCountTheAgreement() {
        val app = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"shizukuHiddenItems\": []}")
        tap("Shizuku")
        assertTrue(text(), text().contains("本页面功能依赖 Shizuku 权限运行") && text().contains("我已阅读并同意（"))
        app.step("wait:6000")
        tap("我已阅读并同意")
        assertEquals(1, prefs("app_settings").getInt("shizuku_reading_dialog_click_count", 0))
        assertFalse(text(), text().contains("本页面功能依赖 Shizuku 权限运行"))
        app.step("tap:充电数据A").step("wait:500")
        assertTrue(text(), text().contains("关于充电数据趋势功能的重要说明"))
        app.step("wait:6000")
        tap("我已阅读并同意")
        assertEquals(1, prefs("app_settings").getInt("charge_data_reading_dialog_click_count", 0))
    }

    @Test
    fun groupButtonJoinsTheConfiguredQqGroup() {
        val app = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"qqGroupKey\": \"k123\"}")
        tap("QQ群", icon = true)
        app.step("wait:300")
        assertTrue(app.events.toString(), app.events.any { it.contains("mqqopensdkapi://bizAgent/qm/qr?url=") && it.contains("k123") })
    }
}
