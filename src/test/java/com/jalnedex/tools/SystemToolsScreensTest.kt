package com.jalnedex.tools

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.BuildPropScreen

/**
 * The system tools' screens, opened from Home as a user does (a tall window, so that every Home
 * card is laid out): the system properties viewer shows its header (this machine has no getprop,
 * so its empty state) and its action row saves a snapshot whose time the header then shows; the ad
 * settings page lists the apps' ad pages and opens one; the broadcast history records a broadcast;
 * the super island lyrics page shows its switch; the compact quick tools list the tools the config
 * does not hide and open a system page; the system wallpapers and sounds pages show their empty states.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h4000dp")
class SystemToolsScreensTest {
    @After
    fun close() = Launcher.closeAll()

    @Test
    fun propertiesViewerSavesASnapshot() {
        val app = Launcher.home(null).step("tap:系统属性查看器").step("wait:1500")
        val text = app.text()
        assertTrue(text, text.contains("系统属性查看器") && text.contains("系统属性信息"))
        assertTrue(text, text.contains("未读取到系统属性"))

        app.step("tap:保存快照").step("wait:800")
        assertTrue(app.text(), app.text().contains("快照时间: "))
        assertNotNull(Launcher.context().getSharedPreferences(BuildPropScreen.PREFS, 0).getString("latest_snapshot", null))
    }

    @Test
    fun adSettingsOpensAnAppsAdPage() {
        val app = Launcher.home(null).step("tap:系统广告设置").step("wait:800")
        val text = app.text()
        assertTrue(text, text.contains("系统广告设置") && text.contains("手机管家广告"))

        app.step("tap:手机管家广告")
        assertTrue(app.events.toString(), app.events.any { it.contains("com.miui.securitycenter/com.miui.appmanager.AppManagerSettings") })
    }

    @Test
    fun broadcastHistoryRecordsAPowerBroadcast() {
        val app = Launcher.home(null).step("tap:系统广播").step("wait:800")
        assertTrue(app.text(), app.text().contains("系统广播"))

        Launcher.context().sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        app.step("wait:800")
        assertTrue(app.text(), app.text().contains("android.intent.action.ACTION_POWER_CONNECTED"))
    }

    @Test
    fun superIslandPageShowsItsSwitch() {
        // the card's description (its title "超级岛" is also in the floating seconds card's text)
        val app = Launcher.home(null).step("tap:需要澎湃3.0.300").step("wait:800")
        assertTrue(app.text(), app.text().contains("超级岛歌词"))
    }

    @Test
    fun compactQuickToolsHideTheConfigsTitlesAndOpenASystemPage() {
        val app = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"quickToolsHiddenItems\": [\"电池信息\"]}")
            .step("tap:快捷功能(简约版)").step("wait:800")
        val text = app.text()
        assertTrue(text, text.contains("快捷功能(简约版)") && text.contains("CIT测试") && !text.contains("电池信息"))

        app.step("tap:CIT测试")
        assertTrue(app.events.toString(), app.events.any { it.contains("com.miui.cit/") })
    }

    @Test
    fun systemWallpapersShowTheirEmptyStateHere() {
        // this machine has no /product/media/wallpaper
        val app = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"quickToolsHiddenItems\": []}")
            .step("tap:快捷功能(简约版)").step("wait:500").step("tap:自带壁纸").step("wait:800")
        assertTrue(app.text(), app.text().contains("未找到系统壁纸 (/product/media/wallpaper)"))
    }

    @Test
    fun systemSoundsShowTheirEmptyStateHere() {
        // this machine has no /product/media/audio
        val app = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"quickToolsHiddenItems\": []}")
            .step("tap:快捷功能(简约版)").step("wait:500").step("tap:自带音效").step("wait:800")
        assertTrue(app.text(), app.text().contains("未找到系统音效 (/product/media/audio)"))
    }
}
