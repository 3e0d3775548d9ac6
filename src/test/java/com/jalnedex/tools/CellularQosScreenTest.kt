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
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import unnamed.QosLogParser

/**
 * The 5QI/QCI pages (CellularQosScreen): Home's card shows the bearers and Xiaomi QoS events of the
 * picked bug report (LogCellularQos); the root zone's and the Shizuku page's entries read dumpsys
 * through root or Shizuku, which this machine lacks, so their own failure text shows; of the log's
 * Xiaomi QoS events the parser keeps the latest of each QoS id.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h4000dp")
class CellularQosScreenTest {
    @After
    fun close() = Launcher.closeAll()

    @Test
    fun homeCardShowsThePickedReportsQos() {
        val state = "  defaultQos=NrQos {fiveQi=9 downlink=Bandwidth { maxBitrateKbps=1000 guaranteedBitrateKbps=500} " +
            "uplink=Bandwidth { maxBitrateKbps=200 guaranteedBitrateKbps=100} qosFlowId=1 averagingWindowMs=2000} " +
            "qosBearerSessions=[QosBearerSession {qosBearerSessionId=3 qos=EpsQos {qosClassId=1}}]\n"
        val event = "12-15 10:00:00.123  1000  2000 D XmPhone : [0] notifyQosState: changed Bundle[{qos_id=5, qos_state=0, qos_new_flow=1, qos_qci=2}]\n"
        writeReport(zip("bugreport-device-2026.zip", zip("bugreport-device-2026.txt", (state + event).toByteArray())))
        val home = Launcher.home(null)
        home.step("wait:3000")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "通过系统日志查询 5G 5QI、LTE QCI 与 QoS 信息"))
        home.step("tap:通过系统日志查询 5G 5QI、LTE QCI 与 QoS 信息").step("wait:500")
        assertTrue(ScreenDump.tap(Launcher.windows().last(), "bugreport-2026.zip"))
        home.step("wait:1500")
        val text = home.text()
        for (expected in listOf("发现 2 个 QoS 项", "NR 5QI：9 · LTE QCI：1 · 移动数据 QCI：2", "日志文件：bugreport-2026.zip",
                "5QI 9 · 默认承载", "下行：最大 1000 kbps · 保证 500 kbps", "QCI 1 · 专用承载", "会话 ID：3", "qos_id 5 · QCI 2")) {
            assertTrue("$expected in:\n$text", text.contains(expected))
        }
    }

    @Test
    fun shizukuPageEntrySaysShizukuFailed() {
        val app = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"shizukuHiddenItems\": []}")
        assertTrue(app.text(), ScreenDump.tapExact(Launcher.windows().asReversed(), "Shizuku"))
        app.step("wait:800").step("tap:5QI/QCI").step("wait:800")
        assertTrue(app.text(), app.text().contains("Shizuku读取失败"))
    }

    @Test
    fun rootZoneEntrySaysRootFailed() {
        val app = Launcher.home(null).step("tap:Root 专区").step("wait:1500").step("tap:5QI/QCI").step("wait:3000")
        // with the host's su the shell runs but has no dumpsys; without root the zone refuses
        assertTrue(app.text(), app.text().contains("Root读取失败") || ShadowToast.getTextOfLatestToast() == "无 root 权限，无法使用该功能")
    }

    @Test
    fun onlyTheLatestEventOfEachQosIdIsKeptInLogOrder() {
        fun line(time: String, id: Int, qci: Int) =
            "12-15 $time  1000  2000 D XmPhone : [0] notifyQosState: Bundle[{qos_id=$id, qos_state=0, qos_new_flow=1, qos_qci=$qci}]"
        val text = listOf(line("10:00:00.000", 5, 2), line("10:00:01.000", 6, 7), line("10:00:02.000", 5, 9), "no event").joinToString("\n")
        assertEquals(listOf(6 to 7, 5 to 9), QosLogParser.INSTANCE.parseXiaomiEvents(text).map { it.qosId to it.qci })
    }

    private fun writeReport(report: ByteArray) {
        val context = Launcher.context()
        shadowOf(context.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), context.packageName, AppOpsManager.MODE_ALLOWED)
        val logs = File(Environment.getExternalStorageDirectory(), "MIUI/debug_log").apply { mkdirs() }
        File(logs, "bugreport-2026.zip").writeBytes(report)
    }

    private fun zip(name: String, content: ByteArray): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { it.putNextEntry(ZipEntry(name)); it.write(content); it.closeEntry() }
        return bytes.toByteArray()
    }
}
