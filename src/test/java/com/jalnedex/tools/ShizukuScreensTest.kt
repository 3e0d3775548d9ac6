package com.jalnedex.tools

import android.app.Notification
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Bundle
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.jalnedex.tools.service.MediaListenerService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.CoroutineFlow
import unnamed.ShizukuToolPages

/**
 * The Shizuku page (Home's "Shizuku" card) and its tools, opened from Home as a user does. Shizuku's
 * service is absent here (no binder), so each tool page shows the code's own "not running or not
 * authorised" text; the config's shizukuHiddenItems hide entries; the notification page of
 * 试验性功能 opens the listener-access settings and its 管理app通知 hides an app's notifications without Shizuku,
 * its 查看全部app通知 lists the notifications in the shade;
 * saved Wi-Fi networks are read from the system's Wi-Fi config.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h4000dp")
class ShizukuScreensTest {
    @After
    fun close() = Launcher.closeAll()

    private val notReady = "Shizuku 未运行或未授权"

    /** Home, then the Shizuku card (the config hides none of its tools unless told), then the tool. */
    private fun tool(title: String, hidden: String = ""): String {
        val app = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"shizukuHiddenItems\": [$hidden]}")
        assertTrue(app.text(), ScreenDump.tapExact(Launcher.windows().asReversed(), "Shizuku"))
        app.step("wait:800").step("tap:$title").step("wait:800")
        return app.text()
    }

    @Test
    fun shizukuPageListsItsToolsButTheConfigsHiddenOnes() {
        val app = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"shizukuHiddenItems\": [\"WiFi密码\"]}")
        assertTrue(app.text(), ScreenDump.tapExact(Launcher.windows().asReversed(), "Shizuku"))
        val text = app.step("wait:800").text()
        // the status card: Shizuku isn't installed here, so its rows offer 前往安装 and 点击授权
        assertTrue(text, text.contains("Shizuku状态") && text.contains("前往安装") && text.contains("点击授权") && text.contains("小白条管理") && text.contains("进程管理"))
        assertFalse(text, text.contains("WiFi密码"))
    }

    @Test
    fun gestureBarWithoutShizukuSaysSo() {
        val text = tool("小白条管理")
        assertTrue(text, text.contains("小白条管理") && text.contains(notReady) && !text.contains("隐藏小白条"))
    }

    @Test
    fun stackDesktopWithoutShizukuSaysSo() {
        val text = tool("堆叠桌面")
        assertTrue(text, text.contains("堆叠桌面") && text.contains(notReady) && !text.contains("当前状态"))
    }

    @Test
    fun advancedMaterialWithoutShizukuSaysSo() {
        val text = tool("高级材质")
        assertTrue(text, text.contains(notReady) && !text.contains("persist.sys"))
    }

    @Test
    fun wifiPasswordWithoutShizukuSaysSo() {
        val text = tool("WiFi密码")
        assertTrue(text, text.contains(notReady) && !text.contains("未找到已保存的 WiFi"))
    }

    @Test
    fun processManagerWithoutShizukuSaysSo() {
        val text = tool("进程管理")
        assertTrue(text, text.contains(notReady) && !text.contains("PID"))
    }

    @Test
    fun notificationChannelsWithoutShizukuSaySo() {
        val text = tool("通知管理")
        assertTrue(text, text.contains(notReady) && !text.contains("个通道"))
    }

    @Test
    fun appFreezeWithoutShizukuSaysSo() {
        val text = tool("冻结软件")
        assertTrue(text, text.contains(notReady) && !text.contains("搜索应用名或包名"))
    }

    @Test
    fun appUninstallWithoutShizukuSaysSo() {
        val text = tool("卸载/恢复")
        assertTrue(text, text.contains(notReady) && !text.contains("卸载前自动备份到"))
    }

    @Test
    fun notificationPageHidesAnAppsNotifications() {
        val pm = shadowOf(Launcher.context().packageManager)
        for (name in listOf("com.example.chat", "com.example.mail")) pm.installPackage(PackageInfo().apply {
            packageName = name
            applicationInfo = ApplicationInfo().apply { packageName = name; this.name = name }
        })
        val app = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"experimentalHiddenItems\": []}").step("tap:试验性功能").step("wait:800").step("tap:查看通知监听权限状态").step("wait:1000")
        assertTrue(app.text(), app.text().contains("未授权"))
        // 管理app通知: the apps the search (搜索应用) matches, each with its switch
        app.step("tap:管理app通知").step("wait:1000").step("type:chat").step("wait:500")
        assertTrue(app.text(), app.text().contains("com.example.chat") && app.text().contains("显示通知") && !app.text().contains("com.example.mail"))

        val root = app.current!!.window.decorView
        // the switch of the row (the nearest ancestor holding text) that names the package
        val switch = find(root) { n ->
            n.config.getOrNull(SemanticsProperties.ToggleableState) != null &&
                generateSequence(n.parent) { it.parent }.first { hasText(it) { true } }.let { row -> hasText(row) { it == "com.example.chat" } }
        }!!
        switch.config[SemanticsActions.OnClick].action!!.invoke()
        app.step("wait:500")
        assertTrue(app.text(), app.text().contains("隐藏通知"))
        assertEquals(setOf("com.example.chat"), Launcher.context().getSharedPreferences("notification_display_prefs", 0).getStringSet("hidden_packages", null))
        assertTrue(CoroutineFlow.hiddenPackages.contains("com.example.chat"))

        // back on 通知管理, the listener access row opens its settings page
        app.step("back").step("wait:500").step("tap:通知监听权限")
        assertTrue(app.events.toString(), app.events.any { it.contains("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS") })
    }

    @Test
    fun allAppNotificationsListTheShadesNotifications() {
        // the listener service sees one notification posted into the shade
        CoroutineFlow.hiddenPackages = null
        val service = Robolectric.buildService(MediaListenerService::class.java).create().get()
        val extras = Bundle().apply { putCharSequence(Notification.EXTRA_TITLE, "Anna"); putCharSequence(Notification.EXTRA_TEXT, "see you at 8") }
        val key = shadowOf(service).addActiveNotification("com.example.mail", 1, Notification.Builder(service, "c").setExtras(extras).build())
        service.onNotificationPosted(service.activeNotifications.single { it.key == key })

        val app = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"experimentalHiddenItems\": []}").step("tap:试验性功能").step("wait:800")
            .step("tap:查看通知监听权限状态").step("wait:1000").step("tap:查看全部app通知").step("wait:800")
        assertTrue(app.text(), app.text().contains("全部app通知") && app.text().contains("共 1 条通知") && app.text().contains("Anna") && app.text().contains("see you at 8"))
    }

    @Test
    fun wifiConfigGivesEachNetworksNameAndPassword() {
        val xml = """
            <NetworkList>
            <Network><WifiConfiguration>
            <string name="ConfigKey">&quot;Home &amp; Co&quot;WPA_PSK</string>
            <string name="SSID">&quot;Home &amp; Co&quot;</string>
            <string name="PreSharedKey">&quot;secret123&quot;</string>
            </WifiConfiguration></Network>
            <Network><WifiConfiguration>
            <string name="ConfigKey">&quot;Cafe&quot;NONE</string>
            <string name="SSID">&quot;Cafe&quot;</string>
            </WifiConfiguration></Network>
            </NetworkList>
        """.trimIndent()
        val networks = ShizukuToolPages.parseWifiConfig(xml)
        assertEquals(listOf("Home & Co", "Cafe"), networks.map { it.ssid })
        assertEquals(listOf("secret123", ""), networks.map { it.password })
        assertEquals(listOf("WPA_PSK", "NONE"), networks.map { it.keyMgmt })
    }

    private fun hasText(n: SemanticsNode, test: (String) -> Boolean): Boolean =
        n.config.getOrNull(SemanticsProperties.Text)?.any { test(it.text) } == true || n.children.any { hasText(it, test) }

    private fun find(view: android.view.View, test: (SemanticsNode) -> Boolean): SemanticsNode? {
        if (view is ViewRootForTest) search(view.semanticsOwner.unmergedRootSemanticsNode, test)?.let { return it }
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }

    private fun search(n: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? {
        if (test(n)) return n
        for (c in n.children) search(c, test)?.let { return it }
        return null
    }
}
