package com.jalnedex.tools

import android.app.AppOpsManager
import android.content.pm.PackageInfo
import android.os.Environment
import android.os.Process
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBuild
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The log pages of Home: Home's status rows name the latest reboot record (powerinfo/result_reason); the battery health page (电池健康度) lists the captured bug reports and
 * shows a picked one's battery capacities; the hardware card (硬件信息) reads a picked capture's
 * nested bootlog.txt; the log capture card (日志抓取) opens the dialer at the capture code; the camera card (相机硬件) a picked report's camera module properties; the screen
 * card (屏幕信息) a picked report's dsi panel vendor; the shutdown/reboot reasons (关机/重启原因) ask the real time of a web server
 * first: with time.url pointing at a local server that page lists the last seven days' records; no outside host is called
 * here (Launcher sends HTTPS to a closed loopback proxy port), so without it the page shows the code's own message for a missing time.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LogPagesScreensTest {
    @After
    fun close() = Launcher.closeAll()

    @Test
    fun rebootReasonWithoutNetworkTimeSaysSo() {
        val home = Launcher.home(null)
        allFilesAccess()
        home.step("wait:3000")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "关机/重启原因"))
        home.step("tap:关机/重启原因").step("wait:1000")
        assertTrue(home.text(), home.text().contains("请先阅读重要提醒"))
        // the reminder's agree button counts down first
        assertTrue(ScreenDump.text(Launcher.windows().last()).contains("我已阅读并同意（"))
        Launcher.idle(6000)
        assertFalse(ScreenDump.text(Launcher.windows().last()).contains("我已阅读并同意（"))
        assertTrue(ScreenDump.tap(Launcher.windows().last(), "我已阅读并同意"))
        home.step("wait:3000")
        assertTrue(home.text(), home.text().contains("无法从百度响应头获取真实时间，请检查网络后重试。"))
        assertEquals(1, Launcher.context().getSharedPreferences("app_settings", 0)
            .getInt("reboot_reason_reading_dialog_click_count", 0))
    }

    @Test
    fun rebootReasonListsTheLastWeeksRecordsByALocalTimeServer() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { it.sendResponseHeaders(200, -1); it.close() }
        server.start()
        System.setProperty("time.url", "http://127.0.0.1:" + server.address.port)
        try {
            allFilesAccess()
            val day = 24L * 60 * 60 * 1000
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            File(Environment.getExternalStorageDirectory(), "MIUI/debug_log/powerinfo").apply { mkdirs() }.resolve("result_reason")
                .writeText("${format.format(Date(System.currentTimeMillis() - day))} reason=Panic\n\n" +
                    "${format.format(Date(System.currentTimeMillis() - 10 * day))} reason=LongPress\n")
            val home = Launcher.home(null).step("wait:3000").step("tap:关机/重启原因").step("wait:7000")
                .step("tap:我已阅读并同意").step("wait:3000")
            assertTrue(home.text(), home.text().contains("reason=Panic"))
            assertFalse(home.text(), home.text().contains("reason=LongPress"))
            home.step("tap:AI 分析")
            assertTrue(home.events.toString(), home.events.last().contains("https://metaso.cn/"))
        } finally {
            System.clearProperty("time.url")
            server.stop(0)
        }
    }

    @Test
    fun homeStatusShowsTheLatestRebootReason() {
        allFilesAccess()
        File(Environment.getExternalStorageDirectory(), "MIUI/debug_log/powerinfo").apply { mkdirs() }
            .resolve("result_reason").writeText("2026-12-01 08:00:00 reason=LongPress\n\n2026-12-10 09:30:00 reason=Panic\n")
        val text = ScreenDump.text(Launcher.home(null).step("wait:1000").current.window.decorView)
        assertTrue(text, Regex("text=\"重启原因\"\\s+text=\"2026-12-10 09:30:00 reason=Panic\"").containsMatchIn(text))
    }

    @Test
    fun batteryHealthShowsThePickedReportsCapacity() {
        val home = Launcher.home(null)
        allFilesAccess()
        val stats = "Statistics since last charge:\n  Estimated battery capacity: 5000 mAh\n  Max learned battery capacity: 4700 mAh\n"
        val logs = File(Environment.getExternalStorageDirectory(), "MIUI/debug_log").apply { mkdirs() }
        File(logs, "bugreport-2026.zip").writeBytes(zip("bugreport-device-2026.zip", zip("bugreport-device-2026.txt", stats.toByteArray())))
        home.step("wait:3000")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "电池健康度"))
        home.step("tap:电池健康度").step("wait:1000")
        // the reminder's agree button counts down first
        Launcher.idle(6000)
        assertTrue(ScreenDump.tap(Launcher.windows().last(), "我已阅读并同意"))
        home.step("wait:500").step("tap:bugreport-2026.zip").step("wait:2000")
        val text = home.text()
        for (expected in listOf("电池容量查询", "预估容量", "5000 mAh", "最大学习容量", "4700 mAh")) {
            assertTrue("$expected in:\n$text", text.contains(expected))
        }
        assertEquals(1, Launcher.context().getSharedPreferences("app_settings", 0)
            .getInt("bug_report_reading_dialog_click_count", 0))
    }

    @Test
    fun batteryHealthShowsTheHealthHalsCapacities() {
        val home = Launcher.home("app_settings/bug_report_reading_dialog_click_count=3")
        allFilesAccess()
        val report = "getHealthInfo -> HealthInfo{batteryLevel: 80, batteryFullChargeUah: 4250000, batteryCycleCount: 312, " +
            "batteryFullChargeDesignCapacityUah: 5000000}\nStatistics since last charge:\n  Estimated battery capacity: 5000 mAh\n"
        val logs = File(Environment.getExternalStorageDirectory(), "MIUI/debug_log").apply { mkdirs() }
        File(logs, "bugreport-2026.zip").writeBytes(zip("bugreport-device-2026.zip", zip("bugreport-device-2026.txt", report.toByteArray())))
        home.step("wait:3000")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "电池健康度"))
        home.step("tap:电池健康度").step("wait:1000").step("tap:bugreport-2026.zip").step("wait:2000")
        val text = home.text()
        assertTrue(text, text.contains("健康度85.0%") && text.contains("循环312次") && text.contains("满电容量4250mAh"))
    }

    @Test
    fun hardwareInfoReadsThePickedCapturesBootLog() {
        // the card is for Xiaomi, Redmi and POCO phones (SettingsActions' brand check)
        ShadowBuild.setBrand("Xiaomi")
        val home = Launcher.home(null)
        allFilesAccess()
        val bootlog = "UEFI Ver: 6.0.240101\nChip Name: SM8650\n"
        val logs = File(Environment.getExternalStorageDirectory(), "MIUI/debug_log").apply { mkdirs() }
        File(logs, "bugreport-2026.zip").writeBytes(
            zip("bugreport-device-2026.zip", zip("FS/data/local/bootinglog/bootlog.txt", bootlog.toByteArray())))
        home.step("wait:3000")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "硬件信息"))
        home.step("tap:硬件信息").step("wait:500")
        assertTrue(ScreenDump.tap(Launcher.windows().last(), "bugreport-2026.zip"))
        val text = home.step("wait:3000").text()
        for (expected in listOf("UEFI Ver", "6.0.240101", "SM8650")) {
            assertTrue("$expected in:\n$text", text.contains(expected))
        }
    }

    @Test
    fun cameraLogShowsThePickedReportsModules() {
        val home = Launcher.home(null)
        allFilesAccess()
        // the module name property holds its path with each character shifted up by one
        val path = "/vendor/etc/camera/sensormodule.xx_ofilm_imx989_main_i.bin".map { it + 1 }.joinToString("")
        val report = "[persist.vendor.camera.rearMain.modulename]: [$path]\n"
        val logs = File(Environment.getExternalStorageDirectory(), "MIUI/debug_log").apply { mkdirs() }
        File(logs, "bugreport-2026.zip").writeBytes(
            zip("bugreport-device-2026.zip", zip("bugreport-device-2026.txt", report.toByteArray())))
        home.step("wait:3000")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "相机硬件"))
        home.step("tap:相机硬件").step("wait:500")
        assertTrue(ScreenDump.tap(Launcher.windows().last(), "bugreport-2026.zip"))
        val text = home.step("wait:2000").text()
        assertTrue(text, text.contains("后置主摄") && text.contains("传感器：imx989") && text.contains("厂商：ofilm"))
    }

    @Test
    fun screenInfoShowsThePickedReportsPanel() {
        ShadowBuild.setBrand("Xiaomi")
        val home = Launcher.home("app_settings/screen_info_reading_dialog_click_count=3")
        allFilesAccess()
        val report = "Kernel command line: msm_drm.dsi_display0=qcom,mdss_dsi_l1_42_02_0b_dsc_vid: androidboot.hwc=CN\n"
        val logs = File(Environment.getExternalStorageDirectory(), "MIUI/debug_log").apply { mkdirs() }
        File(logs, "bugreport-2026.zip").writeBytes(
            zip("bugreport-device-2026.zip", zip("bugreport-device-2026.txt", report.toByteArray())))
        home.step("wait:3000")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "屏幕信息"))
        home.step("tap:屏幕信息").step("wait:500")
        assertTrue(ScreenDump.tap(Launcher.windows().last(), "bugreport-2026.zip"))
        val text = home.step("wait:2000").text()
        assertTrue(text, text.contains("本机屏幕类型") && text.contains("华星屏幕 (CSOT)") && text.contains("mdss_dsi_l1_42_02_0b"))
    }

    @Test
    fun logCaptureOpensTheDialerAtTheCaptureCode() {
        shadowOf(Launcher.context().packageManager).installPackage(PackageInfo().apply { packageName = "com.miui.bugreport" })
        val home = Launcher.home(null)
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "日志抓取"))
        assertTrue(ScreenDump.tapExact(Launcher.windows(), "日志抓取"))
        Launcher.idle(500)
        val dialog = ScreenDump.text(Launcher.windows().last())
        assertTrue(dialog, dialog.contains("已检测到系统日志应用"))
        assertTrue(ScreenDump.tapExact(Launcher.windows().asReversed(), "确定"))
        home.step("wait:300")
        assertTrue(home.events.toString(), home.events.any {
            it.startsWith("activity (outside the app): Intent { act=android.intent.action.DIAL") && it.contains("data=tel:*%23*%23284%23*%23*")
        })
    }

    @Test
    fun logCaptureWithoutTheLogAppSendsToTheStore() {
        val home = Launcher.home(null)
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "日志抓取"))
        assertTrue(ScreenDump.tapExact(Launcher.windows(), "日志抓取"))
        Launcher.idle(500)
        val dialog = ScreenDump.text(Launcher.windows().last())
        assertTrue(dialog, dialog.contains("未检测到系统日志应用"))
        assertTrue(ScreenDump.tapExact(Launcher.windows().asReversed(), "前往应用商店"))
        home.step("wait:300")
        assertTrue(home.events.toString(), home.events.any { it.contains("data=market://search?q=用户反馈&appId=com.miui.bugreport") })
    }

    private fun zip(name: String, content: ByteArray): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { it.putNextEntry(ZipEntry(name)); it.write(content); it.closeEntry() }
        return bytes.toByteArray()
    }

    private fun allFilesAccess() {
        val context = Launcher.context()
        shadowOf(context.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), context.packageName, AppOpsManager.MODE_ALLOWED)
    }
}
