/*
 * Answers one device request per task instance: it reads a bugreport capture for RAM, memory,
 * screen, brightness, camera or charging data, or it runs shell commands to stop processes or to
 * change, restore, uninstall and query packages. The constructor fixes an action index and a
 * single string argument. The coroutine machinery calls invoke, which makes a fresh copy through
 * create; invokeSuspend then sends the index through a switch to one private handler. Each handler
 * reads only that string and returns a result object or a status message, and the two static
 * helpers read and shut down the processes that the handlers start.
 */
package unnamed;

import android.os.IBinder;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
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

public final class DeviceActionTask extends SuspendTask implements ContentFunction {

    /**
     * Handler selector set by the constructor; create maps any value outside 0..18 to 19, and the
     * switch in invokeSuspend sends every value without its own case to the shell-command handler.
     */
    public final int action;
    /**
     * The single string argument every handler reads. It is a file path for the bugreport
     * handlers, a pid for the two kill handlers, a path or command line for pkill, a package name
     * for the pm handlers, and raw shell text for the command handlers.
     */
    public final String ipAddr;

    /**
     * Only stores the action and the argument; no work is done until invokeSuspend runs.
     */
    public DeviceActionTask(String ipAddr, Continuation continuation, int action) {
        super(2, continuation);
        this.action = action;
        this.ipAddr = ipAddr;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored, so the copy keeps only ipAddr and the clamped action. For
        // example, action 25 becomes 19 and action 7 stays 7.
        int action = this.action;
        // Any action index outside 0..18 runs the plain shell command
        return new DeviceActionTask(ipAddr, continuation, action >= 0 && action <= 18 ? action : 19);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // Entry point the coroutine runtime uses: the scope and continuation arrive untyped, a
        // fresh task is built through create, and it is run at once with the unit value as its
        // resume input.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) value2;
        return ((DeviceActionTask) create(continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Indexes 1 and 4 have no case, so like 19 they fall to default and run ipAddr as a
            // shell command. For example, action 1 passes the clamp in create unchanged and then
            // reaches handleExecuteShellCommand.
            switch (action) {
                case 0:
                    return invokeSuspend$handleLoadAppCompileStatus(obj);
                case 2:
                    return invokeSuspend$handleCameraInfo(obj);
                case 3:
                    return invokeSuspend$handleCharge(obj);
                case 5:
                    return invokeSuspend$handleRamInfo(obj);
                case 6:
                    return invokeSuspend$handleMemoryInfo(obj);
                case 7:
                    return invokeSuspend$handleScreenInfo(obj);
                case 8:
                    return invokeSuspend$handleBrightnessInfo(obj);
                case 9:
                    return invokeSuspend$handleAdvancedMaterialCommand(obj);
                case 10:
                    return invokeSuspend$handleDisablePackage(obj);
                case 11:
                    return invokeSuspend$handleEnablePackage(obj);
                case 12:
                    return invokeSuspend$handleRestorePackage(obj);
                case 13:
                    return invokeSuspend$handleUninstallPackageForUser(obj);
                case 14:
                    return invokeSuspend$handleUninstallPackage(obj);
                case 15:
                    return invokeSuspend$handleGestureBarCommand(obj);
                case 16:
                    return invokeSuspend$handleForceStopProcess(obj);
                case 17:
                    return invokeSuspend$handleTerminateProcess(obj);
                case 18:
                    return invokeSuspend$handleKillProcessByName(obj);
                default:
                    return invokeSuspend$handleExecuteShellCommand(obj);
            }
        } catch (Throwable undeclared) {
            // Any failure, checked or not, leaves here unwrapped, because sneakyThrow rethrows the
            // original throwable rather than wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Opens the capture at ipAddr as a zip, takes the first outer entry named bugreport*.zip,
     * streams that inner archive without extracting it, and hands the first inner bugreport*.txt
     * to IconSet.parseRamInfo. The screen, memory and brightness handlers below follow the same
     * steps and differ only in their parser and their messages.
     */
    private final Object invokeSuspend$handleRamInfo(Object value) throws Exception {
        String ipAddr = this.ipAddr;
        // Each handler passes the resumed value to ResultHelper.checkResult before doing any of
        // its own work.
        ResultHelper.checkResult(value);
        try {
            File dumpFile = new File(ipAddr);
            if (!dumpFile.exists()) {
                throw (new Exception("文件不存在: " + ipAddr));
            }
            // This outer archive is closed on both paths: through closeFinally when something
            // throws, and through close after the scan loop ends normally.
            ZipFile zipFile = new ZipFile(dumpFile);
            boolean found = false;
            RamInfo ramInfo = null;
            try {
                Enumeration<? extends ZipEntry> enumeration = zipFile.entries();
                while (enumeration.hasMoreElements()) {
                    ZipEntry nextElement = enumeration.nextElement();
                    // Both the prefix test and the suffix test must pass; entries that fail either
                    // one are skipped without being opened.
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
                            // The ZipInputStream is read forward entry by entry, so the scan stops
                            // at the first matching text entry and the entries after it are never
                            // decompressed.
                            for (ZipEntry nextEntry = zipInputStream.getNextEntry(); nextEntry != null; nextEntry = zipInputStream.getNextEntry()) {
                                if (NumberParser2.startsWith(nextEntry.getName(), "bugreport", false)
                                        && NumberParser2.endsWith(nextEntry.getName(), ".txt", false)) {
                                    // The reader wraps the ZipInputStream itself, which yields
                                    // only the bytes of the current entry, so the parser sees just
                                    // this text file.
                                    InputStreamReader inputStreamReader = new InputStreamReader(zipInputStream, TextCharsets.DEFAULT);
                                    ramInfo = IconSet.parseRamInfo(new BufferedReader(inputStreamReader));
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
                    // The loop stops after the first bugreport*.zip whether or not a text entry
                    // was found in it, so a later nested archive is never tried.
                    break;
                }
            } catch (Throwable th) {
                CloseableUtils.closeFinally(zipFile, th);
                throw th;
            }
            zipFile.close();
            // The found flag, not a null check, decides success, so a null returned by the parser
            // is still passed back as the result.
            if (found) {
                return ramInfo;
            }
            throw (new Exception("未找到bugreport txt文件, 文件路径: " + ipAddr));
        } catch (Exception exception) {
            // The file-missing and not-found exceptions thrown above are caught here as well, so
            // their messages end up nested inside this prefix. For example, a missing /a.zip
            // yields the prefix, then the file-missing text with /a.zip, then the path /a.zip a
            // second time.
            throw (new Exception(QuadConcat.join("读取RAM存储类型信息失败: ", exception.getMessage(), ", 文件路径: ", ipAddr)));
        }
    }

    /**
     * Same single-archive, single-text-entry scan as handleRamInfo, with
     * ToolsUtilKt.parseScreenInfo as the parser and its own failure prefix.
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
     * Unlike the other bugreport handlers, this one scans every outer bugreport*.zip and every
     * inner bugreport*.txt, skips directory entries, and merges what all the files contain. It has
     * no wrapping catch, so a zip or read failure escapes through invokeSuspend unchanged.
     */
    private final Object invokeSuspend$handleCameraInfo(Object obj) throws Exception {
        String logPath = ipAddr;
        ResultHelper.checkResult(obj);
        LinePattern modulePattern = CameraInfoParser.modulePattern;
        File file = new File(logPath);
        // The capture must be a regular file, not merely an existing path. Otherwise the error is
        // logged and null is returned in place of an exception.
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
                    // The suffix check passes true as its flag here, while the first-match
                    // handlers pass false.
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
                                // When several text entries match, each one overwrites this, so
                                // the report names the last entry read; it stays "" if none
                                // matched.
                                reportName = nextEntry.getName();
                                InputStreamReader inputStreamReader = new InputStreamReader(zipStream, TextCharsets.DEFAULT);
                                BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
                                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                                    if (StringExtensions.contains(line, "persist.vendor.camera.mi.module", true)
                                            || StringExtensions.contains(line, "persist.vendor.camera.modulename", true)) {
                                        // Lines that mention either camera module property are
                                        // stored trimmed in a LinkedHashSet, so identical lines
                                        // from several reports are kept once, in the order they
                                        // were first seen.
                                        moduleProps.add(StringExtensions.trim(line).toString());
                                    }
                                    for (CameraModule module : (List<CameraModule>) CameraInfoParser.parseLine(line)) {
                                        // The map is keyed on type, model and detail joined with
                                        // "|", and putIfAbsent keeps the first module seen for
                                        // each key. For example, the same module parsed from two
                                        // reports is stored only once.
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
            // The role labels are kept in a fixed order and handed to the comparator, which uses
            // them to order the deduplicated modules.
            List roles = AppCompileUtils.listOf(new String[]{"后置主摄",
                    "后置广角", "后置超广角",
                    "后置长焦", "后置微距",
                    "前置相机", "景深相机"});
            CameraComparator roleOrder = new CameraComparator(0, roles);
            // The role comparator is wrapped in a second CameraComparator, and that outer one is
            // the sort key used for the module list.
            List sortedModules = GroupDefinitions.sortedWith(moduleList, new CameraComparator(1, roleOrder));
            List propList = GroupDefinitions.toList(moduleProps);
            return new CameraReport(name, sortedModules, reportName, propList);
        }
        // No report is built on this path; callers get null and the missing path appears only in
        // the log.
        AppLog.error(PairConcat.join("日志文件不存在：", logPath));
        return null;
    }

    /**
     * Same first-archive, first-text-entry scan as handleRamInfo, parsed by
     * DeviceInfoKt.parseMemoryInfo; failures are rewrapped with the memory-specific prefix and the
     * path.
     */
    private final Object invokeSuspend$handleMemoryInfo(Object value) throws Exception {
        String ipAddr = this.ipAddr;
        ResultHelper.checkResult(value);
        try {
            File dumpFile = new File(ipAddr);
            if (!dumpFile.exists()) {
                throw (new Exception("文件不存在: " + ipAddr));
            }
            ZipFile zipFile = new ZipFile(dumpFile);
            boolean found = false;
            MemoryInfo memoryInfo = null;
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
                    InputStream inputStream = zipFile.getInputStream(nextElement);
                    try {
                        ZipInputStream zipInputStream = new ZipInputStream(inputStream);
                        try {
                            for (ZipEntry nextEntry = zipInputStream.getNextEntry(); nextEntry != null; nextEntry = zipInputStream.getNextEntry()) {
                                if (NumberParser2.startsWith(nextEntry.getName(), "bugreport", false)
                                        && NumberParser2.endsWith(nextEntry.getName(), ".txt", false)) {
                                    InputStreamReader inputStreamReader = new InputStreamReader(zipInputStream, TextCharsets.DEFAULT);
                                    memoryInfo = DeviceInfoKt.parseMemoryInfo(new BufferedReader(inputStreamReader));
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
                return memoryInfo;
            }
            // Thrown when the first nested archive held no bugreport*.txt, or when the capture
            // held no bugreport*.zip at all.
            throw (new Exception("未找到bugreport txt文件， 文件路径: " + ipAddr));
        } catch (Exception exception) {
            throw (new Exception(QuadConcat.join("读取内存存储信息失败: ", exception.getMessage(), "，文件路径: ", ipAddr)));
        }
    }

    /**
     * Same scan as handleRamInfo, with BatteryLogParser.parseScreenOnTime reading the report into
     * screen-on time statistics.
     */
    private final Object invokeSuspend$handleBrightnessInfo(Object obj) throws Exception {
        String str = ipAddr;
        ResultHelper.checkResult(obj);
        try {
            File file = new File(str);
            if (!file.exists()) {
                throw (new Exception("文件不存在: " + str));
            }
            ZipFile zipFile = new ZipFile(file);
            boolean found = false;
            ScreenOnTimeStats stats = null;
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
                                    stats = BatteryLogParser.parseScreenOnTime(bufferedReader);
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
                return stats;
            }
            throw (new Exception("未找到bugreport txt文件, 文件路径: " + str));
        } catch (Exception exception) {
            throw (new Exception(QuadConcat.join("读取亮屏时间统计失败: ", exception.getMessage(), ", 文件路径: ", str)));
        }
    }

    // App Processes related methods
    private final Object invokeSuspend$handleForceStopProcess(Object obj) {
        // Sends signal 9 to the pid in ipAddr through DragCallbackHelper.runShellCommand and turns
        // the command output into a status message.
        String str = ipAddr;
        ResultHelper.checkResult(obj);
        // Kill process using pid
        String obj2 = DragCallbackHelper.runShellCommand("kill -9 " + str);
        // Failure is reported only when the output is non-blank, lacks the exit-code-0 marker, and
        // contains "error". For example, blank output counts as success, and so does any output
        // without "error".
        if (StringExtensions.isBlank(obj2) || StringExtensions.contains(obj2, "退出码: 0", false) || !StringExtensions.contains(obj2, "error", true)) {
            return TripleConcat.join("进程 ", str, " 已强制终止");
        } else {
            return "强制终止失败: " + obj2;
        }
    }

    /**
     * Same as the force-stop handler but sends the default kill signal, so the message says a
     * terminate signal was sent rather than that the process was killed.
     */
    private final Object invokeSuspend$handleTerminateProcess(Object obj) {
        String str = ipAddr;
        ResultHelper.checkResult(obj);
        // Terminate process using pid
        String obj2 = DragCallbackHelper.runShellCommand("kill " + str);
        if (StringExtensions.isBlank(obj2) || StringExtensions.contains(obj2, "退出码: 0", false) || !StringExtensions.contains(obj2, "error", true)) {
            return TripleConcat.join("进程 ", str, " 已发送终止信号");
        } else {
            return "终止失败: " + obj2;
        }
    }

    private final Object invokeSuspend$handleKillProcessByName(Object obj) {
        String str = ipAddr;
        ResultHelper.checkResult(obj);
        // Kill processes by name with pkill -f, using the first word of the last path segment
        String extractedName = (String) GroupDefinitions.first(StringExtensions.split((CharSequence) GroupDefinitions.last(StringExtensions.split(str, new String[]{"/"}, 6)), new String[]{" "}, 6));
        // Keeps only letters, digits, dot, underscore, hyphen and colon. For example,
        // "/system/bin/foo --x" becomes "foo" after the two splits, and "com.app:remote" passes
        // unchanged.
        Pattern compile = Pattern.compile("[^a-zA-Z0-9._\\-:]");
        Matcher matcher = compile.matcher(extractedName);
        String sanitizedName = matcher.replaceAll("");
        // Stripping can leave nothing, for example when the first word was only punctuation, and
        // then no pkill is run at all.
        if (StringExtensions.isBlank(sanitizedName)) {
            return "进程名无效";
        }
        // The allowed character set has no quote or space, so the name stays a single token inside
        // the single quotes. pkill -f matches it against full command lines, so every process
        // whose command line contains it is signalled.
        String obj2 = DragCallbackHelper.runShellCommand("pkill -f '" + sanitizedName + "'");
        // This success test has no exit-code check: blank output, or any output without "error",
        // is reported as success.
        if (StringExtensions.isBlank(obj2) || !StringExtensions.contains(obj2, "error", true)) {
            return TripleConcat.join("已终止所有包含 \"", sanitizedName, "\" 的进程");
        } else {
            return "终止失败: " + obj2;
        }
    }

    /**
     * Reads charging logs: in the first outer bugreport*.zip it finds the inner entry named
     * exactly charge_logger.tar, reads that tar in a stream, and parses the a and b CSV files into
     * ChargeRecord lists.
     */
    private final Object invokeSuspend$handleCharge(Object obj) throws Exception {
        String absolutePath = ipAddr;
        ResultHelper.checkResult(obj);
        try {
            File file = new File(absolutePath);
            if (!file.exists()) {
                throw (new Exception("文件不存在: " + absolutePath));
            }
            ZipFile zipFile = new ZipFile(file);
            // The default result: it is returned unchanged when there is no bugreport*.zip, no
            // charge_logger.tar, or no charge_logger_a.csv inside the tar.
            Object result = EmptyCollections.EMPTY_LIST;
            try {
                Enumeration<? extends ZipEntry> entries = zipFile.entries();
                while (entries.hasMoreElements()) {
                    ZipEntry entry = entries.nextElement();
                    if (!NumberParser2.startsWith(entry.getName(), "bugreport", false)) {
                        continue;
                    }
                    if (!NumberParser2.endsWith(entry.getName(), ".zip", false)) {
                        continue;
                    }

                    InputStream inputStream = zipFile.getInputStream(entry);
                    try {
                        ZipInputStream zipStream = new ZipInputStream(inputStream);
                        try {
                            ZipEntry nextEntry = zipStream.getNextEntry();
                            // Skips inner entries until the tar is reached; the ZipInputStream is
                            // then left at the start of the tar's bytes, which is where TarReader
                            // begins reading.
                            while (nextEntry != null && !ChargeLogParser.areEqual(nextEntry.getName(), "charge_logger.tar")) {
                                nextEntry = zipStream.getNextEntry();
                            }
                            // A null here means the inner archive had no charge_logger.tar, so the
                            // result stays empty.
                            if (nextEntry != null) {
                                TarReader tarReader = new TarReader(zipStream);
                                try {
                                    Iterable recordsA = null;
                                    Iterable recordsB = null;
                                    Long startTime = null;
                                    for (TarEntry tarEntry = tarReader.nextEntry(); tarEntry != null; tarEntry = tarReader.nextEntry()) {
                                        // Names are matched by substring, so a file in any folder
                                        // of the tar counts. If several match, the later one
                                        // replaces the earlier records and start time.
                                        if (StringExtensions.contains(tarEntry.name, "charge_logger_a.csv", false)
                                                && !tarEntry.isDirectory()) {
                                            // The tar entry's mod time is scaled by 1000, treating
                                            // it as seconds, so that it lands on the millisecond
                                            // scale used by the three-day window below.
                                            long modified = tarEntry.modTime * 1000L;
                                            startTime = new Date(modified).getTime();
                                            InputStreamReader inputStreamReader = new InputStreamReader(tarReader, TextCharsets.DEFAULT);
                                            recordsA = ChargeLogParser.parseCsv(new BufferedReader(inputStreamReader));
                                        } else if (StringExtensions.contains(tarEntry.name, "charge_logger_b.csv", false)
                                                && !tarEntry.isDirectory()) {
                                            InputStreamReader inputStreamReader = new InputStreamReader(tarReader, TextCharsets.DEFAULT);
                                            recordsB = ChargeLogParser.parseCsv(new BufferedReader(inputStreamReader));
                                        }
                                    }
                                    // startTime is set only together with recordsA, so the b
                                    // records are kept only when an a file exists. With no a file
                                    // the result stays the empty list.
                                    if (startTime != null) {
                                        ArrayList<Object> merged = new ArrayList<>();
                                        result = merged;
                                        // Keep records within three days (in milliseconds) of the log start
                                        if (recordsB != null) {
                                            ArrayList<Object> recent = new ArrayList<>();
                                            for (Object item : recordsB) {
                                                ChargeRecord record = (ChargeRecord) item;
                                                Long time = ChargeLogParser.parseTime(record.date, record.time);
                                                // Records whose date and time cannot be parsed are
                                                // dropped. For example, with a start of
                                                // 1,000,000,000 ms, a record at 1,100,000,000
                                                // (100,000,000 ms away) is kept, while one at
                                                // 1,300,000,000 (300,000,000 ms away) is dropped.
                                                if (time != null && Math.abs(time.longValue()
                                                        - startTime.longValue()) <= 259200000L) {
                                                    recent.add(item);
                                                }
                                            }
                                            merged.addAll(recent);
                                        }
                                        if (recordsA != null) {
                                            ArrayList<Object> recent = new ArrayList<>();
                                            for (Object item : recordsA) {
                                                ChargeRecord record = (ChargeRecord) item;
                                                Long time = ChargeLogParser.parseTime(record.date, record.time);
                                                if (time != null && Math.abs(time.longValue()
                                                        - startTime.longValue()) <= 259200000L) {
                                                    recent.add(item);
                                                }
                                            }
                                            merged.addAll(recent);
                                        }
                                    } else if (recordsA != null) {
                                        result = recordsA;
                                    }
                                } catch (Throwable th) {
                                    CloseableUtils.closeFinally(tarReader, th);
                                    throw th;
                                }
                                tarReader.close();
                            }
                        } catch (Throwable th) {
                            CloseableUtils.closeFinally(zipStream, th);
                            throw th;
                        }
                        zipStream.close();
                    } catch (Throwable th2) {
                        CloseableUtils.closeFinally(inputStream, th2);
                        throw th2;
                    }
                    CloseableUtils.closeFinally(inputStream, null);
                    // Only the first bugreport*.zip is processed, even when it holds no
                    // charge_logger.tar.
                    break;
                }
            } catch (Throwable th3) {
                CloseableUtils.closeFinally(zipFile, th3);
                throw th3;
            }
            zipFile.close();
            return result;
        } catch (Exception e) {
            // Wraps zip, tar and parse failures along with the file-missing exception; unlike the
            // other bugreport handlers, the message carries no path.
            throw (new Exception(PairConcat.join("读取充电数据失败: ", e.getMessage())));
        }
    }

    // App Uninstall related methods
    private final Object invokeSuspend$handleUninstallPackage(Object obj) {
        // Runs pm uninstall on the package in ipAddr through Modifiers.runCommand. The output must
        // contain "Success" to count as success; anything else, including blank output, is
        // reported as a failure with the output attached.
        String str = ipAddr;
        ResultHelper.checkResult(obj);
        // Uninstall package using pm uninstall
        String obj2 = Modifiers.runCommand("pm uninstall " + str);
        if (StringExtensions.contains(obj2, "Success", true)) {
            return "✅ 卸载成功";
        } else {
            return "❌ 卸载失败: " + obj2;
        }
    }

    /**
     * Same as the full uninstall handler, but it removes the package only for user 0 and reports
     * that in its success message.
     */
    private final Object invokeSuspend$handleUninstallPackageForUser(Object obj) {
        String str = ipAddr;
        ResultHelper.checkResult(obj);
        // Uninstall for current user using pm uninstall --user 0
        String obj2 = Modifiers.runCommand("pm uninstall --user 0 " + str);
        if (StringExtensions.contains(obj2, "Success", true)) {
            return "✅ 已为当前用户卸载";
        } else {
            return "❌ 卸载失败: " + obj2;
        }
    }

    /**
     * Runs ipAddr as an sh -c script through the privileged process factory and returns its
     * trimmed stdout. stderr is only logged, and any failure gives "" in place of an exception.
     */
    private final Object invokeSuspend$handleGestureBarCommand(Object obj) {
        String str = ipAddr;
        String[] command = {"sh", "-c", str};
        ResultHelper.checkResult(obj);
        try {
            IBinder binder = PrivilegedService.binder;
            Class[] paramTypes = {String[].class, String[].class, String.class};
            // newProcess is looked up by reflection with the signature (String[], String[],
            // String) and made accessible before the call.
            Method newProcess = PrivilegedService.class.getDeclaredMethod("newProcess", paramTypes);
            newProcess.setAccessible(true);
            // The receiver is null, so newProcess is called as a static method; the command goes
            // first and both remaining arguments are null.
            Process p = (Process) newProcess.invoke(null, command, null, null);
            try {
                // Both pipes are drained before waitFor, so a command that writes a lot of output
                // cannot stall while waiting for a reader.
                String[] outputAndError = readOutputAndError(p);
                String output = outputAndError[0];
                String error = outputAndError[1];
                // By this point stdout has already reached end of stream, so waitFor only collects
                // the exit; its status is never checked.
                p.waitFor();
                Log.d("GestureBar", "命令: " + str + ", 输出: " + output + ", 错误: " + error);
                return StringExtensions.trim(output).toString();
            } finally {
                closeProcess(p);
            }
        } catch (Exception e) {
            // Reflection, process start, read or interrupt failures all end here; the caller sees
            // "" and cannot tell it apart from a command that printed nothing.
            Log.e("GestureBar", "命令执行失败: " + e.getMessage());
            return "";
        }
    }

    /**
     * Same privileged sh -c run as handleGestureBarCommand; only the log tag differs.
     */
    private final Object invokeSuspend$handleAdvancedMaterialCommand(Object obj) {
        String str = ipAddr;
        String[] command = {"sh", "-c", str};
        ResultHelper.checkResult(obj);
        try {
            IBinder binder = PrivilegedService.binder;
            Class[] paramTypes = {String[].class, String[].class, String.class};
            Method newProcess = PrivilegedService.class.getDeclaredMethod("newProcess", paramTypes);
            newProcess.setAccessible(true);
            Process p = (Process) newProcess.invoke(null, command, null, null);
            try {
                String[] outputAndError = readOutputAndError(p);
                String output = outputAndError[0];
                String error = outputAndError[1];
                p.waitFor();
                Log.d("AdvancedMaterial", "命令: " + str + ", 输出: " + output + ", 错误: " + error);
                return StringExtensions.trim(output).toString();
            } finally {
                closeProcess(p);
            }
        } catch (Exception e) {
            Log.e("AdvancedMaterial", "命令执行失败: " + e.getMessage());
            return "";
        }
    }

    /**
     * Unfreezes the package in ipAddr with pm enable for user 0, using StringFormatter.runCommand.
     * The success wording is checked before the error wording, so output containing both counts as
     * success.
     */
    private final Object invokeSuspend$handleEnablePackage(Object obj) {
        String str = ipAddr;
        ResultHelper.checkResult(obj);
        // Enable package using pm enable --user 0
        String obj2 = StringFormatter.runCommand("pm enable --user 0 " + str);
        // A failure is reported only when the output names an error or an Exception and matches
        // neither success phrase. Any other output, blank included, falls through to the success
        // message.
        if (StringExtensions.contains(obj2, "enabled", true) || StringExtensions.contains(obj2, "new state", true)) {
            return "已解冻: " + str;
        } else if (StringExtensions.contains(obj2, "error", true) || StringExtensions.contains(obj2, "Exception", true)) {
            return "解冻失败: " + obj2;
        } else {
            return "已解冻: " + str;
        }
    }

    /**
     * Mirror of handleEnablePackage, using pm disable-user and the word "disabled"; it likewise
     * reports success unless an error or Exception is named.
     */
    private final Object invokeSuspend$handleDisablePackage(Object obj) {
        String str = ipAddr;
        ResultHelper.checkResult(obj);
        // Disable package using pm disable-user --user 0
        String obj2 = StringFormatter.runCommand("pm disable-user --user 0 " + str);
        if (StringExtensions.contains(obj2, "disabled", true) || StringExtensions.contains(obj2, "new state", true)) {
            return "已冻结: " + str;
        } else if (StringExtensions.contains(obj2, "error", true) || StringExtensions.contains(obj2, "Exception", true)) {
            return "冻结失败: " + obj2;
        } else {
            return "已冻结: " + str;
        }
    }

    /**
     * Reinstalls a package that exists on the device for user 0. The output must contain
     * "installed" or "success" to count as restored; anything else is reported as a failure.
     */
    private final Object invokeSuspend$handleRestorePackage(Object obj) {
        String str = ipAddr;
        ResultHelper.checkResult(obj);
        // Restore package using pm install-existing --user 0
        String obj2 = Modifiers.runCommand("pm install-existing --user 0 " + str);
        if (StringExtensions.contains(obj2, "installed", true) || StringExtensions.contains(obj2, "success", true)) {
            return "✅ 已恢复: " + str;
        } else {
            return "❌ 恢复失败: " + obj2;
        }
    }

    /**
     * Fetches the dexopt compile status of the single package in ipAddr. The shell output is cut
     * down to that package's section, parsed into a map, and the entry for the package is looked
     * up; null means it was missing or something failed.
     */
    private final Object invokeSuspend$handleLoadAppCompileStatus(Object obj) {
        String str = ipAddr;
        ResultHelper.checkResult(obj);
        AppLabelInfo status;
        try {
            IBinder binder = PrivilegedService.binder;
            Class[] paramTypes = {String[].class, String[].class, String.class};
            Method newProcess = PrivilegedService.class.getDeclaredMethod("newProcess", paramTypes);
            newProcess.setAccessible(true);
            StringBuilder sb = new StringBuilder();
            // The sed range prints from the line containing [package] through the next line that
            // starts with "[". sed starts checking the end address on the line after the start, so
            // the section header itself does not close the range.
            sb.append("dumpsys package dexopt | sed -n '/\\[");
            sb.append(str);
            sb.append("\\]/,/^\\[/p'");
            String cmd = sb.toString();
            // Called with the same reflective newProcess as the command handlers, with the built
            // pipeline passed as one sh -c script.
            Process process = (Process) newProcess.invoke(null, new String[]{"sh", "-c", cmd}, null, null);
            String output;
            try {
                InputStream inputStream = process.getInputStream();
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, TextCharsets.DEFAULT);
                // Only stdout is read here; the section text goes whole to the parser.
                output = ReaderUtils.readText(new BufferedReader(inputStreamReader, 8192));
                process.waitFor();
            } finally {
                closeProcess(process);
            }
            LinkedHashMap map = new LinkedHashMap<>();
            // parseCompileStatus fills the map it is given rather than returning one, and the
            // lookup below expects it to be keyed by package name.
            AppCompileUtils.parseCompileStatus(output, map);
            // Returns null when the parsed section has no entry for this package, for example when
            // dumpsys listed no such package.
            status = (AppLabelInfo) map.get(str);
        } catch (Exception e) {
            Log.e("AppCompileStatus", "获取单个 app 状态失败: " + str, e);
            status = null;
        }
        return status;
    }

    /**
     * Default handler for every action without its own case; it behaves like
     * handleGestureBarCommand and logs under its own tag.
     */
    private final Object invokeSuspend$handleExecuteShellCommand(Object obj) {
        String str = ipAddr;
        ResultHelper.checkResult(obj);
        try {
            IBinder binder = PrivilegedService.binder;
            Class[] paramTypes = {String[].class, String[].class, String.class};
            Method newProcess = PrivilegedService.class.getDeclaredMethod("newProcess", paramTypes);
            newProcess.setAccessible(true);
            Process p = (Process) newProcess.invoke(null, new String[]{"sh", "-c", str}, null, null);
            try {
                String[] outputAndError = readOutputAndError(p);
                String output = outputAndError[0];
                String error = outputAndError[1];
                p.waitFor();
                Log.d("StackDesktop", "命令: " + str + ", 输出: " + output + ", 错误: " + error);
                return StringExtensions.trim(output).toString();
            } finally {
                closeProcess(p);
            }
        } catch (Exception e) {
            Log.e("StackDesktop", "命令执行失败: " + e.getMessage());
            return "";
        }
    }

    /**
     * The process's stdout and stderr as text. stderr is read on its own thread while stdout is
     * read to its end, so a command that fills one pipe cannot block on it; a failed stderr read
     * leaves "".
     */
    static String[] readOutputAndError(Process p) throws Exception {
        Charset charset = TextCharsets.DEFAULT;
        InputStream errorStream = p.getErrorStream();
        // A one-slot array serves as a mutable holder the lambda can write, since a captured local
        // must be effectively final.
        String[] errorText = {""};
        Thread errorThread = new Thread(() -> {
            try {
                InputStreamReader errorStreamReader = new InputStreamReader(errorStream, charset);
                errorText[0] = ReaderUtils.readText(new BufferedReader(errorStreamReader, 8192));
            } catch (Exception ignored) {
            }
        });
        errorThread.start();
        InputStreamReader inputStreamReader = new InputStreamReader(p.getInputStream(), charset);
        String output = ReaderUtils.readText(new BufferedReader(inputStreamReader, 8192));
        // Waiting here makes sure errorText holds the full stderr text before it is returned.
        errorThread.join();
        return new String[]{output, errorText[0]};
    }

    /**
     * Closes the three process pipes and then destroys the process; each command handler calls it
     * from a finally block.
     */
    static void closeProcess(Process p) {
        try {
            // The closes share one try, so an IOException from one close skips the ones after it;
            // destroy still runs because it sits outside the try.
            p.getOutputStream().close();
            p.getInputStream().close();
            p.getErrorStream().close();
        } catch (IOException ignored) {
        }
        p.destroy();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable is
        // thrown as it is. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)"; the method never returns.
        throw (T) thrown;
    }

}
