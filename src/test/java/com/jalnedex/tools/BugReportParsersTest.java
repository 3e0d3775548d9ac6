package com.jalnedex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.BatteryStatsParser2;
import unnamed.BugReportQosReader;
import unnamed.FileRef;
import unnamed.HealthInfo;
import unnamed.QosReport;
import unnamed.ScreenInfo;
import unnamed.ToolsUtilKt;
import unnamed.UsageSummary;

/**
 * The bugreport parsers on a bugreport made for the test: the QoS lines read from the inner
 * bugreport zip of a capture, the battery-stats times, the data-usage summaries, the screen panel
 * lines and the health HAL's capacities.
 */
@RunWith(RobolectricTestRunner.class)
public class BugReportParsersTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private static byte[] zip(String name, byte[] content) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry(name));
            out.write(content);
            out.closeEntry();
        }
        return bytes.toByteArray();
    }

    @Test
    public void qosReaderKeepsStateLinesThenEventsFromInnerBugreport() throws Exception {
        String txt = "noise\n"
                + "XmPhone notifyQosState: qos_state=0 qos_new_flow=1 qos_qci=9,x\n"
                + "XmPhone notifyQosState: qos_state=0 qos_new_flow=1 qos_qci=300\n"
                + "defaultQos=NrQos{5qi=9}\n"
                + "mQosBearerSessions=[] no qos type\n";
        File capture = tmp.newFile("capture.zip");
        try (FileOutputStream out = new FileOutputStream(capture)) {
            out.write(zip("FS/data/bugreport-device-2026.zip",
                    zip("bugreport-device-2026.txt", txt.getBytes(StandardCharsets.UTF_8))));
        }
        QosReport report = BugReportQosReader.INSTANCE.read(capture);
        assertEquals("capture.zip", report.fileName);
        assertEquals("defaultQos=NrQos{5qi=9}\n"
                + "XmPhone notifyQosState: qos_state=0 qos_new_flow=1 qos_qci=9,x", report.text);
        assertNull(BugReportQosReader.INSTANCE.read(new File(tmp.getRoot(), "missing.zip")));
    }

    @Test
    public void batteryStatsAndUsageLinesAreSummarised() {
        ArrayList<String> lines = new ArrayList<>(Arrays.asList(
                "System starts: 0s, currently on battery: true",
                "Time on battery: 1h 2m 3s 4ms (45.5%) realtime, 1h 0m uptime",
                "Cellular data received: 12 MB",
                "Wifi data sent: 3 MB",
                "Bluetooth total received: 1 KB, sent: 2 KB",
                "Start clock time: 2026-12-14-08-30-00"));
        FileRef first = new FileRef();
        FileRef second = new FileRef();
        new BatteryStatsParser2(lines, first, second, 0).get();
        assertEquals("0s", first.value);
        assertEquals("true", second.value);
        new BatteryStatsParser2(lines, first, second, 1).get();
        assertEquals("1h 2m 3s 4ms", first.value);
        assertEquals("45.5%", second.value);

        assertEquals("收 12 MB", new UsageSummary(0, lines).get());
        assertEquals("发 3 MB", new UsageSummary(1, lines).get());
        assertEquals("收 1 KB，发 2 KB", new UsageSummary(2, lines).get());
        assertEquals("2026-12-14 08:30:00", new UsageSummary(3, lines).get());
        assertNull(new UsageSummary(0, new ArrayList<>(Arrays.asList("Wifi data sent: 1 MB"))).get());
    }

    @Test
    public void screenInfoWithoutAKnownPanelCodeListsTheCandidateLines() {
        String line = "dsi_panel_init: panel name = mdss_dsi_l2_99_01_0a_vid";
        ScreenInfo info = ToolsUtilKt.parseScreenInfo(new BufferedReader(new StringReader(line + "\nboot completed\n")));
        assertEquals("检测到相关信息但未能解析", info.type);
        assertEquals(Arrays.asList(line), info.lines);
        assertEquals("未知屏幕类型", ToolsUtilKt.parseScreenInfo(new BufferedReader(new StringReader("boot completed\n"))).type);
    }

    @Test
    public void healthInfoReadsTheHidlHalsFormAndNotUnsupportedCapacities() {
        HealthInfo info = HealthInfo.getHealthInfo("getHealthInfo -> {.legacy = {.legacy = {.batteryFullCharge = 4800000, "
                + ".batteryCycleCount = 120}}, .batteryFullChargeDesignCapacityUah = 5000000}");
        assertEquals(Arrays.asList(5000000, 4800000, 120), Arrays.asList(info.designCapacity, info.fullCapacity, info.cycleCount));
        assertNull(HealthInfo.getHealthInfo("getHealthInfo -> HealthInfo{batteryFullChargeUah: 0, batteryFullChargeDesignCapacityUah: 0}"));
    }
}
