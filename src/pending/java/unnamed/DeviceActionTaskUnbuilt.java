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
 * Parked: moved unchanged from DeviceActionTask (its bug-report readers, actions 1 and 4:
 * battery stats and hardware info, and their switch cases; action 6, the memory chips, 5, the RAM
 * type (LPDDR), 7, the screen info, and 2, the camera report, are back there). Nothing constructs
 * DeviceActionTask with those actions, and the parsers they need (BatteryStatsReader,
 * HardwareInfoParser) are not in the first commit.
 */
abstract class DeviceActionTaskUnbuilt {
    String ipAddr;

    Object invokeSuspend(Object obj) throws Exception {
        switch (0) {
                case 1:
                    return invokeSuspend$handleBatteryStats(obj);
                case 4:
                    return invokeSuspend$handleHardwareInfo(obj);
        }
        return null;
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

}
