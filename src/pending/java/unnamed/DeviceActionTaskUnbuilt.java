package unnamed;

import android.os.IBinder;
import android.util.Log;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Parked: moved unchanged from DeviceActionTask (its bug-report readers, actions 1, 2, 4, 5 and
 * 7: battery stats, camera report, hardware info, RAM type, screen info, and their switch cases;
 * action 6, the memory chips, is back there). Nothing constructs DeviceActionTask with those actions,
 * and the parsers and report classes they need (BatteryStatsReader, CameraInfoParser, CameraModule,
 * CameraComparator, CameraReport, HardwareInfoParser, RamInfo, IconSet.parseRamInfo,
 * ToolsUtilKt.parseScreenInfo) are not in the first commit.
 */
abstract class DeviceActionTaskUnbuilt {
    String ipAddr;

    Object invokeSuspend(Object obj) throws Exception {
        switch (0) {
                case 1:
                    return invokeSuspend$handleBatteryStats(obj);
                case 2:
                    return invokeSuspend$handleCameraInfo(obj);
                case 4:
                    return invokeSuspend$handleHardwareInfo(obj);
                case 5:
                    return invokeSuspend$handleRamInfo(obj);
                case 7:
                    return invokeSuspend$handleScreenInfo(obj);
        }
        return null;
    }

    /**
     * Opens the archive at the path in ipAddr and takes the first bugreport*.zip entry. It then
     * parses the first bugreport*.txt inside it into RamInfo.
     */
    private final Object invokeSuspend$handleRamInfo(Object value) throws Exception {
        String ipAddr = this.ipAddr;
        ResultHelper.checkResult(value);
        try {
            File dumpFile = new File(ipAddr);
            if (!dumpFile.exists()) {
                // The outer catch wraps this, so the final message names the path twice.
                throw (new Exception("文件不存在: " + ipAddr));
            }
            ZipFile zipFile = new ZipFile(dumpFile);
            // found is tracked apart from ramInfo, so a null result from the parser is still
            // returned rather than reported as a missing file.
            boolean found = false;
            RamInfo ramInfo = null;
            try {
                Enumeration<? extends ZipEntry> enumeration = zipFile.entries();
                while (enumeration.hasMoreElements()) {
                    ZipEntry nextElement = enumeration.nextElement();
                    if (!NumberParser2.startsWith(nextElement.getName(), "bugreport", false)) {
                        continue;
                    }
                    if (!NumberParser2.endsWith(nextElement.getName(), ".zip", false)) {
                        continue;
                    }
                    // Only the first nested bugreport archive is searched
                    InputStream inputStream = zipFile.getInputStream(nextElement);
                    try {
                        ZipInputStream zipInputStream = new ZipInputStream(inputStream);
                        try {
                            // The inner archive is read as a stream, so entries come in stored
                            // order and the first matching text file wins.
                            for (ZipEntry nextEntry = zipInputStream.getNextEntry(); nextEntry != null; nextEntry = zipInputStream.getNextEntry()) {
                                if (NumberParser2.startsWith(nextEntry.getName(), "bugreport", false)
                                        && NumberParser2.endsWith(nextEntry.getName(), ".txt", false)) {
                                    // The reader is left unclosed so the nested stream is closed
                                    // only by the sequence below. ZipInputStream ends reads at the
                                    // current entry, so the parser sees just this file.
                                    InputStreamReader inputStreamReader = new InputStreamReader(zipInputStream, TextCharsets.DEFAULT);
                                    ramInfo = IconSet.parseRamInfo(new BufferedReader(inputStreamReader));
                                    found = true;
                                    break;
                                }
                            }
                        } catch (Throwable th) {
                            // Each level closes its own stream on failure and rethrows, innermost
                            // first, like nested try-with-resources.
                            CloseableUtils.closeFinally(zipInputStream, th);
                            throw th;
                        }
                        zipInputStream.close();
                    } catch (Throwable th) {
                        CloseableUtils.closeFinally(inputStream, th);
                        throw th;
                    }
                    CloseableUtils.closeFinally(inputStream, null);
                    // This exit is taken even when found is false, so a first archive without a
                    // text file ends in the not-found error.
                    break;
                }
            } catch (Throwable th) {
                CloseableUtils.closeFinally(zipFile, th);
                throw th;
            }
            zipFile.close();
            if (found) {
                return ramInfo;
            }
            // This is also reached when the outer archive has no bugreport*.zip at all.
            throw (new Exception("未找到bugreport txt文件, 文件路径: " + ipAddr));
        } catch (Exception exception) {
            // All failures, including the two above, are rewrapped with the path. The original
            // exception is not kept as the cause.
            throw (new Exception(QuadConcat.join("读取RAM存储类型信息失败: ", exception.getMessage(), ", 文件路径: ", ipAddr)));
        }
    }

