package com.jalnedex.tools

import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.os.Environment
import android.os.Process
import android.os.SystemClock
import org.apache.commons.compress.archivers.tar.TarArchiveEntry
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The log manager's file menu (查看, 查看日志文件, 查看充电数据 A（原始版）/（美化版）; the config's logListHiddenItems
 * leave their entries out) and Home's 亮屏时间 card (with the power use ranking), on a
 * capture the test saves where the log app puts it (or, for 亮屏时间, one a file manager shares): a zip holding the bug report zip, which holds
 * the bug report text and charge_logger.tar; and the root zone's and Shizuku page's 充电数据, which read the
 * device's CSV.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LogScreensTest {
    private val format = SimpleDateFormat("yyyy-MM-dd,HH:mm:ss", Locale.US)
    private val log = "Current Battery Service state:\n  level: 85\n\nStatistics since last charge:\n" +
        "  Time on battery: 5h 0m 0s 0ms (100.0%) realtime, 5h 0m 0s 0ms (100.0%) uptime\n" +
        "  Screen on: 1h 2m 3s 4ms (20.7%) 12x, Interactive: 1h 0m 0s 0ms (20.0%)\n" +
        "  Estimated battery capacity: 4500 mAh\n" +
        "Estimated power use (mAh):\n  Capacity: 4500, Computed drain: 300\n  cell: 80.5\n  screen: 120.5 duration: 1h\nPer-PID Stats:\n"

    @Before
    fun saveCapture() {
        val context = Launcher.context()
        shadowOf(context.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), context.packageName, AppOpsManager.MODE_ALLOWED)
        val now = SystemClock.currentNetworkTimeClock().millis()
        val csv = "date,time,level,status,resistance,temperature,health,plugged,cycles\n" +
            format.format(Date(now - 3_600_000L)) + ",57,Charging,120,361,Good,1,42\n"
        val tar = ByteArrayOutputStream()
        TarArchiveOutputStream(tar).use { out ->
            out.putArchiveEntry(TarArchiveEntry("charge_logger/charge_logger_a.csv").apply { size = csv.length.toLong() })
            out.write(csv.toByteArray())
            out.closeArchiveEntry()
        }
        val report = zip("bugreport-device-2026.txt" to log.toByteArray(), "charge_logger.tar" to tar.toByteArray())
        val logs = File(Environment.getExternalStorageDirectory(), "MIUI/debug_log").apply { mkdirs() }
        File(logs, "bugreport-2026.zip").writeBytes(zip("bugreport-device-2026.zip" to report))
    }

    @After
    fun close() = Launcher.closeAll()

    private fun zip(vararg entries: Pair<String, ByteArray>): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { out -> entries.forEach { out.putNextEntry(ZipEntry(it.first)); out.write(it.second); out.closeEntry() } }
        return bytes.toByteArray()
    }

    /** Opens the log manager from Home, with the config hiding [hidden] from it, and the capture's menu. */
    private fun menu(hidden: String = ""): Launcher {
        ShadowChoreographer.setPaused(true)
        val home = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"logListHiddenItems\": [$hidden]}")
        home.step("wait:3000")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "日志管理器"))
        home.step("tap:日志管理器").step("wait:1000")
        assertTrue(ScreenDump.tapDescription(home.current.window.decorView, "更多"))
        Launcher.idle(500)
        return home
    }

    /** Taps the capture menu's entry. */
    private fun menuEntry(label: String): Launcher {
        val home = menu()
        assertTrue(ScreenDump.tapExact(listOf(Launcher.windows().last()), label))
        return home.step("wait:3000")
    }

    @Test
    fun configHidesAMenuEntry() {
        menu("\"查看日志文件\"")
        val text = ScreenDump.text(Launcher.windows().last())
        assertTrue(text, text.contains("查看充电数据 A（原始版）") && !text.contains("查看日志文件"))
    }

    @Test
    fun viewShowsTheCapturesBatteryCapacity() {
        val text = menuEntry("查看").text()
        assertTrue(text, text.contains("电池容量查询") && text.contains("4500"))
    }

    @Test
    fun logFileOpensInTheViewer() {
        val app = menuEntry("查看日志文件")
        val text = app.text()
        assertTrue(text, text.contains("日志文件") && text.contains("Screen on: 1h 2m 3s 4ms"))
        // The search lists the line the viewer highlights, whatever the letters' case.
        assertTrue(ScreenDump.tapDescription(app.current.window.decorView, "搜索"))
        val found = app.step("wait:500").step("type:SCREEN ON").step("wait:1500").text()
        assertTrue(found, found.contains("SCREEN ON") && !found.contains("\"0/0\""))
    }

    @Test
    fun rawChargeDataAOpensInTheViewer() {
        val text = menuEntry("查看充电数据 A（原始版）").text()
        assertTrue(text, text.contains("charge_logger_a.csv") && text.contains("Charging,120,361"))
    }

    @Test
    fun formattedChargeDataAShowsTheRecords() {
        val text = menuEntry("查看充电数据 A（美化版）").text()
        assertTrue(text, text.contains("充电数据A") && text.contains("text=\"36.1°C\""))
    }

    @Test
    fun screenTimeOfAPickedLog() {
        val home = Launcher.home(null)
        home.step("wait:3000")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "亮屏时间"))
        home.step("tap:亮屏时间").step("wait:500")
        assertTrue(ScreenDump.tap(Launcher.windows().last(), "bugreport-2026.zip"))
        val text = home.step("wait:3000").text()
        assertTrue(text, text.contains("当前电量 85%") && text.contains("1h 2m 3s 4ms"))
        // the power use ranking, largest first
        val screen = text.indexOf("text=\"120.5 mAh · 1h\"")
        assertTrue(text, text.contains("估算耗电排行") && screen > 0 && screen < text.indexOf("text=\"80.5 mAh\""))
    }

    @Test
    fun screenTimeOfAReportPickedElsewhere() {
        // the report lies outside MIUI/debug_log, where a file manager shares it
        val picked = File(Launcher.context().cacheDir, "shared/report.zip").apply { parentFile!!.mkdirs() }
        File(Environment.getExternalStorageDirectory(), "MIUI/debug_log/bugreport-2026.zip").copyTo(picked)
        SharedFilesProvider.register()
        val home = Launcher.home(null)
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "亮屏时间"))
        home.step("tap:亮屏时间").step("wait:500")
        assertTrue(ScreenDump.tapExact(Launcher.windows().asReversed(), "选择其他文件"))
        Launcher.idle(300)
        val picker = shadowOf(home.current).nextStartedActivityForResult
        shadowOf(home.current).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(SharedFilesProvider.uriFor(picked)))
        val text = home.step("wait:3000").text()
        assertTrue(text, text.contains("当前电量 85%") && text.contains("1h 2m 3s 4ms"))
    }

    @Test
    fun rootZoneChargeDataReadsTheDeviceLog() {
        val app = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"rootHiddenItems\": []}").step("wait:3000")
        assertTrue(ScreenDump.reveal(app.current.window.decorView, "Root 专区"))
        app.step("tap:Root 专区").step("wait:1500")
        assertTrue(ScreenDump.reveal(app.current.window.decorView, "充电数据A"))
        val text = app.step("tap:充电数据A").step("wait:3000").text()
        // The host's su runs as uid 0, but this machine has no charge_logger CSV; without root the
        // zone refuses to open the page.
        assertTrue(text, text.contains("未能读取到充电数据，请确认已授予 root 权限且文件存在")
            || ShadowToast.getTextOfLatestToast() == "无 root 权限，无法使用该功能")
    }

    @Test
    fun shizukuChargeDataWithoutShizukuSaysSo() {
        val home = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"shizukuHiddenItems\": []}")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "通过Shizuku解锁更多玩法"))
        assertTrue(ScreenDump.tapExact(Launcher.windows().asReversed(), "Shizuku"))
        val text = home.step("wait:800").step("tap:充电数据B").step("wait:3000").text()
        assertTrue(text, text.contains("充电数据B") && text.contains("未能读取到充电数据，请确认 Shizuku 已授权且文件存在"))
    }
}
