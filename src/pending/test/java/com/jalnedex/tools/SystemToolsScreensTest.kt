package com.jalnedex.tools

import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.BuildPropScreen

/**
 * The system tools' screens, opened from Home as a user does: the system properties viewer shows
 * its header (this machine has no getprop, so its empty state) and its action row saves a snapshot whose
 * time the header then shows; the ad settings page lists the apps' ad pages and opens one.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
}