    /**
     * Same archive walk as handleRamInfo, parsing with ToolsUtilKt.parseScreenInfo.
     */
    private final Object invokeSuspend$handleScreenInfo(Object obj) throws Exception {
        String str = ipAddr;
        ResultHelper.checkResult(obj);
        try {
            File file = new File(str);
            if (!file.exists()) {
                throw (new Exception("文件不存在: " + str));
            }
            ZipFile zipFile = new ZipFile(file);
            boolean found = false;
            ScreenInfo screenInfo = null;
            try {
                Enumeration<? extends ZipEntry> entries = zipFile.entries();
                while (entries.hasMoreElements()) {
                    ZipEntry nextElement = entries.nextElement();
                    if (!NumberParser2.startsWith(nextElement.getName(), "bugreport", false)) {
                        continue;
                    }
                    if (!NumberParser2.endsWith(nextElement.getName(), ".zip", false)) {
                        continue;
                    }
                    InputStream inputStream = zipFile.getInputStream(nextElement);
                    try {
                        ZipInputStream zipInputStream = new ZipInputStream(inputStream);
                        try {
                            for (ZipEntry nextEntry = zipInputStream.getNextEntry(); nextEntry != null; nextEntry = zipInputStream.getNextEntry()) {
                                if (NumberParser2.startsWith(nextEntry.getName(), "bugreport", false)
                                        && NumberParser2.endsWith(nextEntry.getName(), ".txt", false)) {
                                    InputStreamReader inputStreamReader = new InputStreamReader(zipInputStream, TextCharsets.DEFAULT);
                                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                                    screenInfo = ToolsUtilKt.parseScreenInfo(bufferedReader);
                                    found = true;
                                    break;
                                }
                            }
                        } catch (Throwable th) {
                            CloseableUtils.closeFinally(zipInputStream, th);
                            throw th;
                        }
                        zipInputStream.close();
                    } catch (Throwable th) {
                        CloseableUtils.closeFinally(inputStream, th);
                        throw th;
                    }
                    CloseableUtils.closeFinally(inputStream, null);
                    break;
                }
            } catch (Throwable th) {
                CloseableUtils.closeFinally(zipFile, th);
                throw th;
            }
            zipFile.close();
            if (found) {
                return screenInfo;
            }
            throw (new Exception("未找到bugreport txt文件, 文件路径: " + str));
        } catch (Exception exception) {
            throw (new Exception(QuadConcat.join("读取屏幕信息失败: ", exception.getMessage(), ", 文件路径: ", str)));
        }
    }

