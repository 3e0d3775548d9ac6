package com.jalnedex.tools

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.DocumentsContract
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowToast
import java.io.File
import unnamed.BuildPropScreen
import unnamed.ComposeResources
import unnamed.PanelInfo
import unnamed.StateFactory

/**
 * The system tools' screens, opened from Home as a user does (a tall window, so that every Home
 * card is laid out): the system properties viewer shows its header (this machine has no getprop,
 * so its empty state) and its top-bar menu saves a snapshot whose time the header then shows, and
 * compares a saved snapshot with the current list, clears it and opens Build.prop; the ad settings
 * page lists the apps' ad pages and opens one, and writes and then removes the ad folder's marker file,
 * or, where it can't write there, asks the storage picker for the Android folder and does both
 * through its grant; the broadcast history records a broadcast;
 * the super island lyrics page shows its switch; the compact quick tools list the tools the config
 * does not hide and open a system page; the system wallpapers and sounds pages show their empty states;
 * the settings database page exports the chosen tables as JSON; the stop-system-update page shows the
 * update paths' status, asks before occupying them and frees the soft update's path; the quick tools open
 * a system page; the SMS code page saves its switch and rule; the root zone shows the host's root status
 * and the tools the config does not hide, and opens the root environment and screen vendor pages.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h4000dp")
class SystemToolsScreensTest {
    @After
    fun close() = Launcher.closeAll()

    /** Opens the system properties viewer from Home (its menu is a DropdownMenu: the choreographer paused). */
    private fun properties(prefs: String?): Launcher {
        ShadowChoreographer.setPaused(true)
        return Launcher.home(prefs).step("tap:系统属性查看器").step("wait:1500")
    }

    /** Taps the properties viewer's top-bar menu item. */
    private fun Launcher.menu(item: String): Launcher {
        assertTrue(ScreenDump.tapDescription(current.window.decorView, "更多选项"))
        Launcher.idle(500)
        assertTrue(ScreenDump.tapExact(listOf(Launcher.windows().last()), item))
        return step("wait:800")
    }

    @Test
    fun propertiesViewerSavesASnapshot() {
        val app = properties(null)
        val text = app.text()
        assertTrue(text, text.contains("系统属性查看器") && text.contains("系统属性信息"))
        assertTrue(text, text.contains("未读取到系统属性"))

        app.menu("保存快照")
        assertTrue(app.text(), app.text().contains("快照时间: "))
        assertNotNull(Launcher.context().getSharedPreferences(BuildPropScreen.PREFS, 0).getString("latest_snapshot", null))
    }

    @Test
    fun propertiesViewerComparesWithTheSavedSnapshot() {
        // a saved snapshot holding one property that getprop (absent here) no longer lists
        val snapshot = "{\"timestamp\":\"2026-01-01 10:00:00\",\"properties\":[{\"key\":\"ro.example.flag\",\"value\":\"1\"}]}"
        val app = properties("${BuildPropScreen.PREFS}/latest_snapshot=$snapshot").menu("对比快照")
        assertTrue(app.text(), app.text().contains("ro.example.flag") && app.text().contains("删除: 1") && app.text().contains("退出对比"))
        // in compare mode the top bar's one button reads the properties again and compares anew
        assertTrue(ScreenDump.tapDescription(app.current.window.decorView, "刷新数据"))
        assertTrue(app.step("wait:800").text(), app.text().contains("删除: 1"))
    }

    @Test
    fun propertiesViewerClearsTheSavedSnapshot() {
        val snapshot = "{\"timestamp\":\"2026-01-01 10:00:00\",\"properties\":[]}"
        val app = properties("${BuildPropScreen.PREFS}/latest_snapshot=$snapshot")
        assertTrue(app.text(), app.text().contains("2026-01-01 10:00:00"))
        app.menu("清除快照")
        assertFalse(app.text(), app.text().contains("2026-01-01 10:00:00") || app.text().contains("清除快照"))
        assertNull(Launcher.context().getSharedPreferences(BuildPropScreen.PREFS, 0).getString("latest_snapshot", null))
    }

    @Test
    fun propertiesViewerOpensBuildProp() {
        val app = properties(null).menu("Build.prop")
        assertTrue(app.text(), app.text().contains("Build.prop") && !app.text().contains("系统属性查看器"))
        app.step("back").step("wait:800")
        assertTrue(app.text(), app.text().contains("系统属性查看器"))
    }

    @Test
    fun propertiesReaderKeepsAnOutputLargerThanThePipe() {
        // getprop's list often exceeds the 64 KB pipe; the reader returns all of it, not "" after the timeout.
        assertEquals(40000, StateFactory.execCommand(arrayOf("sh", "-c", "seq 1 40000"), 5000).trim().lines().size)
    }

    @Test
    fun adSettingsOpensAnAppsAdPage() {
        val app = Launcher.home(null).step("tap:系统广告设置").step("wait:800")
        val text = app.text()
        assertTrue(text, text.contains("系统广告设置") && text.contains("手机管家广告"))
        // the notice dialog the page opens with
        assertTrue(Launcher.windows().any { ScreenDump.text(it).contains("关于系统广告设置功能的重要说明") })

        app.step("tap:手机管家广告")
        assertTrue(app.events.toString(), app.events.any { it.contains("com.miui.securitycenter/com.miui.appmanager.AppManagerSettings") })
    }

    @Test
    fun adSettingsWriteTheAdFolderMarkerAndRestoreIt() {
        // the ad component's data folder, as the code names it (a zero-width space in "Android/data")
        val marker = File(Environment.getExternalStorageDirectory(), "Android/\u200bdata/com.miui.systemAdSolution/files")
        val app = Launcher.home(null).step("tap:系统广告设置").step("wait:800")
        assertTrue(app.text(), ScreenDump.reveal(app.current.window.decorView, "其他可能有效的广告设置"))
        app.step("tap:其他可能有效的广告设置").step("wait:300")
        val confirm = Launcher.windows().joinToString("\n") { ScreenDump.text(it) }
        assertTrue(confirm, confirm.contains("操作确认") && confirm.contains("确定要继续吗") && !confirm.contains("操作失败"))
        assertTrue(ScreenDump.tapExact(Launcher.windows().asReversed(), "确定"))
        app.step("wait:300")
        assertEquals("123", marker.readText())
        assertEquals("已生效", ShadowToast.getTextOfLatestToast())

        app.step("tap:其他可能有效的广告设置").step("wait:300")
        assertFalse(marker.exists())
        assertEquals("已还原", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun adSettingsWorkThroughTheStoragePickersGrantWhereTheFolderCantBeWritten() {
        // a file stands where the ad folder should be: the direct write fails
        File(Environment.getExternalStorageDirectory(), "Android/\u200bdata/com.miui.systemAdSolution").apply { parentFile!!.mkdirs() }.writeText("")
        val app = Launcher.home(null).step("tap:系统广告设置").step("wait:800")
        assertTrue(app.text(), ScreenDump.reveal(app.current.window.decorView, "其他可能有效的广告设置"))
        app.step("tap:其他可能有效的广告设置").step("wait:300")
        assertTrue(ScreenDump.tapExact(Launcher.windows().asReversed(), "确定"))
        Launcher.idle(300)
        assertEquals("直接执行失败，请授权 Android 目录后重新执行", ShadowToast.getTextOfLatestToast())
        val picker = shadowOf(app.current).nextStartedActivityForResult
        assertEquals("android.intent.action.OPEN_DOCUMENT_TREE", picker.intent.action)

        val tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:\u200bAndroid")
        val granted = Intent().setData(tree).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        shadowOf(app.current).receiveResult(picker.intent, Activity.RESULT_OK, granted)
        Launcher.idle(300)
        assertEquals("授权成功，请重新点击并确认执行", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(tree), Launcher.context().contentResolver.persistedUriPermissions.map { it.uri })

        // the granted tree holds the ad folder's "files" document: the next tap deletes it there
        val documents = AdFolderDocuments().apply { attachInfo(Launcher.context(), ProviderInfo().apply { authority = "com.android.externalstorage.documents" }) }
        ShadowContentResolver.registerProviderInternal("com.android.externalstorage.documents", documents)
        app.step("tap:其他可能有效的广告设置").step("wait:300")
        assertEquals("已还原", ShadowToast.getTextOfLatestToast())
        assertTrue(documents.names.toString(), documents.names.isEmpty())

        // and the tap after that, confirmed, writes the "files" document there
        app.step("tap:其他可能有效的广告设置").step("wait:300")
        assertTrue(ScreenDump.tapExact(Launcher.windows().asReversed(), "确定"))
        Launcher.idle(300)
        assertEquals("已生效", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("files"), documents.names)
        assertEquals("123", documents.written.toString())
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

        // the title bar's back first leaves selection mode, then the page
        app.step("tap:多选")
        assertTrue(app.text(), app.text().contains("已选择 0 项"))
        app.step("tap:返回").step("wait:300")
        assertTrue(app.text(), app.text().contains("自带音效") && app.text().contains("多选") && !app.text().contains("取消多选"))
        app.step("tap:返回").step("wait:300")
        assertTrue(app.text(), !app.text().contains("未找到系统音效"))
    }

    @Test
    fun settingsDatabaseExportsTheChosenTablesAsJson() {
        ShadowContentResolver.registerProviderInternal("settings", SettingsRows(mapOf("system" to listOf("screen_brightness" to "128"), "global" to listOf("adb_enabled" to "1"))))
        val app = Launcher.home(null).step("tap:系统SQLite数据库查看").step("wait:800")
        assertTrue(app.text(), app.text().contains("screen_brightness = 128"))

        app.step("tap:导出")
        assertTrue(ScreenDump.tapExact(Launcher.windows().asReversed(), "secure"))
        assertTrue(ScreenDump.tapExact(Launcher.windows().asReversed(), "确定"))
        app.step("wait:300")
        val file = Launcher.context().cacheDir.listFiles()!!.single { it.name.startsWith("settings_export_") }
        assertTrue(file.name, file.name.endsWith(".json"))
        val json = org.json.JSONObject(file.readText())
        assertEquals("128", json.getJSONObject("system").getString("screen_brightness"))
        assertEquals("1", json.getJSONObject("global").getString("adb_enabled"))
        assertTrue(json.toString(), !json.has("secure"))
        assertTrue(app.events.toString(), app.events.any { it.contains("android.intent.action.CHOOSER") })
    }

    @Test
    fun stopSystemUpdateShowsTheStatusAndAsksBeforeOccupyingThePaths() {
        // this machine has no /storage/emulated/0: the update paths are free
        val app = Launcher.home("app_settings/stop_system_update_reading_dialog_click_count=3").step("tap:阻止系统更新").step("wait:800")
        assertTrue(app.text(), app.text().contains("系统更新正常") && app.text().contains("更新包路径未被占用") && app.text().contains("阻止效果图"))

        app.step("tap:禁用更新")
        val warning = Launcher.windows().joinToString("\n") { ScreenDump.text(it) }
        assertTrue(warning, warning.contains("/storage/emulated/0/Download/downloaded_rom") && warning.contains("确定执行"))
        assertTrue(ScreenDump.tapExact(Launcher.windows().asReversed(), "取消"))
        app.step("tap:恢复软更新").step("wait:300")
        val result = Launcher.windows().joinToString("\n") { ScreenDump.text(it) }
        assertTrue(result, result.contains("操作成功") && result.contains("已释放: /storage/emulated/0/Download/downloaded_xms"))
    }

    @Test
    fun quickToolsOpenASystemPage() {
        val app = Launcher.home(null)
        assertTrue(ScreenDump.tapExact(listOf(app.current.window.decorView), "快捷功能"))
        app.step("wait:800")
        assertTrue(app.text(), app.text().contains("Device Features") && app.text().contains("屏幕专家模式"))

        app.step("tap:CIT测试")
        assertTrue(app.events.toString(), app.events.any { it.contains("com.miui.cit/.home.HomeActivity") })
    }

    @Test
    fun smsCodeAutoCopySavesItsSwitchAndRule() {
        val app = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"experimentalHiddenItems\": []}").step("tap:试验性功能").step("wait:800")
            .step("tap:查看通知监听权限状态").step("wait:1000").step("tap:短信验证码自动复制").step("wait:1000")
        val root = app.current.window.decorView
        assertTrue(ScreenDump.text(root), ScreenDump.text(root).contains("短信验证码自动复制") && ScreenDump.text(root).contains("匹配规则"))

        assertTrue(ScreenDump.tap(root, "自动复制验证码到剪贴板"))
        assertTrue(ScreenDump.type(root, "码(\\d{6})"))
        Launcher.idle(300)
        val prefs = Launcher.context().getSharedPreferences("sms_code_auto_copy_prefs", 0)
        assertTrue(prefs.getBoolean("enabled", false) && ComposeResources.smsAutoCopyEnabled == true)
        assertEquals("码(\\d{6})", prefs.getString("regex", null))
    }

    @Test
    fun rootZoneShowsWhetherRootIsGrantedAndItsTools() {
        // the host's su decides: as root it grants, else it refuses (or is absent)
        val app = rootZone()
        val text = app.text()
        assertTrue(text, text.contains("已获取 root 权限") || text.contains("未获取 root 权限，下方功能不可用"))
        // the config's default rootHiddenItems hide three of the seven tools
        assertTrue(text, text.contains("充电器与快充协议") && text.contains("硬件模块识别") && !text.contains("屏幕厂商"))
    }

    @Test
    fun rootEnvironmentShowsWhatTheRootShellReads() {
        val app = rootZone().step("tap:Root 环境信息")
        repeat(20) { if (!app.text().contains("SELinux") && !app.text().contains("未获取 root 权限")) app.step("wait:500") }
        if (app.text().contains("未获取 root 权限")) {
            // still the zone: the host refused root
            assertEquals("无 root 权限，无法使用该功能", ShadowToast.getTextOfLatestToast())
        } else {
            // this machine has no getenforce and no /data/adb/modules
            assertTrue(app.text(), app.text().contains("SELinux：未知 · 模块：0 个启用"))
        }
    }

    @Test
    fun screenVendorFindsNoPanelNodeHere() {
        val app = rootZone("{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"rootHiddenItems\": []}").step("tap:屏幕厂商")
        repeat(20) { if (!app.text().contains("未识别屏幕") && !app.text().contains("未获取 root 权限")) app.step("wait:500") }
        if (app.text().contains("未获取 root 权限")) {
            assertEquals("无 root 权限，无法使用该功能", ShadowToast.getTextOfLatestToast())
        } else {
            // no mi_display panel nodes here: the kernel command line is read, and it names no panel
            assertTrue(app.text(), app.text().contains("未识别屏幕") && app.text().contains("/proc/cmdline"))
        }
    }

    @Test
    fun screenVendorNamesBothPanelsOfAFoldable() {
        // two known codes name a mixed screen; an unknown third drops out
        val cmdline = "dsi_display0=mdss_dsi_p16_42_02_cmd dsi_display1=mdss_dsi_l11_36_0a_cmd x=dsi_p3_99_"
        assertEquals("混合屏幕 (天马屏幕 (Tianma) + 华星屏幕 (CSOT))", PanelInfo(cmdline, "/proc/cmdline", null, null).vendor)
    }

    private fun rootZone(config: String = "{\"allowEnterApp\": true, \"hiddenFeatures\": []}"): Launcher {
        val app = Launcher.home(null, config).step("tap:Root 专区")
        repeat(20) { if (app.text().contains("正在检测 root 权限")) app.step("wait:500") }
        return app
    }

    /**
     * The storage provider behind the granted tree: the ad folder's documents by name; deleteDocument
     * removes one, createDocument adds one, whose bytes land in written.
     */
    private class AdFolderDocuments : ContentProvider() {
        val names = mutableListOf("files")
        val written = java.io.ByteArrayOutputStream()
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf("document_id", "_display_name", "mime_type")).apply { names.forEach { addRow(arrayOf("primary:Android/data/com.miui.systemAdSolution/$it", it, "application/octet-stream")) } }
        override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
            val uri = extras!!.getParcelable<Uri>("uri")!!
            if (method == "android:deleteDocument") names.remove(DocumentsContract.getDocumentId(uri).substringAfterLast('/'))
            if (method != "android:createDocument") return null
            names.add(extras.getString("_display_name")!!)
            val created = DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getDocumentId(uri) + "/files")
            shadowOf(context!!.contentResolver).registerOutputStream(created, written)
            return Bundle().apply { putParcelable("uri", created) }
        }
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun getType(uri: Uri): String? = null
    }

    /** The host's settings provider: each table's rows (name, value) as the test gives them. */
    private class SettingsRows(private val tables: Map<String, List<Pair<String, String>>>) : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf("name", "value")).apply { tables[uri.lastPathSegment].orEmpty().forEach { addRow(arrayOf(it.first, it.second)) } }
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun getType(uri: Uri): String? = null
    }
}
