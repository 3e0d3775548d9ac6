/*
 * Coroutine-style task whose label picks the work q does: 1 clears a flag once two flags hold
 * true, 2 runs the actions of the listed item whose title matches a string, 3 copies picked APK
 * files into a cache folder, unpacks .apks archives and installs them with a fallback route while
 * streaming a log, 5 checks a package's presence and sets up a status callback, 6 hooks a keyboard
 * input callback, and others read one page of a text file by stored line offsets. g builds a fresh
 * copy through o and runs q on it with unit; o recasts the four captured values per label, and q
 * rethrows failures unchecked.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.talrelix.terminal.KeyboardHandler;
import org.talrelix.terminal.TerminalScreenState;

/**
 * One class carries six unrelated bodies, picked by label (1, 2, 3, 5, 6 and 7; o rebuilds any
 * other label as label 7). L$0 to L$3 hold each body's captured values, and their types differ per
 * label, so read each field with the cast its label uses in o and q.
 */
public final class ShizukuStateTask extends s34 implements je1 {
    // Selects which of the coroutine bodies this instance runs
    public final int label;
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;
    /**
     * Left non-final because the label-3 constructor never sets it and o assigns the scope to it
     * after construction; every other label fills it in the constructor.
     */
    public Object L$0;

    /**
     * Used by every label except 3: the four values land in L$0 to L$3 in argument order.
     */
    public ShizukuStateTask(Object obj, Object obj2, Object obj3, Object obj4, dk0 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
        this.L$3 = obj4;
    }

    /**
     * Appends the line plus a newline to the shared buffer, writes it to Logcat, then hands the
     * sink the whole buffer rather than just the new line, so after lines "a" and "b" the sink
     * receives "a\nb\n".
     */
    public static final void invokeSuspend$appendLog(StringBuilder sb, fe1 logSink, String str) {
        sb.append(str);
        sb.append('\n');
        Log.d("ShizukuApkInstaller", str);
        logSink.j(sb.toString());
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.label;
        dm4 unit = dm4.a;
        sl0 coroutineScope = (sl0) obj;
        dk0 continuation = (dk0) obj2;
        switch (i) {
            case 0:
                ((ShizukuStateTask) o(continuation, coroutineScope)).q(unit);
                return unit;
            case 1:
                ((ShizukuStateTask) o(continuation, coroutineScope)).q(unit);
                return unit;
            case 2:
                ((ShizukuStateTask) o(continuation, coroutineScope)).q(unit);
                return unit;
            case 3:
                ((ShizukuStateTask) o(continuation, coroutineScope)).q(unit);
                return unit;
            case 4:
                ((ShizukuStateTask) o(continuation, coroutineScope)).q(unit);
                return unit;
            case 5:
                ((ShizukuStateTask) o(continuation, coroutineScope)).q(unit);
                return unit;
            case 6:
                ((ShizukuStateTask) o(continuation, coroutineScope)).q(unit);
                return unit;
            default:
                ((ShizukuStateTask) o(continuation, coroutineScope)).q(unit);
                return unit;
        }
    }

    @Override
    public final dk0 o(dk0 continuation, Object value) {
        int label = this.label;
        Object L$3 = this.L$3;
        Object L$2 = this.L$2;
        Object L$1 = this.L$1;
        switch (label) {
            case 1:
                return new ShizukuStateTask((eb1) this.L$0, (wy3) L$1, (nh2) L$2, (nh2) L$3, continuation, 1);
            case 2:
                return new ShizukuStateTask((String) this.L$0, (ArrayList) L$1, (nh2) L$2, (ud1) L$3, continuation, 2);
            case 3:
                ShizukuStateTask shizukuStateTask2 = new ShizukuStateTask((List) L$1, (Context) L$2, (ClickLambda) L$3, continuation, 3);
                shizukuStateTask2.L$0 = value;
                return shizukuStateTask2;
            case 5:
                return new ShizukuStateTask((Context) this.L$0, (nh2) L$1, (nh2) L$2, (nh2) L$3, continuation, 5);
            case 6:
                return new ShizukuStateTask((KeyboardHandler) this.L$0, (TerminalScreenState) L$1, (sl0) L$2, (yf) L$3, continuation, 6);
            default:
                return new ShizukuStateTask((is2) this.L$0, (nh2) L$1, (nh2) L$2, (nh2) L$3, continuation, 7);
        }
    }