    /**
     * Same archive walk as handleRamInfo. The result is the String produced by BatteryStatsReader.
     */
    private final Object invokeSuspend$handleBatteryStats(Object obj) throws Exception {
        String str = ipAddr;
        ResultHelper.checkResult(obj);
        try {
            File file = new File(str);
            if (!file.exists()) {
                throw (new Exception("文件不存在: " + str));
            }
            ZipFile zipFile = new ZipFile(file);
            boolean found = false;
            String batteryStats = null;
            try {
                Enumeration<? extends ZipEntry> entries = zipFile.entries();
                while (entries.hasMoreElements()) {
                    ZipEntry nextElement = entries.nextElement();
                    if (!NumberParser2.startsWith(nextElement.getName(), "bugreport", false)) {
                        continue;
                    }
                    if (!NumberParser2.endsWith(nextElement.getName(), ".zip", false)) {
                        continue;
                    }
                    InputStream inputStream = zipFile.getInputStream(nextElement);
                    try {
                        ZipInputStream zipInputStream = new ZipInputStream(inputStream);
                        try {
                            for (ZipEntry nextEntry = zipInputStream.getNextEntry(); nextEntry != null; nextEntry = zipInputStream.getNextEntry()) {
                                if (NumberParser2.startsWith(nextEntry.getName(), "bugreport", false)
                                        && NumberParser2.endsWith(nextEntry.getName(), ".txt", false)) {
                                    InputStreamReader inputStreamReader = new InputStreamReader(zipInputStream, TextCharsets.DEFAULT);
                                    batteryStats = BatteryStatsReader.readStats(new BufferedReader(inputStreamReader));
                                    found = true;
                                    break;
                                }
                            }
                        } catch (Throwable th) {
                            CloseableUtils.closeFinally(zipInputStream, th);
                            throw th;
                        }
                        zipInputStream.close();
                    } catch (Throwable th) {
                        CloseableUtils.closeFinally(inputStream, th);
                        throw th;
                    }
                    CloseableUtils.closeFinally(inputStream, null);
                    break;
                }
            } catch (Throwable th) {
                CloseableUtils.closeFinally(zipFile, th);
                throw th;
            }
            zipFile.close();
            if (found) {
                return batteryStats;
            }
            throw (new Exception("未找到bugreport txt文件, 文件路径: " + str));
        } catch (Exception exception) {
            throw (new Exception(QuadConcat.join("读取电池统计信息失败: ", exception.getMessage(), ", 文件路径: ", str)));
        }
    }

    /**
     * Same archive walk as handleRamInfo, parsing with HardwareInfoParser.
     */
    private final Object invokeSuspend$handleHardwareInfo(Object obj) throws Exception {
        String str = ipAddr;
        ResultHelper.checkResult(obj);
        try {
            File file = new File(str);
            if (!file.exists()) {
                throw (new Exception("文件不存在: " + str));
            }
            ZipFile zipFile = new ZipFile(file);
            boolean found = false;
            HardwareInfo hardwareInfo = null;
            try {
                Enumeration<? extends ZipEntry> entries = zipFile.entries();
                while (entries.hasMoreElements()) {
                    ZipEntry nextElement = entries.nextElement();
                    if (!NumberParser2.startsWith(nextElement.getName(), "bugreport", false)) {
                        continue;
                    }
                    if (!NumberParser2.endsWith(nextElement.getName(), ".zip", false)) {
                        continue;
                    }
                    InputStream inputStream = zipFile.getInputStream(nextElement);
                    try {
                        ZipInputStream zipInputStream = new ZipInputStream(inputStream);
                        try {
                            for (ZipEntry nextEntry = zipInputStream.getNextEntry(); nextEntry != null; nextEntry = zipInputStream.getNextEntry()) {
                                if (NumberParser2.startsWith(nextEntry.getName(), "bugreport", false)
                                        && NumberParser2.endsWith(nextEntry.getName(), ".txt", false)) {
                                    InputStreamReader inputStreamReader = new InputStreamReader(zipInputStream, TextCharsets.DEFAULT);
                                    hardwareInfo = HardwareInfoParser.parse(new BufferedReader(inputStreamReader));
                                    found = true;
                                    break;
                                }
                            }
                        } catch (Throwable th) {
                            CloseableUtils.closeFinally(zipInputStream, th);
                            throw th;
                        }
                        zipInputStream.close();
                    } catch (Throwable th) {
                        CloseableUtils.closeFinally(inputStream, th);
                        throw th;
                    }
                    CloseableUtils.closeFinally(inputStream, null);
                    break;
                }
            } catch (Throwable th) {
                CloseableUtils.closeFinally(zipFile, th);
                throw th;
            }
            zipFile.close();
            if (found) {
                return hardwareInfo;
            }
            throw (new Exception("未找到 bugreport txt 文件，文件路径: " + str));
        } catch (Exception exception) {
            // Unlike the other dump readers, this message carries no trailing path. The not-found
            // text still includes it.
            throw (new Exception(PairConcat.join("读取硬件信息失败: ", exception.getMessage())));
        }
    }

