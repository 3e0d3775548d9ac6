package com.jalnedex.tools

import android.app.AppOpsManager
import android.content.Intent
import android.os.BatteryManager
import android.os.Environment
import android.os.Process
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import org.apache.commons.compress.archivers.tar.TarArchiveEntry
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import java.io.File
import unnamed.ActionList
import unnamed.ChargerProtocolRoute
import unnamed.CompositionKey
import unnamed.RouteBuilder
import unnamed.ke1

/**
 * The battery and charging routes: BatteryInfo and SystemBroadcast open from their Home cards, the
 * charge data card lists the captured bug reports to pick from and shows the picked report's charge
 * records of the last two days, and the log manager shares and deletes a capture;
 * ShizukuBatteryStats opens from the Shizuku page (耗电数据); PowerSupplyBattery opens from the
 * root zone (电池信息读取); ChargerProtocol and BatteryManager are shown through their route builders. The battery
 * readings come from the sticky battery broadcast the test sends; the power_supply nodes and Shizuku
 * are absent here, so the code's own texts show.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BatteryScreensTest {
    @Before
    fun chargingOverUsb() {
        Launcher.context().sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).apply {
            putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
            putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
            putExtra(BatteryManager.EXTRA_LEVEL, 85)
            putExtra(BatteryManager.EXTRA_SCALE, 100)
            putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
        })
    }

    /** The charge data card is for Xiaomi, Redmi and POCO phones (SettingsActions' brand check). */
    @Before
    fun onAXiaomiPhone() = ShadowBuild.setBrand("Xiaomi")

    /** The screens' compositions and loads must not outlive the test (they would hold the shared frame clock). */
    @After
    fun close() = Launcher.closeAll()

    @Test
    fun batteryInfoFromHome() {
        val home = Launcher.home(null)
        home.step("wait:3000")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "电池信息"))
        home.step("tap:电池信息").step("wait:3000")
        val text = home.text()
        for (expected in listOf("正在充电", "正在充电 · USB 充电", "85%", "31.5 °C", "实时充电数据", "充电器输入信息", "输入电压")) {
            assertTrue("$expected in:\n$text", text.contains(expected))
        }
        home.step("back")
        assertTrue(home.text(), home.text().contains("电池信息"))
    }

    @Test
    fun systemBroadcastFromHomeRecordsABroadcast() {
        val home = Launcher.home(null)
        home.step("wait:3000")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "系统广播"))
        home.step("tap:系统广播").step("wait:500")
        Launcher.context().sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        home.step("wait:1000")
        assertTrue(home.text(), home.text().contains("android.intent.action.ACTION_POWER_CONNECTED"))
    }

    @Test
    fun systemBroadcastKeepsTheNewest500() {
        val stored = org.json.JSONArray((1..500).map { org.json.JSONObject().put("id", it).put("action", "old.$it") })
        val history = Launcher.context().getSharedPreferences("system_broadcast_history", 0)
        history.edit().putString("records", stored.toString()).commit()
        val home = Launcher.home(null).step("wait:3000")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "系统广播"))
        home.step("tap:系统广播").step("wait:500")
        Launcher.context().sendBroadcast(Intent(Intent.ACTION_POWER_DISCONNECTED))
        home.step("wait:1000")
        val records = org.json.JSONArray(history.getString("records", null))
        assertEquals(500, records.length())
        assertEquals(Intent.ACTION_POWER_DISCONNECTED, records.getJSONObject(0).getString("action"))
        // the sticky battery broadcast came in first, on registering: the two oldest went
        assertEquals("old.498", records.getJSONObject(499).getString("action"))
    }

    @Test
    fun chargeDataCardListsTheCapturedReports() {
        val home = Launcher.home(null)
        // the user gave all-files access; the log capture saved two bug reports beside other files
        val context = Launcher.context()
        shadowOf(context.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), context.packageName, AppOpsManager.MODE_ALLOWED)
        val logs = File(Environment.getExternalStorageDirectory(), "MIUI/debug_log").apply { mkdirs() }
        File(logs, "bugreport-older.zip").apply { writeText("a"); setLastModified(1_000_000L) }
        File(logs, "bugreport-newer.zip").apply { writeText("b"); setLastModified(2_000_000L) }
        File(logs, "notes.txt").writeText("c")
        home.step("wait:3000")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "充电数据"))
        home.step("tap:充电数据")
        val dialog = Launcher.windows().last()
        val text = ScreenDump.text(dialog)
        assertTrue(text, text.contains("选择日志文件") && !text.contains("notes.txt"))
        assertTrue(text, text.indexOf("bugreport-newer.zip") in 0 until text.indexOf("bugreport-older.zip"))
        assertTrue(ScreenDump.tap(dialog, "取消"))
        home.step("wait:500")
        assertTrue(Launcher.windows().none { ScreenDump.text(it).contains("选择日志文件") })
    }

    @Test
    fun chargeDataShowsThePickedReportsLastTwoDays() {
        val home = Launcher.home(null)
        val now = SystemClock.currentNetworkTimeClock().millis()
        val format = SimpleDateFormat("yyyy-MM-dd,HH:mm:ss", Locale.US)
        val csv = "date,time,level,status,resistance,temperature,health,plugged,cycles,voltage,current\n" +
            format.format(Date(now - 3_600_000L)) + ",57,Charging,120,361,Good,1,42,4352,1500\n" +
            format.format(Date(now - 3 * 86_400_000L)) + ",12,Discharging,130,300,Good,0,41,3700,-800\n"
        writeReport(bugReport(csv))
        home.step("wait:3000")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "充电数据"))
        home.step("tap:充电数据")
        assertTrue(ScreenDump.tap(Launcher.windows().last(), "bugreport-2026.zip"))
        home.step("wait:1000")
        assertTrue(home.text(), home.text().contains("请先阅读重要提醒"))
        // the reminder's agree button counts down first
        Launcher.idle(6000)
        assertTrue(ScreenDump.tap(Launcher.windows().last(), "我已阅读并同意"))
        home.step("wait:1000")
        val text = home.text()
        assertTrue(text, text.contains(format.format(Date(now - 3_600_000L)).replace(',', ' ')))
        for (cell in listOf("57", "Charging", "36.1°C", "4.35", "Good", "1500mA", "120", "1", "42")) {
            assertTrue(text, text.contains("text=\"$cell\""))
        }
        assertTrue(text, !text.contains("Discharging"))
        assertEquals(1, Launcher.context().getSharedPreferences("app_settings", 0)
            .getInt("hourly_charge_data_reading_dialog_click_count", 0))
    }

    @Test
    fun chargeDataWithoutNetworkTimeSaysSo() {
        val home = Launcher.home("app_settings/hourly_charge_data_reading_dialog_click_count=3")
        ShadowSystemClock.setNetworkTimeAvailable(false)
        writeReport(bugReport("date,time,level\n"))
        home.step("wait:3000")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "充电数据"))
        home.step("tap:充电数据")
        assertTrue(ScreenDump.tap(Launcher.windows().last(), "bugreport-2026.zip"))
        home.step("wait:1000")
        assertTrue(home.text(), home.text().contains("读取充电数据失败: 无法获取网络时间，请检查网络连接后重试"))
    }

    @Test
    fun logListSharesAndDeletesACapture() {
        // vsync on the looper's clock: a menu's popup asks for a frame in each frame, which an
        // unpaused choreographer would run at once, without end
        ShadowChoreographer.setPaused(true)
        val home = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"logListHiddenItems\": []}")
        writeReport(bugReport("date,time,level\n"))
        home.step("wait:3000")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "日志管理器"))
        home.step("tap:日志管理器").step("wait:1000")
        assertTrue(home.text(), home.text().contains("bugreport-2026.zip"))

        assertTrue(ScreenDump.tapDescription(home.current.window.decorView, "更多"))
        Launcher.idle(500)
        val menu = Launcher.windows().last()
        assertTrue(ScreenDump.text(menu), ScreenDump.text(menu).contains("查看日志文件") && ScreenDump.text(menu).contains("删除"))
        assertTrue(ScreenDump.tap(menu, "分享"))
        home.step("wait:500")
        assertTrue(home.events.toString(), home.events.any { it.contains("application/zip") && it.contains("分享日志") })

        assertTrue(ScreenDump.tapDescription(home.current.window.decorView, "更多"))
        Launcher.idle(500)
        assertTrue(ScreenDump.tap(Launcher.windows().last(), "删除"))
        Launcher.idle(500)
        val confirm = Launcher.windows().last()
        assertTrue(ScreenDump.text(confirm), ScreenDump.text(confirm).contains("确认删除"))
        assertTrue(ScreenDump.tapExact(listOf(confirm), "删除"))
        home.step("wait:500")
        val logs = File(Environment.getExternalStorageDirectory(), "MIUI/debug_log")
        assertTrue(!File(logs, "bugreport-2026.zip").exists())
        assertTrue(home.text(), home.text().contains("未找到已抓取的日志"))
    }

    /** A capture as the log app saves it: the bugreport zip inside, holding charge_logger.tar with charge_logger_a.csv. */
    private fun bugReport(csv: String): ByteArray {
        val tar = ByteArrayOutputStream()
        TarArchiveOutputStream(tar).use { out ->
            val bytes = csv.toByteArray()
            out.putArchiveEntry(TarArchiveEntry("charge_logger/charge_logger_a.csv").apply { size = bytes.size.toLong() })
            out.write(bytes)
            out.closeArchiveEntry()
        }
        return zip("bugreport-device-2026.zip", zip("charge_logger.tar", tar.toByteArray()))
    }

    private fun zip(name: String, content: ByteArray): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { it.putNextEntry(ZipEntry(name)); it.write(content); it.closeEntry() }
        return bytes.toByteArray()
    }

    /** Saves the capture where the log app puts it, with all-files access given. */
    private fun writeReport(report: ByteArray) {
        val context = Launcher.context()
        shadowOf(context.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), context.packageName, AppOpsManager.MODE_ALLOWED)
        val logs = File(Environment.getExternalStorageDirectory(), "MIUI/debug_log").apply { mkdirs() }
        File(logs, "bugreport-2026.zip").writeBytes(report)
    }

    @Test
    fun chargerProtocolShowsTheChargerRefreshesAndGoesBack() {
        val stack = stack(ChargerProtocolRoute.INSTANCE)
        val root = show(RouteBuilder(stack, 7))
        val text = ScreenDump.text(root)
        for (expected in listOf("充电器与快充协议", "正在充电", "PPS 状态", "APDO 最大能力", "系统未上报")) {
            assertTrue("$expected in:\n$text", text.contains(expected))
        }
        // the charger is unplugged; refresh reads the broadcast again
        Launcher.context().sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).apply {
            putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
            putExtra(BatteryManager.EXTRA_LEVEL, 84)
            putExtra(BatteryManager.EXTRA_SCALE, 100)
        })
        assertTrue(ScreenDump.tapDescription(root, "刷新"))
        Launcher.idle(3000)
        assertTrue(ScreenDump.text(root), ScreenDump.text(root).contains("未在充电"))
        assertTrue(ScreenDump.tapDescription(root, "返回"))
        Launcher.idle(200)
        assertTrue("back pops the route", stack.isEmpty())
    }

    @Test
    fun powerSupplyBatteryFromTheRootZoneShowsTheBatteryNodePage() {
        val app = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"rootHiddenItems\": []}").step("wait:3000")
        assertTrue(ScreenDump.reveal(app.current.window.decorView, "Root 专区"))
        app.step("tap:Root 专区")
        repeat(20) { if (app.text().contains("正在检测 root 权限")) app.step("wait:500") }
        val text = app.step("tap:电池信息读取").step("wait:3000").text()
        // the host's su reads the node directory (absent here); without root the zone refuses
        assertTrue(text, text.contains("搜索属性") && text.contains("/sys/class/power_supply/battery")
            || ShadowToast.getTextOfLatestToast() == "无 root 权限，无法使用该功能")
    }

    @Test
    fun batteryManagerShowsTheChargingCard() {
        val text = ScreenDump.text(show(RouteBuilder(stack(), 3)))
        assertTrue(text, text.contains("充电信息") && text.contains("正在充电") && text.contains("PPS 状态"))
    }

    @Test
    fun shizukuBatteryStatsWithoutShizukuSaysSo() {
        val home = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"shizukuHiddenItems\": []}")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "通过Shizuku解锁更多玩法"))
        assertTrue(ScreenDump.tapExact(Launcher.windows().asReversed(), "Shizuku"))
        // below the Shizuku page's status card
        assertTrue(ScreenDump.reveal(home.step("wait:800").current.window.decorView, "耗电数据"))
        val text = home.step("tap:耗电数据").step("wait:3000").text()
        for (expected in listOf("耗电数据", "dumpsys batterystats", "Shizuku 未运行或未授权")) {
            assertTrue("$expected in:\n$text", text.contains(expected))
        }
    }

    private fun stack(vararg routes: Any) = CompositionKey<Any>(ActionList().apply { routes.forEach { add(it) } })

    /** Shows a route's entry content (its builder case) in an activity and returns its window's root once it has loaded. */
    private fun show(entry: ke1): View {
        val activity = Launcher.open()
        activity.setContent {
            remember { entry }.f(null, currentComposer, 0)
        }
        Launcher.idle(3000)
        return activity.window.decorView
    }
}