    @Override
    public final Object q(Object result) {
        try {
            switch (this.label) {
                case 1: {
                    nh2 mutableState = (nh2) this.L$3;
                    ua1.U(result);
                    nh2 mutableState2 = (nh2) this.L$2;
                    float f = HomeScreenContent.CardSpacing;
                    // The body acts only when L$2 and L$3 both hold true; setting L$3 to false
                    // afterward makes a repeat run do nothing until something sets L$3 true again.
                    if (((Boolean) mutableState2.getValue()).booleanValue() && ((Boolean) mutableState.getValue()).booleanValue()) {
                        eb1.a((eb1) this.L$0);
                        wy3 controller = (wy3) this.L$1;
                        // A null controller just skips its call; the flag still gets cleared.
                        if (controller != null) {
                            ((tq0) controller).b();
                        }
                        mutableState.setValue(Boolean.FALSE);
                    }
                    return dm4.a;
                }
                case 2: {
                    nh2 mutableState3 = (nh2) this.L$2;
                    dm4 unit = dm4.a;
                    ua1.U(result);
                    String str2 = (String) this.L$0;
                    // Runs only with a non-null query and while L$2 is false; L$2 is set true at
                    // the end even when no item matched, so the lookup happens once per flag
                    // reset.
                    if (str2 != null && !((Boolean) mutableState3.getValue()).booleanValue()) {
                        ArrayList items = (ArrayList) this.L$1;
                        Object match = null;
                        int size = items.size();
                        int index = 0;
                        // Compare titles ignoring everything except letters and digits
                        while (index < size) {
                            Object item = items.get(index);
                            index++;
                            String str3 = ((NamedItem) item).title;
                            StringBuilder sb2 = new StringBuilder();
                            for (int i = 0; i < str3.length(); i++) {
                                char cCharAt = str3.charAt(i);
                                if (Character.isLetterOrDigit(cCharAt)) {
                                    sb2.append(cCharAt);
                                }
                            }
                            String string = sb2.toString();
                            // The query is normalized the same way for each item; for example a
                            // title "Wi-Fi" becomes "WiFi" and matches a query "wifi" because the
                            // final compare ignores case.
                            StringBuilder sb3 = new StringBuilder();
                            for (int i2 = 0; i2 < str2.length(); i2++) {
                                char cCharAt2 = str2.charAt(i2);
                                if (Character.isLetterOrDigit(cCharAt2)) {
                                    sb3.append(cCharAt2);
                                }
                            }
                            if (string.equalsIgnoreCase(sb3.toString())) {
                                match = item;
                                // The first matching item wins; later items with the same
                                // normalized title are never reached.
                                break;
                            }
                        }
                        NamedItem namedItem = (NamedItem) match;
                        if (namedItem != null) {
                            ud1 action = (ud1) this.L$3;
                            // The item's own action always runs; the action in L$3 follows unless
                            // the raw, unnormalized title equals one of the three listed titles.
                            namedItem.action.a();
                            if (!yn.U0(new String[]{"震动", "保存当前壁纸", "保存锁屏壁纸"}).contains(namedItem.title)) {
                                action.a();
                            }
                        }
                        mutableState3.setValue(Boolean.TRUE);
                        return unit;
                    }
                    return unit;
                }
                case 3: {
                    dm4 unit2 = dm4.a;
                    final Context context = (Context) this.L$2;
                    final List list = (List) this.L$1;
                    final ClickLambda clickLambda = (ClickLambda) this.L$3;
                    ua1.U(result);
                    final StringBuilder sb4 = new StringBuilder();
                    try {
                        invokeSuspend$appendLog(sb4, clickLambda, "开始安装，共 " + list.size() + " 个文件");
                        // The work folder is deleted and recreated so files from an earlier run
                        // are not picked up into the install list.
                        File file = new File(context.getCacheDir(), "shizuku_apk_install");
                        if (file.exists()) {
                            u61.P(file);
                        }
                        file.mkdirs();
                        ArrayList apkFilePaths = new ArrayList();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            ApkSource apkSource = (ApkSource) iterator.next();
                            invokeSuspend$appendLog(sb4, clickLambda, "复制文件: " + apkSource.fileName);
                            File file2 = new File(file, apkSource.fileName);
                            try {
                                // Rejects names that resolve outside the work folder: "../a.apk"
                                // resolves into the cache folder itself, which lacks the
                                // folder-plus-separator prefix, so the IOException is caught below
                                // and the file is skipped.
                                if (!file2.getCanonicalPath().startsWith(file.getCanonicalPath() + File.separator)) {
                                    throw new IOException("文件名无效");
                                }
                                InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(apkSource.uri);
                                // A content provider may return a null stream; that file is logged
                                // and skipped without failing the batch.
                                if (inputStreamOpenInputStream == null) {
                                    invokeSuspend$appendLog(sb4, clickLambda, "❌ 无法打开文件: " + apkSource.fileName);
                                    continue;
                                }
                                // The output stream is closed before the input; on any error the
                                // open stream goes to qz3.F together with the error, which is
                                // rethrown so the catch below logs it and skips the file.
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                                    try {
                                        LibraryAdapters.s(inputStreamOpenInputStream, fileOutputStream, 8192);
                                    } catch (Throwable th) {
                                        qz3.F(fileOutputStream, th);
                                        throw th;
                                    }
                                    fileOutputStream.close();
                                } catch (Throwable th2) {
                                    qz3.F(inputStreamOpenInputStream, th2);
                                    throw th2;
                                }
                                inputStreamOpenInputStream.close();
                            } catch (Exception exc) {
                                invokeSuspend$appendLog(sb4, clickLambda, "❌ 复制文件失败: " + apkSource.fileName + ", 原因: " + exc.getMessage());
                                Log.e("ShizukuApkInstaller", "复制文件失败: " + apkSource.fileName, exc);
                                continue;
                            }
                            // When the .apks check passes, the archive itself never joins the
                            // install list: its unpacked APKs do, it is deleted once unpacking
                            // returns, and a failed unpack only logs, leaving nothing from it to
                            // install.
                            if (i24.O(apkSource.fileName, ".apks", true)) {
                                invokeSuspend$appendLog(sb4, clickLambda, "检测到 .apks 文件，开始解压...");
                                try {
                                    ArrayList arrayList = TextLayoutFactory.unzipApks(file2, file);
                                    if (arrayList.isEmpty()) {
                                        invokeSuspend$appendLog(sb4, clickLambda, "❌ .apks 文件中未找到 APK 文件");
                                    } else {
                                        invokeSuspend$appendLog(sb4, clickLambda, "解压出 " + arrayList.size() + " 个 APK 文件");
                                        apkFilePaths.addAll(arrayList);
                                    }
                                    file2.delete();
                                } catch (Exception e) {
                                    invokeSuspend$appendLog(sb4, clickLambda, "❌ 解压 .apks 文件失败: " + e.getMessage());
                                    Log.e("ShizukuApkInstaller", "解压 .apks 失败", e);
                                }
                                continue;
                            }
                            apkFilePaths.add(file2);
                            // Size is shown in whole kilobytes by integer division, so a
                            // 1,536,000-byte file shows as 1500 KB.
                            invokeSuspend$appendLog(sb4, clickLambda, "  -> " + file2.getAbsolutePath() + " (" + (file2.length() / 1024) + " KB)");
                        }
                        // With nothing usable, the folder is removed and no install is attempted.
                        if (apkFilePaths.isEmpty()) {
                            invokeSuspend$appendLog(sb4, clickLambda, "❌ 没有有效的 APK 文件可安装");
                            u61.P(file);
                            return unit2;
                        }
                        invokeSuspend$appendLog(sb4, clickLambda, "\n共 " + apkFilePaths.size() + " 个 APK 文件待安装");
                        // The stdin route is tried first; only when it returns false does the
                        // second route run on the same file list, and each route gets its own
                        // LogAppender feeding the same buffer and sink.
                        if (TextLayoutFactory.installApksViaStdin(apkFilePaths, new LogAppender(sb4, clickLambda, 1))) {
                            invokeSuspend$appendLog(sb4, clickLambda, "\n✅ 安装成功");
                        } else {
                            invokeSuspend$appendLog(sb4, clickLambda, "\n\u26a0\ufe0f stdin 安装失败，回退到 /data/local/tmp/");
                            if (TextLayoutFactory.installSplitApks(apkFilePaths, new LogAppender(sb4, clickLambda, 0))) {
                                invokeSuspend$appendLog(sb4, clickLambda, "\n✅ 安装成功");
                            } else {
                                invokeSuspend$appendLog(sb4, clickLambda, "\n❌ 安装失败，请检查上方输出");
                            }
                        }
                        u61.P(file);
                        invokeSuspend$appendLog(sb4, clickLambda, "\n临时文件已清理");
                    } catch (Exception e5) {
                        // Any exception during the batch ends it here: the message, and the stack
                        // trace after passing through b24.J0 with 500, go to the same buffer and
                        // sink as the normal log.
                        invokeSuspend$appendLog(sb4, clickLambda, bz3.n("\n❌ 安装异常: ", e5.getClass().getSimpleName(), ": ", e5.getMessage()));
                        StringWriter stringWriter = new StringWriter();
                        PrintWriter printWriter = new PrintWriter(stringWriter);
                        e5.printStackTrace(printWriter);
                        printWriter.flush();
                        invokeSuspend$appendLog(sb4, clickLambda, "堆栈: ".concat(b24.J0(500, stringWriter.toString())));
                        Log.e("ShizukuApkInstaller", "安装异常", e5);
                    }
                    return unit2;
                }
                case 5: {
                    ua1.U(result);
                    Log.d("ShizukuDebug", "启动 Shizuku 状态检查");
                    try {
                        // L$1 records whether the package lookup succeeded and L$2 its
                        // versionName, or null when it is not installed; the check below reads L$1
                        // back to decide whether to go on.
                        PackageInfo packageInfo = ((Context) this.L$0).getPackageManager().getPackageInfo("moe.shizuku.privileged.api", 0);
                        ((nh2) this.L$1).setValue(Boolean.TRUE);
                        ((nh2) this.L$2).setValue(packageInfo.versionName);
                    } catch (PackageManager.NameNotFoundException e6) {
                        ((nh2) this.L$1).setValue(Boolean.FALSE);
                        ((nh2) this.L$2).setValue(null);
                    }
                    if (((Boolean) ((nh2) this.L$1).getValue()).booleanValue()) {
                        // With tr3.e() true, a zero from tr3.c() sets L$3 true directly and any
                        // other value calls tr3.f(); with tr3.e() false, a StatusCallback bound to
                        // L$3 is queued in tr3.g instead.
                        if (tr3.e()) {
                            if (tr3.c() != 0) {
                                tr3.f();
                            } else {
                                ((nh2) this.L$3).setValue(Boolean.TRUE);
                            }
                        } else {
                            StatusCallback callback = new StatusCallback((nh2) this.L$3);
                            ArrayList arrayList3 = tr3.g;
                            // Additions to tr3.g happen under the list's own monitor, so other
                            // code touching that list must lock the same object.
                            synchronized (arrayList3) {
                                arrayList3.add(new sr3(callback));
                            }
                        }
                    }
                    return dm4.a;
                }
                case 6: {
                    ua1.U(result);
                    KeyboardHandler keyboardHandler = (KeyboardHandler) this.L$0;
                    TerminalScreenState terminalScreenState = (TerminalScreenState) this.L$1;
                    sl0 coroutineScope2 = (sl0) this.L$2;
                    final yf animatable = (yf) this.L$3;
                    // Only installs the callback, built from the screen state, scope and
                    // animatable; this body does nothing else.
                    keyboardHandler.setOnInputProcessed(new ActionDispatcher(terminalScreenState, coroutineScope2, animatable, 24));
                    return dm4.a;
                }
                default: {
                    ua1.U(result);
                    is2 intHolder = (is2) this.L$0;
                    List list2 = FileViewerKt.themes;
                    // Each page covers up to 100000 line offsets
                    int iIntValue = intHolder.g() * 100000;
                    nh2 mutableState5 = (nh2) this.L$1;
                    // L$1 holds the start offset of each line; the start index is page * 100000
                    // and the end index is capped at the array length, so with 250000 offsets page
                    // 2 spans indices 200000 to 250000.
                    int iMin = Math.min(100000 + iIntValue, ((long[]) mutableState5.getValue()).length);
                    final ArrayList arrayList4 = new ArrayList();
                    final RandomAccessFile randomAccessFile = new RandomAccessFile(Objects.requireNonNull((File) ((nh2) this.L$2).getValue()), "r");
                    try {
                        randomAccessFile.seek(((long[]) mutableState5.getValue())[iIntValue]);
                        // The byte count runs to the next page's first offset, or to the file's
                        // end for the last page: with 250000 offsets, page 1 reads offsets[100000]
                        // up to offsets[200000] and page 2 reads offsets[200000] to the end; the
                        // span must fit in an int.
                        final byte[] bArr = new byte[(int) ((iMin < ((long[]) mutableState5.getValue()).length ? ((long[]) mutableState5.getValue())[iMin] : randomAccessFile.length()) - ((long[]) mutableState5.getValue())[iIntValue])];
                        randomAccessFile.readFully(bArr);
                        final InputStreamReader inputStreamReader = new InputStreamReader(new ByteArrayInputStream(bArr), g70.a);
                        // The page's bytes are decoded with charset g70.a and read line by line
                        // through bo3.l, given a DrawOpRunner built around arrayList4.
                        bo3.l(new BufferedReader(inputStreamReader), new DrawOpRunner(7, arrayList4));
                    } catch (Throwable th3) {
                        qz3.F(randomAccessFile, th3);
                        throw th3;
                    }
                    // The file is closed before publishing, and L$3 receives the new list only
                    // when the whole page was read; a failure leaves L$3 unchanged.
                    randomAccessFile.close();
                    nh2 mutableState6 = (nh2) this.L$3;
                    mutableState6.setValue(arrayList4);
                    return dm4.a;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves q as is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Constructor for label 3. L$0 stays unset until o stores the scope in it.
     */
    public ShizukuStateTask(Object obj, Object obj2, Object obj3, dk0 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.L$1 = obj;
        this.L$2 = obj2;
        this.L$3 = obj3;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets q write throw
        // sneakyThrow(...) so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