    /**
     * Scans every bugreport*.txt in every nested bugreport*.zip, collecting camera module lines
     * and camera properties. A path that is not a regular file is logged and returns null instead
     * of throwing. Archive errors propagate unwrapped.
     */
    private final Object invokeSuspend$handleCameraInfo(Object obj) throws Exception {
        String logPath = ipAddr;
        ResultHelper.checkResult(obj);
        LinePattern modulePattern = CameraInfoParser.modulePattern;
        File file = new File(logPath);
        if (file.isFile()) {
            LinkedHashMap<String, CameraModule> modules = new LinkedHashMap<>();
            Collection<String> moduleProps = new LinkedHashSet<>();
            String reportName = "";
            ZipFile zipFile = new ZipFile(file);
            try {
                Enumeration<? extends ZipEntry> entries = zipFile.entries();
                // Every nested bugreport archive is scanned
                while (entries.hasMoreElements()) {
                    ZipEntry entry = entries.nextElement();
                    // Directory entries are skipped here and in the inner loop, unlike the other
                    // dump readers.
                    if (entry.isDirectory()
                            || !NumberParser2.startsWith(entry.getName(), "bugreport", false)
                            || !NumberParser2.endsWith(entry.getName(), ".zip", true)) {
                        continue;
                    }
                    InputStream inputStream = zipFile.getInputStream(entry);
                    try {
                        ZipInputStream zipStream = new ZipInputStream(inputStream);
                        try {
                            for (ZipEntry nextEntry = zipStream.getNextEntry(); nextEntry != null; nextEntry = zipStream.getNextEntry()) {
                                if (nextEntry.isDirectory()
                                        || !NumberParser2.startsWith(nextEntry.getName(), "bugreport", false)
                                        || !NumberParser2.endsWith(nextEntry.getName(), ".txt", true)) {
                                    continue;
                                }
                                // This is overwritten for each matching text file, so the report
                                // names the last one scanned. It stays "" when none matched.
                                reportName = nextEntry.getName();
                                InputStreamReader inputStreamReader = new InputStreamReader(zipStream, TextCharsets.DEFAULT);
                                BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
                                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                                    if (StringExtensions.contains(line, "persist.vendor.camera.mi.module", true)
                                            || StringExtensions.contains(line, "persist.vendor.camera.modulename", true)) {
                                        // Lines are trimmed, and the LinkedHashSet drops exact
                                        // repeats while keeping first-seen order. A line can both
                                        // add a property and yield modules.
                                        moduleProps.add(StringExtensions.trim(line).toString());
                                    }
                                    for (CameraModule module : (List<CameraModule>) CameraInfoParser.parseLine(line)) {
                                        // Modules are deduplicated by type, model and detail. For
                                        // example "A|B|C" seen twice keeps only the first module.
                                        // The LinkedHashMap keeps first-seen order until sorting.
                                        modules.putIfAbsent(module.type + "|" + module.model + "|" + module.detail, module);
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            CloseableUtils.closeFinally(zipStream, th);
                            throw th;
                        }
                        zipStream.close();
                    } catch (Throwable th) {
                        CloseableUtils.closeFinally(inputStream, th);
                        throw th;
                    }
                    CloseableUtils.closeFinally(inputStream, null);
                }
            } catch (Throwable th) {
                CloseableUtils.closeFinally(zipFile, th);
                throw th;
            }
            zipFile.close();
            String name = file.getName();
            Collection<CameraModule> values = modules.values();
            List moduleList = GroupDefinitions.toList(values);
            // The labels go to CameraComparator in this order, and that comparator drives the sort
            // of sortedModules. Reordering them reorders the report.
            List roles = AppCompileUtils.listOf(new String[]{"后置主摄",
                    "后置广角", "后置超广角",
                    "后置长焦", "后置微距",
                    "前置相机", "景深相机"});
            CameraComparator roleOrder = new CameraComparator(0, roles);
            List sortedModules = GroupDefinitions.sortedWith(moduleList, new CameraComparator(1, roleOrder));
            List propList = GroupDefinitions.toList(moduleProps);
            return new CameraReport(name, sortedModules, reportName, propList);
        }
        AppLog.error(PairConcat.join("日志文件不存在：", logPath));
        return null;
    }

}
