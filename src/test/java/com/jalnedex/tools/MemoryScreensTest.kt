package com.jalnedex.tools

import android.app.AppOpsManager
import android.os.Environment
import android.os.Process
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The memory and storage chips: Home's "内存存储" card reads the picked bug report's /proc/mv and
 * UFS health sections; the root zone's "RAM/ROM 厂商" reads /proc/mv, which this machine lacks.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2400dp")
class MemoryScreensTest {
    @After
    fun close() = Launcher.closeAll()

    @Test
    fun memoryStorageShowsThePickedReportsChips() {
        val home = Launcher.home(null)
        writeReport(
            "------ UFS health desc (/sys/devices/platform/ufshc/health_descriptor) ------\n" +
                "bPreEOLInfo = 0x1\nbDeviceLifeTimeEstA = 0x2\nbDeviceLifeTimeEstB = 0x1\n" +
                "------ 0.002s was the duration of 'UFS health desc' ------\n" +
                "------ UFS mv (/proc/mv) ------\nD: 0x06 12\nU: 0x01CE 256 KLUEG8UHDC-B0E1 1\n"
        )
        home.step("wait:3000")
        // the log cards serve Xiaomi, Redmi and POCO phones
        ShadowBuild.setBrand("Xiaomi")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "UFS健康状态"))
        home.step("tap:通过日志查看内存和存储厂商信息以及UFS健康状态")
        assertTrue(ScreenDump.tap(Launcher.windows().last(), "bugreport-2026.zip"))
        home.step("wait:1000")
        assertTrue(home.text(), home.text().contains("请先阅读重要提醒"))
        // the reminder's agree button counts down first; the agreement is counted
        Launcher.idle(6000)
        assertTrue(ScreenDump.tap(Launcher.windows().last(), "我已阅读并同意"))
        home.step("wait:1500")
        assertEquals(1, Launcher.context().getSharedPreferences("app_settings", 0)
            .getInt("memory_storage_info_reading_dialog_click_count", 0))
        val text = home.text()
        assertTrue(text, text.contains("内存存储信息") && text.contains("厂商: 海力士 (Hynix)") && text.contains("大小: 12GB"))
        assertTrue(text, text.contains("厂商: 三星 (Samsung)") && text.contains("型号: KLUEG8UHDC-B0E1"))
        assertTrue(text, text.contains("正常 (0x1)") && text.contains("10% - 20% 设备寿命已使用 (0x2)"))
        // the RAM card's note button opens the vendor code table
        assertTrue(ScreenDump.tapDescription(home.current.window.decorView, "内存厂商说明"))
        Launcher.idle(500)
        assertTrue(ScreenDump.text(Launcher.windows().last()).contains("0x06: 海力士 (Hynix)"))
    }

    @Test
    fun memoryStorageOfAReportWithoutMvSaysSo() {
        val home = Launcher.home("app_settings/memory_storage_info_reading_dialog_click_count=3")
        writeReport("------ UFS health desc ------\nbPreEOLInfo = 0x01\n")
        home.step("wait:3000")
        // the log cards serve Xiaomi, Redmi and POCO phones
        ShadowBuild.setBrand("Xiaomi")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "UFS健康状态"))
        home.step("tap:通过日志查看内存和存储厂商信息以及UFS健康状态")
        assertTrue(ScreenDump.tap(Launcher.windows().last(), "bugreport-2026.zip"))
        home.step("wait:1500")
        assertTrue(home.text(), home.text().contains("读取内存存储信息失败: 分析内存存储信息失败: 未找到UFS mv信息"))
    }

    @Test
    fun lpddrShowsThePickedReportsMemoryType() {
        val home = Launcher.home("app_settings/lpddr_info_reading_dialog_click_count=3")
        writeReport("<6>[    1.2] ddr: LPDDR5X, max rate 8533 Mbps\n<6>[    1.3] ddr: LPDDR5X rank 0 4266 Mbps\n")
        home.step("wait:3000")
        // the card serves the Redmi K80 Ultra (dali) only
        ShadowBuild.setBrand("Xiaomi")
        ShadowBuild.setProduct("dali")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "LPDDR识别"))
        home.step("tap:LPDDR识别")
        assertTrue(ScreenDump.tap(Launcher.windows().last(), "bugreport-2026.zip"))
        home.step("wait:1500")
        val text = home.text()
        assertTrue(text, text.contains("LPDDR信息") && text.contains("LPDDR5X") && text.contains("最高频率: 8533 Mbps"))
        assertTrue(text, text.contains("ddr: LPDDR5X rank 0 4266 Mbps"))
    }

    @Test
    fun lpddrOfAReportWithoutLpddrLinesSaysSo() {
        val home = Launcher.home("app_settings/lpddr_info_reading_dialog_click_count=3")
        writeReport("<6>[    1.2] ddr: DDR init done\n")
        home.step("wait:3000")
        ShadowBuild.setBrand("Xiaomi")
        ShadowBuild.setProduct("dali")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "LPDDR识别"))
        home.step("tap:LPDDR识别")
        assertTrue(ScreenDump.tap(Launcher.windows().last(), "bugreport-2026.zip"))
        home.step("wait:1500")
        assertTrue(home.text(), home.text().contains("读取RAM存储类型信息失败: 未在日志中找到LPDDR信息"))
    }

    @Test
    fun ramRomVendorFromTheRootZone() {
        val app = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"rootHiddenItems\": []}").step("tap:Root 专区")
        repeat(20) { if (app.text().contains("正在检测 root 权限")) app.step("wait:500") }
        app.step("tap:RAM/ROM 厂商")
        repeat(20) { if (!app.text().contains("读取 /proc/mv 失败") && !app.text().contains("未获取 root 权限")) app.step("wait:500") }
        if (app.text().contains("未获取 root 权限")) {
            // still the zone: the host refused root
            assertEquals("无 root 权限，无法使用该功能", ShadowToast.getTextOfLatestToast())
        } else {
            // this machine has no /proc/mv: the root shell's cat fails
            assertTrue(app.text(), app.text().contains("读取 /proc/mv 失败"))
        }
    }

    /** Saves a capture where the log app puts it (a bugreport zip holding bugreport.txt), with all-files access given. */
    private fun writeReport(report: String) {
        val context = Launcher.context()
        shadowOf(context.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), context.packageName, AppOpsManager.MODE_ALLOWED)
        val logs = File(Environment.getExternalStorageDirectory(), "MIUI/debug_log").apply { mkdirs() }
        File(logs, "bugreport-2026.zip").writeBytes(zip("bugreport-device-2026.zip", zip("bugreport-device-2026.txt", report.toByteArray())))
    }

    private fun zip(name: String, content: ByteArray): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { it.putNextEntry(ZipEntry(name)); it.write(content); it.closeEntry() }
        return bytes.toByteArray()
    }
}
