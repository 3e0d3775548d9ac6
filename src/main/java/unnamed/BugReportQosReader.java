/*
 * Reads QoS logs from an Android bugreport archive without extracting it to disk. It finds the
 * first nested zip whose file name starts with "bugreport", streams that zip entry by entry, and
 * decodes the first bugreport*.txt inside as UTF-8. Each line passes through applyQosFilter, which
 * keeps every QoS state line and only the most recent new-flow event lines. The result is the
 * state lines followed by the events, joined by newlines and wrapped in a QosReport. A missing
 * file or missing text entry is reported and yields null, while a missing inner zip throws
 * IllegalStateException.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 从 android bugreport zip 中读取 QoS 日志。
 * 使用 zip 流解压，不展开到临时文件夹。
 */
public final class BugReportQosReader {

    /**
     * Cap on stored event lines; once reached, each new event evicts the oldest, so memory stays
     * bounded on long logs.
     */
    private static final int MAX_EVENT_LINES = 1000;

    public static final BugReportQosReader INSTANCE = new BugReportQosReader();

    private BugReportQosReader() {}

    /**
     * 从 bugreport zip 文件中读取 QoS 相关行，返回合并后的文本。
     * QoS 只在内层 bugreport*.zip 里一次性读取。
     */
    @Nullable
    public final QosReport read(@NotNull File zipFile) throws IOException {
        // A missing path or a directory is reported to the user and gives null rather than an
        // exception.
        if (!zipFile.isFile()) {
            Logger2.report("所选日志文件不存在");
            return null;
        }
        try (ZipFile outerZip = new ZipFile(zipFile)) {
            Enumeration<? extends ZipEntry> entries = outerZip.entries();
            // Entries are scanned in the outer zip's order, so when several nested bugreport zips
            // exist the first one wins.
            Iterator iterator = ((Stream2) Streams.asSequence(new EnumerationIterator(entries))).iterator();
            ZipEntry innerBugreportEntry = null;
            while (iterator.hasNext()) {
                ZipEntry entry = (ZipEntry) iterator.next();
                // The "bugreport" prefix is tested on the last path segment only, so an entry such
                // as "FS/bugreport-x.zip" still matches.
                if (!entry.isDirectory()
                        && BugReportQosReader.lastNameSegment(entry.getName()).startsWith("bugreport")
                        && entry.getName().endsWith(".zip")) {
                    innerBugreportEntry = entry;
                    break;
                }
            }
            if (innerBugreportEntry == null) {
                throw new IllegalStateException("所选日志中未找到内层 bugreport ZIP");
            }
            // The inner zip is only available as a stream from the outer entry, so it is read
            // sequentially with ZipInputStream.
            try (InputStream innerInput = outerZip.getInputStream(innerBugreportEntry);
                 ZipInputStream innerZip = new ZipInputStream(innerInput)) {
                ZipEntry entry;
                while ((entry = innerZip.getNextEntry()) != null) {
                    String name = BugReportQosReader.lastNameSegment(entry.getName());
                    if (!entry.isDirectory() && name.startsWith("bugreport") && name.endsWith(".txt")) {
                        // The reader wraps innerZip itself, which yields only the current entry's
                        // bytes. The whole text is consumed inside the return expression, before
                        // the try block closes the streams.
                        BufferedReader reader = new BufferedReader(
                                new InputStreamReader(innerZip, StandardCharsets.UTF_8));
                        return new QosReport(Objects.requireNonNull(zipFile.getName()),
                                extractRelevantQosLines$BatteryInfo_app_release(reader));
                    }
                }
                Logger2.report("所选日志中未找到 bugreport TXT");
                return null;
            }
        }
    }

    /**
     * "a/b/bugreport.txt" gives "bugreport.txt"; a name with no slash is returned unchanged.
     */
    private static String lastNameSegment(String entryName) {
        int sep = entryName.lastIndexOf('/');
        return sep >= 0 ? entryName.substring(sep + 1) : entryName;
    }

    @NotNull
    public final String extractRelevantQosLines$BatteryInfo_app_release(@NotNull BufferedReader reader) throws IOException {
        // Events go in a deque so the oldest can be dropped from the front cheaply; state lines
        // are kept in full, in file order.
        ArrayDeque<String> qosEventLines = new ArrayDeque<>();
        List<String> qosStateLines = new ArrayList<>(); // 所有 defaultQos= 和 mQosBearerSessions=
        ReaderUtils.forEachLine(reader, (String line) -> applyQosFilter(qosEventLines, qosStateLines, line));
        // State lines come first, then events, each separated by "\n"; a log with no matching
        // lines gives an empty string.
        return CollectionUtils.joinToString(CollectionUtils.plus(qosStateLines, qosEventLines), "\n", null, null, null, 62);
    }

    private static UnitValue applyQosFilter(ArrayDeque<String> qosEventLines, List<String> qosStateLines, String line) {
        // An event line must carry all four markers and a QCI in 1..255. A line that has the
        // markers but a missing or out-of-range QCI falls through to the state-line check.
        if (line.contains("XmPhone") && line.contains("notifyQosState:") && line.contains("qos_state=0")
                && line.contains("qos_new_flow=1")) {
            IntInterval qciRange = new IntInterval(1, 255, 1);
            Integer qci = qciValue(line);
            if (qci != null && qciRange.contains(qci)) {
                // 只保留最近的 MAX_EVENT_LINES 条事件
                if (qosEventLines.size() == MAX_EVENT_LINES) {
                    qosEventLines.removeFirst();
                }
                qosEventLines.addLast(line);
                return UnitValue.INSTANCE;
            }
        }
        // A state line needs a defaultQos= or mQosBearerSessions= key plus an NrQos or EpsQos
        // token.
        if ((line.contains("defaultQos=") || line.contains("mQosBearerSessions="))
                && (line.contains("NrQos") || line.contains("EpsQos"))) {
            qosStateLines.add(line);
        }
        return UnitValue.INSTANCE;
    }

    private static Integer qciValue(String line) {
        // Only the digits right after the first "qos_qci=" count: "qos_qci=65,x" gives 65. With no
        // marker the empty default leaves no digits, and a null result makes applyQosFilter skip
        // the event path.
        String qciString = StringExtensions.substringAfter(line, "qos_qci=", "");
        int end = 0;
        while (end < qciString.length() && Character.isDigit(qciString.charAt(end))) {
            end++;
        }
        return NumberParser2.toIntOrNull(qciString.substring(0, end));
    }
}
