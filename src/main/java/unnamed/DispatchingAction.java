/*
 * Packs one of several small UI actions into a single object: the opcode picks a branch in invoke,
 * and the two stored arguments are cast to whatever types that branch expects. Branches copy text
 * to the clipboard, export or preview a file through a FileProvider URI and an activity intent,
 * toggle or set preference and state values, drive the terminal selection and keyboard, or build a
 * value from terminal state. Each call to invoke reruns the chosen branch with the same two
 * arguments. Opcodes with no case of their own fall to the default terminal branch, and any
 * throwable escapes unchecked through sneakyThrow.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;

import org.talrelix.terminal.InlineImageStore;
import org.talrelix.terminal.KeyboardHandler;
import org.talrelix.terminal.SelectionController;
import org.talrelix.terminal.TerminalKt;
import org.talrelix.terminal.TerminalKt$TerminalWithAccessibility$selectionController$1$1;
import org.talrelix.terminal.TerminalScreenState;
import org.talrelix.terminal.TerminalSnapshot;

/**
 * Instances never change after construction; pairing an opcode with arguments of the wrong types
 * fails only when invoke runs, with a ClassCastException.
 */
public final class DispatchingAction implements Callback, ud1 {
    /**
     * Selects the switch branch; values with no case of their own, such as 0 or 8, run the default
     * branch.
     */
    public final int opcode;
    public final Object first;
    public final Object second;

