/*
 * Gathers unrelated static helpers, most of them for installing APKs through a privileged shell
 * and for Compose-style text and icon work. On the install path, show lists the picked file,
 * unzipApks pulls .apk entries out of an archive, and installSplitApks or installApksViaStdin
 * drive the package manager's pm commands. Every shell step goes through runShellCommand, which
 * returns the command's combined output and a success flag. A multi-file install must run
 * install-create, then one install-write per file, then install-commit, and parseSessionId links
 * these steps. Three vector icons are built on first request and cached in static fields. The rest
 * are small array, byte, text-range and property helpers.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.jalnedex.tools.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public abstract class TextLayoutFactory {
    /**
     * Holds the icon built by the first call to getSettingsApplicationsIcon and stays null until
     * that call; later calls return this same object.
     */
    public static ChartStyle settingsApplicationsIcon;
    /**
     * Holds the icon cached by getSpeedIcon and stays null until that getter first runs.
     */
    public static ChartStyle speedIcon;
    public static ChartStyle cachedIcon;
    public static ChartStyle otherCachedIcon;
    /**
     * Holds the icon cached by getUnfoldLessIcon and stays null until that getter first runs.
     */
    public static ChartStyle unfoldLessIcon;

    /**
     * Picks the newest window API the running platform offers; devices below level 30 fall back to
     * toggling the decor view's system UI flags directly.
     */
    public static void setLightSystemBars(Window win, boolean light) {
        if (Build.VERSION.SDK_INT >= 35) {
            WindowApi.setLightStatusBarsApi35(win, light);
        } else if (Build.VERSION.SDK_INT >= 30) {
            WindowApi.setLightStatusBarsApi30(win, light);
        } else {
            View decor = win.getDecorView();
            int flags = decor.getSystemUiVisibility();
            // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
            if (light) {
                // Light mode clears the three bits and dark mode sets them, keeping every other
                // visibility flag the decor view already had.
                flags &= ~0x700;
            } else {
                flags |= 0x700;
            }
            decor.setSystemUiVisibility(flags);
        }
    }

    /**
     * On API 26 and up the platform tooltip is used; below that, TooltipPopupHandler's static
     * pending and active handlers carry the tooltip state for the whole process.
     */
    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi26.setTooltipText(view, tooltipText);
            return;
        }
        TooltipPopupHandler pending = TooltipPopupHandler.pendingHandler;
        // A pending handler tied to this view is dropped before anything else, so a re-set or a
        // cleared tooltip never shows text that was queued earlier.
        if (pending != null && pending.anchor == view) {
            TooltipPopupHandler.setPendingHandler(null);
        }
        // Null or empty text means removal: the shown tooltip for this view is hidden, and the
        // long-click and hover hooks are cleared so the view stops reacting.
        if (TextUtils.isEmpty(tooltipText)) {
            TooltipPopupHandler active = TooltipPopupHandler.activeHandler;
            if (active != null && active.anchor == view) {
                active.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // The handler reference is not kept here, so anything that attaches it to the view has to
        // happen in its constructor.
        new TooltipPopupHandler(view, tooltipText);
    }

    /**
     * Reads a long JVM system property. An unset or unreadable property yields defaultValue, text
     * that does not parse throws, and a parsed value outside minValue..maxValue also throws. The
     * bounds are inclusive, so with range 1..10 a value of 10 is returned and 11 fails.
     */
    public static final long systemProp(String propertyName, long defaultValue, long minValue, long maxValue) {
        int initValue = PropertyDefaults.initValue;
        String value = null;
        try {
            value = System.getProperty(propertyName);
        } catch (SecurityException e) {
            // property not readable: treated as unset
        }
        if (value == null) {
            return defaultValue;
        }
        // A null here means the text is not a number, unlike a missing property, which returned
        // defaultValue above.
        Long parsed = StringParse.toLongOrNull(value);
        if (parsed == null) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        long longValue = parsed;
        if (minValue > longValue || longValue > maxValue) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".."
                    + maxValue + ", but is '" + longValue + "'");
        }
        return longValue;
    }

    /** systemProp under the name ChannelDefaults reads it by. */
    public static long getSystemPropertyLong(String propertyName, long defaultValue, long minValue, long maxValue) {
        return systemProp(propertyName, defaultValue, minValue, maxValue);
    }

    /** systemPropInt under the name SemaphoreTokens reads it by. */
    public static int getSystemPropertyInt(String propertyName, int defaultValue, int mask) {
        return systemPropInt(propertyName, defaultValue, mask);
    }

    /**
     * Always uses 1 as the lower bound. Bit 8 of mask raises the upper bound to Integer.MAX_VALUE,
     * and without it the bound is 2097150. With mask 0 the accepted range is 1..2097150, and with
     * mask 8 a value of 3000000 passes. The cast to int cannot overflow, because every accepted
     * value fits in an int.
     */
    public static int systemPropInt(String propertyName, int defaultValue, int mask) {
        return (int) systemProp(propertyName, defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    /**
     * Maps a role number to a widget class name. Only roles 0, 1, 3, 5, 6 and 7 have a mapping, so
     * 2, 4, negatives and anything above 7 give null.
     */
    public static final String roleClassName(int role) {
        if (role == 0) {
            return "android.widget.Button";
        }
        if (role == 1) {
            return "android.widget.CheckBox";
        }
        if (role == 3) {
            return "android.widget.RadioButton";
        }
        if (role == 5) {
            return "android.widget.ImageView";
        }
        if (role == 6) {
            return "android.widget.Spinner";
        }
        if (role == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    /**
     * Never returns normally. index must be inside input, or charAt throws
     * StringIndexOutOfBoundsException instead of the intended message.
     */
    public static final void throwExpectedChar(int index, String input, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + input.charAt(index) + "'");
    }

    /**
     * Extracts every non-directory entry whose name ends in .apk straight into outputDir and
     * returns the written files in archive order. Other entries are skipped, and the stream is
     * closed even when a copy throws.
     */
    public static final ArrayList unzipApks(File file, File outputDir) throws IOException {
        ArrayList apkFiles = new ArrayList();
        try (ZipInputStream zipIn = new ZipInputStream(new FileInputStream(file))) {
            ZipEntry entry = zipIn.getNextEntry();
            while (entry != null) {
                if (!entry.isDirectory() && StringParse.endsWith(entry.getName(), ".apk", true)) {
                    // Drops any folders from the entry name, so "splits/base.apk" becomes
                    // outputDir/base.apk. A name with no slash falls back to the whole name.
                    String substringAfterLast = StringOps.substringAfterLast(entry.getName(), "/", entry.getName());
                    File nearestBelow = new File(outputDir, substringAfterLast);
                    // The output file is closed before it is added to the list, so every returned
                    // file has been completely written.
                    try (FileOutputStream fos = new FileOutputStream(nearestBelow)) {
                        MiuiAdSettingsUtils.copyStream(zipIn, fos, 8192);
                    }
                    apkFiles.add(nearestBelow);
                    Log.d("ShizukuApkInstaller", "解压: " + entry.getName() + " -> " + nearestBelow.getAbsolutePath());
                }
                // Closing each entry before asking for the next one moves the stream to the
                // following entry whether or not this entry's data was read.
                zipIn.closeEntry();
                entry = zipIn.getNextEntry();
            }
        }
        return apkFiles;
    }

    /**
     * Returns a new array two longer than destination, with first at index and second at index +
     * 1. The two ArrayCopies calls fill the slots before index and the slots from index + 2 on
     * with destination's elements. index may run from 0 to destination.length.
     */
    public static final Object[] insertTwoAt(Object[] destination, int index, Object first, Object second) {
        int newLength = destination.length + 2;
        Object[] result = new Object[newLength];
        ArrayCopies.copyIntoDefault(destination, result, 0, index, 6);
        ArrayCopies.copyInto(destination, result, index + 2, index, destination.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Installs local APK files by first copying them to a fresh device temp directory and then
     * running pm on those copies. One file uses pm install -r. Several files use an install
     * session whose total size is the sum of the local file lengths. Success requires both a zero
     * exit code and "Success" in the output. Every progress line goes to logger.
     */
    public static final boolean installSplitApks(ArrayList apkFiles, LineLogger logger) {
        String cleanedMessage = "已清理临时目录";
        // The directory name ends in the current time in milliseconds, which keeps runs started at
        // different moments from sharing a directory.
        String tmpDir = StringJoins.concatLong(System.currentTimeMillis(), "/data/local/tmp/toolbox_apk_install_");
        try {
            // Running mkdir -p means an existing directory is not an error.
            ShellResult mkdirResult = runShellCommand(null, "mkdir -p \"" + tmpDir + "\"");
            if (!mkdirResult.success) {
                logger.log("❌ 无法创建临时目录: " + mkdirResult.output);
                return false;
            }
            ArrayList<ChipThermalEntry> remoteApks = new ArrayList<>();
            int index = 0;
            Iterator iterator = apkFiles.iterator();
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                File nextApk = (File) iterator.next();
                String remotePath = tmpDir + "/package_" + index + ".apk";
                logger.log("上传到临时目录: " + nextApk.getName());
                // runShellCommand pipes the local file into stdin here, so cat writes it to the
                // remote path. The remote names are package_0.apk, package_1.apk and so on, in
                // list order.
                ShellResult uploadResult = runShellCommand(nextApk, "cat > \"" + remotePath + "\"");
                if (!uploadResult.success) {
                    logger.log("❌ 上传失败: " + uploadResult.output);
                    return false;
                }
                // Each pair keeps the local file, whose length is needed for the -S sizes,
                // together with its device-side path.
                remoteApks.add(new ChipThermalEntry(nextApk, remotePath));
                index = nextIndex;
            }
            // With exactly one file no session is needed. An empty list skips this branch and
            // reaches install-create with size 0 and no writes.
            if (remoteApks.size() == 1) {
                ShellResult single = runShellCommand(null, "pm install -r \"" + ((ChipThermalEntry) CollectionUtils.getSingle(remoteApks)).second + "\"");
                logger.log("安装结果: " + single.output);
                if (!single.success || !StringOps.contains(single.output, "Success", true)) {
                    return false;
                }
                return true;
            }
            long totalSize = 0;
            Iterator it = remoteApks.iterator();
            while (it.hasNext()) {
                totalSize += ((File) ((ChipThermalEntry) it.next()).first).length();
            }
            ShellResult createResult = runShellCommand(null, "pm install-create -S " + totalSize);
            logger.log("创建会话结果: " + createResult.output);
            // Without a session id in the create output nothing can be written, so the install
            // fails here before any write.
            String sessionId = parseSessionId(createResult.output);
            if (sessionId == null) {
                return false;
            }
            Iterator<ChipThermalEntry> it2 = remoteApks.iterator();
            int index2 = 0;
            while (it2.hasNext()) {
                int nextIndex2 = index2 + 1;
                ChipThermalEntry chipThermalEntry = it2.next();
                File localFile = (File) chipThermalEntry.first;
                String remotePath2 = (String) chipThermalEntry.second;
                // Each write declares that file's own byte count and names it split_N.apk, with N
                // matching the upload order.
                ShellResult write = runShellCommand(null, "pm install-write -S " + localFile.length() + " " + sessionId + " split_" + index2 + ".apk \"" + remotePath2 + "\"");
                logger.log("写入 [" + index2 + "] 结果: " + write.output);
                if (!write.success || !StringOps.contains(write.output, "Success", true)) {
                    // A failed write abandons the session so the package manager does not keep a
                    // half-filled session; the commit is never reached.
                    runShellCommand(null, "pm install-abandon " + sessionId);
                    return false;
                }
                index2 = nextIndex2;
            }
            ShellResult commit = runShellCommand(null, "pm install-commit " + sessionId);
            logger.log("提交结果: " + commit.output);
            if (commit.success && StringOps.contains(commit.output, "Success", true)) {
                return true;
            }
            return false;
        } finally {
            ShellResult cleanup = runShellCommand(null, "rm -rf \"" + tmpDir + "\"");
            logger.log(!cleanup.success ? "⚠️ 临时目录清理失败: " + cleanup.output : cleanedMessage);
        }
    }

    /**
     * Does the same install as installSplitApks without a temp directory: each file is streamed
     * into pm's stdin, which the trailing "-" selects. The -S size tells pm how many bytes to
     * read. A single file uses pm install -r, and any other count, including zero, goes through a
     * session.
     */
    public static final boolean installApksViaStdin(ArrayList apkFiles, LineLogger logger) {
        if (apkFiles.size() == 1) {
            File apk = (File) CollectionUtils.getSingle(apkFiles);
            String command = "pm install -r -S " + apk.length() + " -";
            // The KB figures in the log use integer division, so a 1500-byte file shows as 1 KB.
            logger.log("\n通过 stdin 安装: " + apk.getName() + " (" + (apk.length() / 1024) + " KB)");
            ShellResult result = runShellCommand(apk, command);
            logger.log(result.output);
            if (!result.success || !StringOps.contains(result.output, "Success", true)) {
                return false;
            }
        } else {
            long totalSize = 0;
            Iterator it = apkFiles.iterator();
            while (it.hasNext()) {
                totalSize += ((File) it.next()).length();
            }
            logger.log("\n通过 stdin 创建安装会话，总大小: " + (totalSize / 1024) + " KB");
            ShellResult createResult = runShellCommand(null, "pm install-create -S " + totalSize);
            logger.log("结果: " + createResult.output);
            String sessionId = parseSessionId(createResult.output);
            if (sessionId == null) {
                return false;
            }
            Iterator it2 = apkFiles.iterator();
            int index = 0;
            while (it2.hasNext()) {
                int idx = index + 1;
                File apk2 = (File) it2.next();
                // The split names are split_0.apk, split_1.apk and so on, matching the order the
                // files are written.
                String splitName = StringJoins.surround(index, "split_", ".apk");
                logger.log("\n通过 stdin 写入 [" + index + "]: " + apk2.getName() + " (" + (apk2.length() / 1024) + " KB)");
                ShellResult writeResult = runShellCommand(apk2, "pm install-write -S " + apk2.length() + " " + sessionId + " " + splitName + " -");
                logger.log("结果: " + writeResult.output);
                if (!writeResult.success || !StringOps.contains(writeResult.output, "Success", true)) {
                    // A failed write abandons the session before returning, which is the same
                    // cleanup installSplitApks does.
                    runShellCommand(null, "pm install-abandon " + sessionId);
                    return false;
                }
                index = idx;
            }
            ShellResult commitResult = runShellCommand(null, "pm install-commit " + sessionId);
            logger.log("\n提交结果: " + commitResult.output);
            if (!commitResult.success || !StringOps.contains(commitResult.output, "Success", true)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a new array two shorter than source, leaving out the elements at index and index +
     * 1, with the remaining elements kept in order. index + 2 must not exceed source.length.
     */
    public static final Object[] removeTwoAt(int index, Object[] source) {
        int newSize = source.length - 2;
        Object[] result = new Object[newSize];
        ArrayCopies.copyIntoDefault(source, result, 0, index, 6);
        ArrayCopies.copyInto(source, result, index, index + 2, source.length);
        return result;
    }

    /**
     * Returns a new array one shorter than objArr, leaving out element i. i must be a valid index
     * of objArr.
     */
    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] newArray = new Object[objArr.length - 1];
        ArrayCopies.copyIntoDefault(objArr, newArray, 0, i, 6);
        ArrayCopies.copyInto(objArr, newArray, i, i + 1, objArr.length);
        return newArray;
    }

    /**
     * Binary search over an ascending long array. It returns the index of a match, or -(insertion
     * point + 1) when there is none. For [10, 20, 30] and 25: mid 1 holds 20, so low becomes 2;
     * mid 2 holds 30, so high becomes 1; the loop ends and the result is -(2 + 1) = -3. An empty
     * array returns -1. With duplicates, any matching index may be returned.
     */
    public static final int binarySearchLong(long[] array, long value) {
        int low = 0;
        int high = array.length - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high passes
            // Integer.MAX_VALUE.
            int i = (low + high) >>> 1;
            long el = array[i];
            if (value > el) {
                low = i + 1;
            } else if (value < el) {
                high = i - 1;
            } else {
                return i;
            }
        }
        return -(low + 1);
    }

    /**
     * Runs command under sh -c in a process made by DeathNotifier's private static newProcess,
     * reached through reflection with null environment and working directory. When file is given,
     * its bytes become the command's stdin. The result carries a readable summary, and its flag is
     * true only for exit code 0. Every exception is turned into a failed result instead of being
     * thrown, and the process is always closed.
     */
    public static final ShellResult runShellCommand(File file, String command) {
        Exception error;
        Process process = null;
        try {
            IBinder binder = DeathNotifier.binder;
            Method newProcess = DeathNotifier.class.getDeclaredMethod("newProcess", String[].class, String[].class, String.class);
            newProcess.setAccessible(true);
            process = (Process) newProcess.invoke(null, new String[]{"sh", "-c", command}, null, null);
            if (file != null) {
                try (FileInputStream fileInputStream = new FileInputStream(file)) {
                    // Closing stdin once the copy finishes sends end-of-input. Without that, a
                    // command that reads stdin to its end, such as cat or pm install with "-",
                    // would wait forever and waitFor would never return.
                    try (OutputStream output = process.getOutputStream()) {
                        MiuiAdSettingsUtils.copyStream(fileInputStream, output, 8192);
                    }
                }
            }
            // stdout and stderr are read to their ends (stderr on its own thread, so a command that
            // fills one pipe cannot block on it).
            String[] outputAndError = DeviceActionTask.readOutputAndError(process);
            String readAll = outputAndError[0];
            String readAll2 = outputAndError[1];
            int waitFor = process.waitFor();
            StringBuilder sb = new StringBuilder();
            // The summary is the exit code when non-zero, then the trimmed stdout, then the
            // trimmed stderr on its own line. For exit 1, blank stdout and stderr "Failure", it is
            // the exit-code prefix, a newline and "stderr: Failure". A placeholder with the exit
            // code stands in when everything is blank.
            if (waitFor != 0) {
                sb.append("[退出码: " + waitFor + "] ");
            }
            if (!StringOps.isNullOrBlank(readAll)) {
                sb.append(StringOps.trim(readAll).toString());
            }
            if (!StringOps.isNullOrBlank(readAll2)) {
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append("stderr: " + StringOps.trim(readAll2).toString());
            }
            if (sb.length() == 0) {
                sb.append("(无输出, 退出码: " + waitFor + ")");
            }
            String obj2 = sb.toString();
            if (waitFor != 0) {
                Log.e("ShizukuApkInstaller", "命令失败 [" + waitFor + "]: " + command);
                Log.e("ShizukuApkInstaller", "stdout: " + readAll);
                Log.e("ShizukuApkInstaller", "stderr: " + readAll2);
            }
            // Callers that also check the output for "Success" depend on this summary including
            // stdout.
            return new ShellResult(obj2, waitFor == 0);
        } catch (Exception e) {
            error = e;
        } finally {
            if (process != null) {
                DeviceActionTask.closeProcess(process);
            }
        }
        // Reflection failures, I/O errors and interruption all end here. The message names the
        // exception's class so it can be told apart in the install log.
        String str = LabelFormatter.concat("命令执行异常: ", error.getClass().getSimpleName(), ": ", error.getMessage());
        Log.e("ShizukuApkInstaller", "执行命令失败: " + command, error);
        return new ShellResult(str, false);
    }

    /**
     * Returns the digits inside the first bracketed number in the output, so "session [42]" gives
     * "42". It returns null when no bracketed digits appear, and the install methods treat that as
     * a failed session.
     */
    public static final String parseSessionId(String output) {
        MatchResultHolder match = LabelFormatter.findFirst(0, "\\[(\\d+)]", output, output);
        if (match != null) {
            return (String) ((GroupOrReversedList) match.groupValues()).get(1);
        }
        return null;
    }

    /**
     * Writes bytes of longWithin, from byte number 7 - smallestWritableByteInclusive down to byte
     * number 8 - smallestNeededByteAlignment (byte 0 being the least significant), as two output
     * bytes each, starting at destIndex. With arguments 0 and 8 all eight bytes are written, most
     * significant first, filling 16 slots. If the lower byte number is above the higher one,
     * nothing is written.
     */
    public static final void writeLongAsHex(long longWithin, byte[] data, int destIndex, int smallestWritableByteInclusive, int smallestNeededByteAlignment) {
        int highestSixteen = 7 - smallestWritableByteInclusive;
        int lowestSixteen = 8 - smallestNeededByteAlignment;
        if (lowestSixteen > highestSixteen) {
            return;
        }
        int idx = highestSixteen;
        while (true) {
            int v = (int) ((longWithin >> (idx << 3)) & 255);
            // Each table entry packs the two bytes to write, the first in bits 8–15 and the second
            // in bits 0–7.
            int encoded2Chars = HexTable.byteToChars[v];
            int i2 = destIndex + 1;
            data[destIndex] = (byte) (encoded2Chars >> 8);
            destIndex += 2;
            data[i2] = (byte) encoded2Chars;
            if (idx == lowestSixteen) {
                return;
            } else {
                idx--;
            }
        }
    }

    /**
     * Builds a BrushPalette from the palette. The trio puts the palette's base color between two
     * fixed colors, and the start and end colors are converted the same way.
     */
    public static BrushPalette toShaderBrush(PaletteSpec palette) {
        ColorTrio trio = new ColorTrio(ColorUtils2.color(4278895237L), ColorUtils2.color(palette.baseColor), ColorUtils2.color(4293406799L));
        Iterable colors = palette.colorList;
        // Both lists hold the same converted colors but are built separately, so they are distinct
        // list objects. sizeOrDefault only sets their starting capacity.
        ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(colors, 10));
        for (Number number : (Iterable<Number>) colors) {
            long color = ColorUtils2.color(number.longValue());
            list.add(new ColorValueBoxHolder(color));
        }
        ArrayList list2 = new ArrayList(CollectionSizes.sizeOrDefault(colors, 10));
        for (Number number : (Iterable<Number>) colors) {
            long color = ColorUtils2.color(number.longValue());
            list2.add(new ColorValueBoxHolder(color));
        }
        long j = ColorUtils2.color(palette.startColor);
        long j2 = ColorUtils2.color(palette.endColor);
        return new BrushPalette(trio, list, list2, j, j2);
    }

    /**
     * Walks from view up through its parents and returns the first ViewModelOwner stored under the
     * view-model-store-owner tag. The walk stops with null once a parent is not a View or there
     * are no more parents.
     */
    public static final ViewModelOwner findViewModelStoreOwner(View view) {
        View targetViewOrNull = view;
        while (targetViewOrNull != null) {
            Object tag = targetViewOrNull.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelOwner owner = tag instanceof ViewModelOwner ? (ViewModelOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ComposeUtils.parentOf(targetViewOrNull);
            targetViewOrNull = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Looks up the content's display name by querying uri and reading the _display_name column of
     * the first row. It returns null when the query gives no cursor, when there are no rows, when
     * the column is missing, or when the stored value is null.
     */
    public static final String getDisplayName(Context context, Uri uri) {
        String name = null;
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex("_display_name");
                    if (index >= 0) {
                        name = cursor.getString(index);
                    }
                }
            } catch (Throwable th) {
                CloseHelpers.closeFinally(cursor, th);
                throw th;
            }
            cursor.close();
            return name;
        }
        return null;
    }

    /**
     * Reads eight bytes starting at startIndex as a big-endian long. The & 255 on each byte stops
     * negative bytes from spreading ones into the higher bits. For example {0,0,0,0,0,0,1,0} gives
     * 256. startIndex + 7 must be in range.
     */
    public static final long readLong(byte[] byteArray, int startIndex) {
        long bits = ((long) (byteArray[startIndex] & 255)) << 56;
        return bits | (((long) (byteArray[startIndex + 1] & 255)) << 48) | (((long) (byteArray[startIndex + 2] & 255)) << 40) | (((long) (byteArray[startIndex + 3] & 255)) << 32) | (((long) (byteArray[startIndex + 4] & 255)) << 24) | (((long) (byteArray[startIndex + 5] & 255)) << 16) | (((long) (byteArray[startIndex + 6] & 255)) << 8) | ((long) (byteArray[startIndex + 7] & 255));
    }

    /**
     * Uses the smaller and larger ends of the packed selection, so a selection made backwards
     * gives the same text as a forward one; a collapsed cursor gives an empty range.
     */
    public static final AnnotatedText getSelectedText(TextEditValue fieldState) {
        AnnotatedText aText = fieldState.text;
        long range = fieldState.selection;
        int start = SelectionRange.min(range);
        int end = SelectionRange.max(range);
        return aText.subSequence(start, end);
    }

    /**
     * The first call builds the icon's path nodes and caches the result, and later calls return
     * that cached object. Each close() and each closeMoveLine or lineBoxClose step ends one
     * subpath, and all of them are added as a single filled path.
     */
    public static final ChartStyle getSettingsApplicationsIcon() {
        ChartStyle instance = TextLayoutFactory.settingsApplicationsIcon;
        if (instance != null) {
            return instance;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.SettingsApplications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        ColorValueBox fill = new ColorValueBox(ColorValueBoxHolder.black);
        VectorPathBuilder pathBuilder = new VectorPathBuilder(3, false);
        pathBuilder.moveTo(6.21f, 13.97f);
        pathBuilder.lineToRelative(1.2f, 2.07f);
        pathBuilder.curveToRelative(0.08f, 0.13f, 0.23f, 0.18f, 0.37f, 0.13f);
        pathBuilder.lineToRelative(1.49f, -0.6f);
        pathBuilder.curveToRelative(0.31f, 0.24f, 0.64f, 0.44f, 1.01f, 0.59f);
        pathBuilder.lineToRelative(0.22f, 1.59f);
        pathBuilder.curveToRelative(0.03f, 0.14f, 0.15f, 0.25f, 0.3f, 0.25f);
        pathBuilder.horizontalLineToRelative(2.4f);
        pathBuilder.curveToRelative(0.15f, 0.0f, 0.27f, -0.11f, 0.3f, -0.26f);
        pathBuilder.lineToRelative(0.22f, -1.59f);
        pathBuilder.curveToRelative(0.36f, -0.15f, 0.7f, -0.35f, 1.01f, -0.59f);
        pathBuilder.lineToRelative(1.49f, 0.6f);
        pathBuilder.curveToRelative(0.14f, 0.05f, 0.29f, 0.0f, 0.37f, -0.13f);
        pathBuilder.lineToRelative(1.2f, -2.07f);
        pathBuilder.curveToRelative(0.08f, -0.13f, 0.04f, -0.29f, -0.07f, -0.39f);
        pathBuilder.lineToRelative(-1.27f, -0.99f);
        pathBuilder.curveToRelative(0.03f, -0.19f, 0.04f, -0.39f, 0.04f, -0.58f);
        pathBuilder.curveToRelative(0.0f, -0.2f, -0.02f, -0.39f, -0.04f, -0.59f);
        pathBuilder.lineToRelative(1.27f, -0.99f);
        pathBuilder.curveToRelative(0.11f, -0.09f, 0.15f, -0.26f, 0.07f, -0.39f);
        pathBuilder.lineToRelative(-1.2f, -2.07f);
        pathBuilder.curveToRelative(-0.08f, -0.13f, -0.23f, -0.18f, -0.37f, -0.13f);
        pathBuilder.lineToRelative(-1.49f, 0.6f);
        pathBuilder.curveToRelative(-0.31f, -0.24f, -0.64f, -0.44f, -1.01f, -0.59f);
        pathBuilder.lineToRelative(-0.22f, -1.59f);
        pathBuilder.curveToRelative(-0.03f, -0.14f, -0.15f, -0.25f, -0.3f, -0.25f);
        pathBuilder.horizontalLineToRelative(-2.4f);
        pathBuilder.curveToRelative(-0.15f, 0.0f, -0.27f, 0.11f, -0.3f, 0.26f);
        pathBuilder.lineToRelative(-0.22f, 1.59f);
        pathBuilder.curveToRelative(-0.36f, 0.15f, -0.71f, 0.34f, -1.01f, 0.58f);
        pathBuilder.lineToRelative(-1.49f, -0.6f);
        pathBuilder.curveToRelative(-0.14f, -0.05f, -0.29f, 0.0f, -0.37f, 0.13f);
        pathBuilder.lineToRelative(-1.2f, 2.07f);
        pathBuilder.curveToRelative(-0.08f, 0.13f, -0.04f, 0.29f, 0.07f, 0.39f);
        pathBuilder.lineToRelative(1.27f, 0.99f);
        pathBuilder.curveToRelative(-0.03f, 0.2f, -0.05f, 0.39f, -0.05f, 0.59f);
        pathBuilder.curveToRelative(0.0f, 0.2f, 0.02f, 0.39f, 0.04f, 0.59f);
        pathBuilder.lineToRelative(-1.27f, 0.99f);
        pathBuilder.curveToRelative(-0.11f, 0.1f, -0.14f, 0.26f, -0.06f, 0.39f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 10.29f);
        pathBuilder.curveToRelative(0.94f, 0.0f, 1.71f, 0.77f, 1.71f, 1.71f);
        pathBuilder.reflectiveCurveToRelative(-0.77f, 1.71f, -1.71f, 1.71f);
        pathBuilder.reflectiveCurveToRelative(-1.71f, -0.77f, -1.71f, -1.71f);
        pathBuilder.reflectiveCurveToRelative(0.77f, -1.71f, 1.71f, -1.71f);
        LabelFormatter.closeMoveLine(pathBuilder, 19.0f, 3.0f, 5.0f, 3.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
        LabelFormatter.closeMoveLine(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
        LabelFormatter.lineBoxClose(pathBuilder, 5.0f, 5.0f, 14.0f, 14.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
        ChartStyle result = imageVectorBuilder.build();
        TextLayoutFactory.settingsApplicationsIcon = result;
        return result;
    }

    /**
     * Built and cached like getSettingsApplicationsIcon. Here some arcs are made as ArcToNode
     * objects and appended straight to pathBuilder.nodes, the same list the builder writes to.
     */
    public static final ChartStyle getSpeedIcon() {
        ChartStyle instance = TextLayoutFactory.speedIcon;
        if (instance != null) {
            return instance;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        ColorValueBox fill = new ColorValueBox(ColorValueBoxHolder.black);
        VectorPathBuilder pathBuilder = new VectorPathBuilder(3, false);
        pathBuilder.moveTo(20.38f, 8.57f);
        pathBuilder.lineToRelative(-1.23f, 1.85f);
        pathBuilder.arcToRelative(8.0f, 8.0f, -0.22f, 7.58f, true);
        pathBuilder.lineTo(5.07f, 18.0f);
        ArcToNode arc = new ArcToNode(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f);
        // Because nodes is the builder's own list, adds made directly and builder calls end up in
        // the order they are made, so they must not be reordered.
        ArrayList nodes = pathBuilder.nodes;
        nodes.add(arc);
        pathBuilder.lineToRelative(1.85f, -1.23f);
        nodes.add(new ArcToNode(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
        pathBuilder.arcToRelative(2.0f, 2.0f, 1.72f, 1.0f, false);
        pathBuilder.horizontalLineToRelative(13.85f);
        pathBuilder.arcToRelative(2.0f, 2.0f, 1.74f, -1.0f, false);
        pathBuilder.arcToRelative(10.0f, 10.0f, -0.27f, -10.44f, false);
        pathBuilder.close();
        pathBuilder.moveTo(10.59f, 15.41f);
        pathBuilder.arcToRelative(2.0f, 2.0f, 2.83f, 0.0f, false);
        pathBuilder.lineToRelative(5.66f, -8.49f);
        pathBuilder.lineToRelative(-8.49f, 5.66f);
        pathBuilder.arcToRelative(2.0f, 2.0f, 0.0f, 2.83f, false);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 0, fill);
        ChartStyle result = imageVectorBuilder.build();
        TextLayoutFactory.speedIcon = result;
        return result;
    }

    /**
     * Returns up to amount characters after the selection's end, clipped to the text length. For
     * text of length 10 with selection 3..5, amount 3 gives 5..8 and amount 100 gives 5..10.
     */
    public static final AnnotatedText getTextAfter(TextEditValue fieldState, int amount) {
        AnnotatedText aText = fieldState.text;
        AnnotatedText fullText = fieldState.text;
        long range = fieldState.selection;
        int start = SelectionRange.max(range);
        int selectionEnd = SelectionRange.max(range);
        int end = selectionEnd + amount;
        // on int overflow the end saturates to the text length
        return aText.subSequence(start, Math.min(((amount ^ end) & (selectionEnd ^ end)) < 0 ? fullText.text.length() : end, fullText.text.length()));
    }

    /**
     * Returns up to amount characters before the selection's start, clipped at 0. With selection
     * 3..5, amount 2 gives 1..3 and amount 10 gives 0..3.
     */
    public static final AnnotatedText getTextBefore(TextEditValue fieldState, int amount) {
        AnnotatedText aText = fieldState.text;
        long range = fieldState.selection;
        int end = SelectionRange.min(range);
        int start = end - amount;
        // on int overflow the start saturates to 0
        return aText.subSequence(Math.max(0, ((end ^ start) & (amount ^ end)) < 0 ? 0 : start), SelectionRange.min(range));
    }

    /**
     * Runs the function stored in the semantics action with a fresh list to fill, and returns the
     * first item only when that function reports true. A missing action, a missing function or a
     * false result all give null. A true result requires at least one item in the list.
     */
    public static final LayoutResult getFirstLayoutResult(TerminalState rawState) {
        ArrayList out = new ArrayList();
        SemanticsKey clickAction = ClickActionKey.ACTION;
        Object value = rawState.semanticsConfig.getOrNull(clickAction);
        ActionHolder action = (ActionHolder) value;
        if (action != null) {
            Func1 performTextLayout = (Func1) action.action;
            if (performTextLayout != null && (Boolean) performTextLayout.invoke(out)) {
                return (LayoutResult) out.get(0);
            }
        }
        return null;
    }

    /**
     * Built and cached like the other icons. Its two subpaths are each closed before the single
     * addPath call.
     */
    public static final ChartStyle getUnfoldLessIcon() {
        ChartStyle instance = TextLayoutFactory.unfoldLessIcon;
        if (instance != null) {
            return instance;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.UnfoldLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        ColorValueBox fill = new ColorValueBox(ColorValueBoxHolder.black);
        VectorPathBuilder pathBuilder = LabelFormatter.createPathBuilder(7.41f, 18.59f, 8.83f, 20.0f);
        pathBuilder.lineTo(12.0f, 16.83f);
        pathBuilder.lineTo(15.17f, 20.0f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineTo(12.0f, 14.0f);
        pathBuilder.lineToRelative(-4.59f, 4.59f);
        pathBuilder.close();
        pathBuilder.moveTo(16.59f, 5.41f);
        pathBuilder.lineTo(15.17f, 4.0f);
        pathBuilder.lineTo(12.0f, 7.17f);
        pathBuilder.lineTo(8.83f, 4.0f);
        pathBuilder.lineTo(7.41f, 5.41f);
        pathBuilder.lineTo(12.0f, 10.0f);
        pathBuilder.lineToRelative(4.59f, -4.59f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
        ChartStyle result = imageVectorBuilder.build();
        TextLayoutFactory.unfoldLessIcon = result;
        return result;
    }

    /**
     * Pulls a five-bit field out of packedValue. For 352 (binary 1_0110_0000) and offset 5, the
     * shift gives 11 and the mask keeps 11.
     */
    public static final int extractBits(int packedValue, int bitOffset) {
        return (packedValue >> bitOffset) & 31;
    }

    /**
     * Builds a fully resolved copy of textStyle: every span and paragraph field that is unset is
     * replaced by its default, and set values are kept. Layout direction decides only the
     * text-direction values 0 and 3. An ordinal other than 0 or 1 goes to WhenErrors.noBranch and
     * gives null. The platform styles, lineHeightStyle and the shape spec are passed through
     * unchanged.
     */
    public static final HighlightSpec mergeTextStyle(HighlightSpec textStyle, LayoutDirectionHolder layoutDirection) {
        Object defaults = HighlightSpec.DEFAULTS;
        SpanStyleSpec other = textStyle.spanStyle;
        FontFamilyHolder defaultForeground = TextDefaults.defaultForeground;
        FontFamilyHolder foreground = other.textForeground;
        FontFamilyHolder resolvedForeground = foreground.equals(FontFamilyDefault.UNSPECIFIED) ? TextDefaults.defaultForeground : foreground;
        long fontSize = other.fontSize;
        UnitType[] unitTypes = UnitTypes.all;
        // Sizes whose bits 32–39 are all zero count as unset and take the default. The same test
        // is used for letter spacing and line height.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? TextDefaults.defaultFontSize : fontSize;
        FontWeights fontWeight = other.fontWeight;
        FontWeights fontWeight2 = fontWeight == null ? FontWeights.NORMAL : fontWeight;
        FontStyleHolder fontStyle = other.fontStyle;
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleHolder resolvedFontStyle = new FontStyleHolder(fontStyleValue);
        FontSynthesisHolder fontSynthesis = other.fontSynthesis;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        FontSynthesisHolder resolvedSynthesis = new FontSynthesisHolder(fontSynthesisValue);
        FontFeatureSettings fontFamily = other.fontFamily;
        FontFeatureSettings resolvedFamily = fontFamily == null ? FontFeatureSettings.DEFAULT : fontFamily;
        String fontFeatureSettings = other.fontFeatureSettings;
        String resolvedFeatureSettings = fontFeatureSettings == null ? "" : fontFeatureSettings;
        long letterSpacing = other.letterSpacing;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? TextDefaults.defaultLetterSpacing : letterSpacing;
        ShiftValue baselineShift = other.baselineShift;
        float shift;
        if (baselineShift != null) {
            shift = baselineShift.value;
        } else {
            shift = 0.0f;
        }
        // A NaN shift is replaced by 0, so the resolved style never carries NaN.
        ShiftValue baselineShift2 = new ShiftValue(!Float.isNaN(shift) ? shift : 0.0f);
        GeometricTransform geometricTransform = other.geometricTransform;
        GeometricTransform resolvedTransform = geometricTransform == null ? GeometricTransform.NONE : geometricTransform;
        LocaleSet localeList = other.localeList;
        if (localeList == null) {
            LocaleSet emptyLocales = LocaleSet.EMPTY;
            // A missing locale list takes the current list from LocaleProvider and not
            // LocaleSet.EMPTY.
            localeList = LocaleProvider.instance.current();
        }
        long background = other.background;
        // A background equal to 16 counts as unset and takes the default background.
        long resolvedBackground = background == 16L ? TextDefaults.defaultBackground : background;
        DecorationSpec textDecoration = other.textDecoration;
        DecorationSpec resolvedDecoration = textDecoration == null ? DecorationSpec.NONE : textDecoration;
        ShadowSpec shadow = other.shadow;
        ShadowSpec resolvedShadow = shadow == null ? ShadowSpec.NONE : shadow;
        PlatformSpanSpec platformStyle = other.platformStyle;
        TextIndentMarker drawStyle = other.drawStyle;
        TextIndentMarker resolvedDrawStyle = drawStyle == null ? DefaultHolder.DEFAULT : drawStyle;
        SpanStyleSpec resolved = new SpanStyleSpec(resolvedForeground, resolvedFontSize, fontWeight2, resolvedFontStyle, resolvedSynthesis, resolvedFamily, resolvedFeatureSettings, resolvedLetterSpacing, baselineShift2, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformStyle, resolvedDrawStyle);
        ParagraphStyleSpec other5 = textStyle.paragraphStyle;
        int defaultTextDirection = ParagraphDefaults.defaultTextDirection;
        int textAlign = other5.textAlign;
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = other5.textDirection;
        // Direction 3 becomes 4 for layout ordinal 0 and 5 for ordinal 1. Direction 0 below
        // becomes 1 or 2 the same way, so with ordinal 1, a 3 comes out as 5. Every other value is
        // kept.
        if (textDirection == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else if (ordinal == 1) {
                textDirection = 5;
            } else {
                WhenErrors.noBranch();
                return null;
            }
        } else if (textDirection == 0) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else if (ordinal == 1) {
                textDirection = 2;
            } else {
                WhenErrors.noBranch();
                return null;
            }
        }
        long lineHeightResolved = other5.lineHeight;
        if ((lineHeightResolved & 0xff00000000L) == 0L) {
            lineHeightResolved = ParagraphDefaults.defaultLineHeight;
        }
        LineHeightHolder textIndent = other5.textIndent;
        LineHeightHolder resolvedIndent = textIndent == null ? LineHeightHolder.NONE : textIndent;
        PlatformStyle paragraphPlatformStyle = other5.platformStyle;
        LineHeightSpec lineHeightStyle = other5.lineHeightStyle;
        int lineBreakResolved = other5.lineBreak;
        if (lineBreakResolved == 0) {
            lineBreakResolved = LineBreakDefaults.simple;
        }
        // A hyphens value of 0 counts as unset and becomes 1, the same way textAlign 0 became 5
        // and lineBreak 0 takes LineBreakDefaults.simple.
        int hyphensResolved = other5.hyphens;
        if (hyphensResolved == 0) {
            hyphensResolved = 1;
        }
        MotionSpec textMotion = other5.textMotion;
        if (textMotion == null) {
            textMotion = MotionSpec.DEFAULT;
        }
        ParagraphStyleSpec resolved3 = new ParagraphStyleSpec(textAlign, textDirection, lineHeightResolved, resolvedIndent, paragraphPlatformStyle, lineHeightStyle, lineBreakResolved, hyphensResolved, textMotion);
        ShapeSpec shapeSpec = textStyle.platformTextStyle;
        return new HighlightSpec(resolved, resolved3, shapeSpec);
    }

    /**
     * The Shizuku APK installer screen (ShizukuInstallerPage): the VIEWed file, if any, is the file to
     * install; Shizuku's status check and the install run as ShizukuStateTask labels 5 and 3.
     */
    public static final void show(int changed, int defaults, ComposeSession composer, Action onBack, String apkPath) {
        // Reads the Context from the composition, and the two task lambdas below hold on to it.
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        ArrayList files = new ArrayList();
        // A null or empty path shows the screen with no files. Otherwise the single entry is named
        // by its content display name, or by the URI's last path segment when that lookup gives
        // null or throws.
        if (apkPath != null && !apkPath.isEmpty()) {
            Uri uri = Uri.parse(apkPath);
            String name = null;
            try {
                name = getDisplayName(context, uri);
            } catch (Exception e) {
                Log.e("ShizukuApkInstaller", "解析文件失败: " + e.getMessage());
            }
            files.add(new PickedFile(uri, name != null ? name : uri.getLastPathSegment()));
        }
        kotlin.jvm.functions.Function3 statusTask = (installed, version, granted) -> new ShizukuStateTask(context, installed, version, granted, null, 5);
        kotlin.jvm.functions.Function2 installTask = (list, logSink) -> new ShizukuStateTask(list, context, logSink, null, 3);
        // The screen receives factories and not tasks, so each status check or install gets a new
        // ShizukuStateTask built from the values the screen passes in.
        ShizukuInstallerPage.Screen(onBack, files, statusTask, installTask, ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
    }
}