    public DispatchingAction(int opcode, Object obj, Object obj2) {
        this.opcode = opcode;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        // The outer try rethrows any failure through sneakyThrow so invoke need not declare
        // checked exceptions; cases 11 and 26 catch Exception themselves, so from those branches
        // only Errors reach it.
        try {
            int op = this.opcode;
            // Only case 21 reads this: it becomes the new column count unless the current value is
            // 2.
            int columnCount = 2;
            UnitValue unit = UnitValue.INSTANCE;
            Object secondArg = this.second;
            Object firstArg = this.first;
            switch (op) {
                case 7:
                    DiskInfo diskInfo = (DiskInfo) firstArg;
                    ClipboardSink diskSink = (ClipboardSink) secondArg;
                    ((ClipboardWriter) diskSink).setText(new AnnotatedText(diskInfo.details));
                    return unit;
                case 11:
                    Context context = (Context) firstArg;
                    PreinstalledApk preinstalledApk = (PreinstalledApk) secondArg;
                    try {
                        // When the source APK path does not exist, the branch only shows a toast
                        // and shares nothing.
                        File apkFile = new File(preinstalledApk.path);
                        if (apkFile.exists()) {
                            // The results of mkdirs are not checked; if a folder cannot be
                            // created, the FileOutputStream below throws and the catch shows the
                            // failure toast.
                            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                            if (!externalStoragePublicDirectory.exists()) {
                                externalStoragePublicDirectory.mkdirs();
                            }
                            File targetDir = new File(externalStoragePublicDirectory, "SampleApps");
                            if (!targetDir.exists()) {
                                targetDir.mkdirs();
                            }
                            // The '/' replacement covers the whole label plus version, so label
                            // A/B with version 1.0 gives A_B_1.0.APK, keeping the file directly
                            // inside SampleApps.
                            File targetFile = new File(targetDir, (preinstalledApk.label + "_" + preinstalledApk.versionName).replace('/', '_') + ".APK");
                            // The APK is copied on every share, so an earlier export is overwritten
                            {
                                FileInputStream fileInputStream = new FileInputStream(apkFile);
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(targetFile);
                                    try {
                                        // Copies in 8192-byte chunks; on failure the output stream
                                        // is closed with the error attached and rethrown, then the
                                        // outer handler does the same for the input, so both
                                        // streams are closed on every path.
                                        MiuiAdSettingsUtils.copyStream(fileInputStream, fileOutputStream, 8192);
                                    } catch (Throwable copyError) {
                                        CloseableUtils.closeFinally(fileOutputStream, copyError);
                                        throw copyError;
                                    }
                                    fileOutputStream.close();
                                } catch (Throwable writeError) {
                                    CloseableUtils.closeFinally(fileInputStream, writeError);
                                    throw writeError;
                                }
                                fileInputStream.close();
                            }
                            // The authority is the package name plus .fileprovider and must match
                            // a provider the app declares, otherwise getUriForFile throws and the
                            // catch reports it.
                            Uri shareUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", targetFile);
                            Intent intent = new Intent("android.intent.action.SEND");
                            intent.setType("application/vnd.android.package-archive");
                            intent.putExtra("android.intent.extra.STREAM", shareUri);
                            intent.putExtra("android.intent.extra.SUBJECT", preinstalledApk.label + " v" + preinstalledApk.versionName);
                            intent.putExtra("android.intent.extra.TEXT", "分享应用: " + preinstalledApk.label + "\n包名: " + preinstalledApk.packageName + "\n版本: " + preinstalledApk.versionName);
                            intent.setFlags(268435456);
                            intent.addFlags(1);
                            Intent createChooser = Intent.createChooser(intent, "分享 ".concat(preinstalledApk.label));
                            createChooser.setFlags(268435456);
                            context.startActivity(createChooser);
                            Toast.makeText(context, "正在分享 ".concat(preinstalledApk.label), 0).show();
                        } else {
                            Toast.makeText(context, "APK文件不存在", 0).show();
                        }
                    } catch (Exception e) {
                        // Any failure in the copy or the launch is logged with its exception and
                        // shown as a toast carrying its message.
                        Log.e("PreinstalledSoftwareScreen", "shareApk: " + e.getMessage(), e);
                        StringAndHashUtils.showToast(1, context, "分享失败: ", e.getMessage());
                    }
                    return unit;
                case 13:
                    ((UriOpener) firstArg).open("https://metaso.cn/?s=REFERRER_ID&referrer_s=REFERRER_ID&q=" + URLEncoder.encode(StringTools.wrap("我的Android手机出现了以下关机/重启记录，请帮我分析原因是否异常：".concat(((RebootRecord) secondArg).reason)).toString(), "UTF-8"));
                    return unit;
                case 15:
                    Regex textPattern = (Regex) firstArg;
                    CharSequence charSequence = (CharSequence) secondArg;
                    // These getClass calls throw NullPointerException on a null pattern, input or
                    // matcher before any matching is done.
                    textPattern.getClass();
                    charSequence.getClass();
                    Matcher matcher = textPattern.pattern.matcher(charSequence);
                    matcher.getClass();
                    // Searching starts at index 0 of the input; the returned value is whatever
                    // AppStrings.findMatch builds from the matcher.
                    return AppStrings.findMatch(matcher, 0, charSequence);
                case 16:
                    ClipboardSink clipboardSink = (ClipboardSink) firstArg;
                    // Joins the list items with newline separators so each item lands on its own
                    // line in the copied text.
                    String joinLines = CollectionHelpers.joinLines((List) secondArg, "\n", null, null, null, 62);
                    ((ClipboardWriter) clipboardSink).setText(new AnnotatedText(joinLines));
                    return unit;
                case 17:
                    Context keyguardContext = (Context) firstArg;
                    LauncherBridge credentialLauncher = (LauncherBridge) secondArg;
                    KeyguardManager keyguardManager = keyguardContext.getSystemService(KeyguardManager.class);
                    // Without a secure lock screen no credential screen can be shown, so only a
                    // toast appears.
                    if (!keyguardManager.isDeviceSecure()) {
                        Toast.makeText(keyguardContext, "未设置锁屏密码", 0).show();
                    } else {
                        Intent createConfirmDeviceCredentialIntent = keyguardManager.createConfirmDeviceCredentialIntent("定位指纹位置", "仅用于显示系统指纹验证区域，方便贴膜定位");
                        // createConfirmDeviceCredentialIntent can return null, which is answered
                        // with a toast instead of a launch.
                        if (createConfirmDeviceCredentialIntent == null) {
                            Toast.makeText(keyguardContext, "无法打开系统验证界面", 0).show();
                        } else {
                            Toast.makeText(keyguardContext, "仅用于定位指纹位置", 0).show();
                            credentialLauncher.launch(createConfirmDeviceCredentialIntent);
                        }
                    }
                    return unit;
                case 18:
                    ((LocalReader) firstArg).read(((ColorOption) secondArg).hex);
                    return unit;
                case 21:
                    SharedPreferences sharedPreferences = (SharedPreferences) firstArg;
                    IntHolder mutableIntState = (IntHolder) secondArg;
                    // Toggles between two and one columns: 2 becomes 1, while 1 or any other value
                    // becomes 2, before the new value is stored under grid_columns.
                    if (mutableIntState.get() == 2) {
                        columnCount = 1;
                    }
                    mutableIntState.set(columnCount);
                    sharedPreferences.getClass();
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("grid_columns", mutableIntState.get());
                    // apply updates the in-memory preferences at once and writes them to disk in
                    // the background.
                    editor.apply();
                    return unit;
                case 22:
                    SharedPreferences visibilityPreferences = (SharedPreferences) firstArg;
                    Callback callback = (Callback) secondArg;
                    visibilityPreferences.getClass();
                    SharedPreferences.Editor visibilityEditor = visibilityPreferences.edit();
                    visibilityEditor.putBoolean("open_visibility_settings", true);
                    visibilityEditor.apply();
                    // The flag is applied before the callback runs, so a callback that reads the
                    // same preferences already sees true.
                    callback.invoke();
                    return unit;
                case 23:
                    ((ValueHolder) secondArg).setValue((SelectionEntry) firstArg);
                    return unit;
                case 24:
                    ((LocalReader) firstArg).read((SortOrder) secondArg);
                    return unit;
                case 25:
                    SettingsRepo settingsRepo = (SettingsRepo) firstArg;
                    Context historyContext = (Context) secondArg;
                    // Clearing first means the save below persists an empty history.
                    settingsRepo.clear();
                    historyContext.getClass();
                    BroadcastHistory.saveRecords(historyContext, settingsRepo);
                    return unit;
                case 26:
                    Context previewContext = (Context) firstArg;
                    File wallpaperSource = ((WallpaperFile) secondArg).file;
                    try {
                        // The copy goes to a cache subfolder under the source file's own name, so
                        // previewing the same file again overwrites the earlier copy.
                        File previewDir = new File(previewContext.getCacheDir(), "preview_wallpaper");
                        if (!previewDir.exists()) {
                            previewDir.mkdirs();
                        }
                        File previewFile = new File(previewDir, wallpaperSource.getName());
                        FileInputStream previewInput = new FileInputStream(wallpaperSource);
                        try {
                            FileOutputStream previewOutput = new FileOutputStream(previewFile);
                            try {
                                MiuiAdSettingsUtils.copyStream(previewInput, previewOutput, 8192);
                            } catch (Throwable copyError) {
                                CloseableUtils.closeFinally(previewOutput, copyError);
                                throw copyError;
                            }
                            previewOutput.close();
                        } catch (Throwable writeError) {
                            CloseableUtils.closeFinally(previewInput, writeError);
                            throw writeError;
                        }
                        previewInput.close();
                        Uri previewUri = FileProvider.getUriForFile(previewContext, previewContext.getPackageName() + ".fileprovider", previewFile);
                        Intent viewIntent = new Intent("android.intent.action.VIEW");
                        viewIntent.setDataAndType(previewUri, "video/*");
                        viewIntent.addFlags(1);
                        previewContext.startActivity(viewIntent);
                    } catch (Exception e) {
                        // Any failure in copying or launching shows a toast with the exception
                        // message instead of propagating.
                        StringAndHashUtils.showToast(0, previewContext, "无法打开视频: ", e.getMessage());
                    }
                    return unit;
                case 27:
                    KeyboardHandler keyboardHandler = (KeyboardHandler) firstArg;
                    ReadableValue interceptKeyState = (ValueHolder) secondArg;
                    TerminalLocal terminalLocal = TerminalKt.a;
                    // The handler receives the state's value at the moment of this call; later
                    // changes to the state take effect only after another invoke.
                    keyboardHandler.setOnInterceptKey((LocalReader) interceptKeyState.getValue());
                    return unit;
                case 28:
                    SelectionController selectionController = (TerminalKt$TerminalWithAccessibility$selectionController$1$1) firstArg;
                    ValueHolder menuVisible = (ValueHolder) secondArg;
                    TerminalLocal selectionLocal = TerminalKt.a;
                    // Selects all terminal text first, then hides the menu by setting the state to
                    // false.
                    selectionController.selectAll();
                    menuVisible.setValue(Boolean.FALSE);
                    return unit;
                default:
                    TerminalScreenState terminalScreenState = (TerminalScreenState) firstArg;
                    InlineImageStore inlineImageStore = (InlineImageStore) secondArg;
                    TerminalSnapshot snapshot = terminalScreenState.getSnapshot();
                    // Unlike the other branches, this returns a new value: the current snapshot,
                    // the scrollback position and whether inline image frames need updating.
                    return new AppLabelInfo(snapshot, terminalScreenState.getScrollbackPosition(), inlineImageStore.getFrameUpdatesNeeded());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
