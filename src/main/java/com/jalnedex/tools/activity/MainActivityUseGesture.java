/*
 * Receives VIEW intents that carry a file or content URI, stages the data as an .apk copy, and
 * hands it to an installer helper once package installs are allowed. onCreate and onNewIntent both
 * filter the intent through isApkViewIntent before calling handleIntent. handleIntent sends
 * existing file paths straight to processApkFile and routes everything else through
 * copyContentUriToTemp, which first writes the data into a temp_apk cache folder. processApkFile
 * stores its output in pendingApkFile, the state read by startApkInstall. It then either installs
 * at once or launches the settings request through installPermissionLauncher, whose callback
 * object receives this activity.
 */
package com.jalnedex.tools.activity;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

import unnamed.ActivityWindowHelper;
import unnamed.Activity2;
import unnamed.AppUiHelpers;
import unnamed.ComposableFunction;
import unnamed.ComposeHost;
import unnamed.ExtensionRegistry2;
import unnamed.FileExtension;
import unnamed.KeyEventFlags;
import unnamed.MiuiAdSettingsUtils;
import unnamed.PermissionContract;
import unnamed.ResultLauncher;
import unnamed.ShapeOverlay;
import unnamed.SwitchLambda2;

public final class MainActivityUseGesture extends Activity2 {
    public static final int NO_FLAG = 0;
    
    // 用于存储待安装的APK文件
    public File pendingApkFile;
    
    // 注册权限请求结果回调
    public final ResultLauncher installPermissionLauncher = 
        registerLauncher(new ShapeOverlay(5, this), new PermissionContract(5));

    /** 判断 intent 是否是需要处理的 APK VIEW 操作 */
    public static boolean isApkViewIntent(android.content.Intent intent1) {
        // Short-circuit evaluation means getData().getPath() is only reached after getData() is
        // known to be non-null, so a URI without a path returns false instead of throwing.
        return AppUiHelpers.safeEquals(intent1.getAction(), "android.intent.action.VIEW") && intent1.getData() != null && intent1.getData().getPath() != null;
    }

    /** 启动APK安装程序 */
    public void startApkInstall() {
        // Reads only the file staged by processApkFile; if nothing has been staged, the method
        // does nothing and shows no toast.
        File apkFile = pendingApkFile;
        if (apkFile != null) {
            try {
                MiuiAdSettingsUtils.installApk(this, apkFile);
                // This toast appears only if installApk returns without throwing; otherwise the
                // catch shows the error message instead.
                Toast.makeText(this, "\u6b63\u5728\u542f\u52a8APK\u5b89\u88c5\u7a0b\u5e8f...", 0).show(); // "正在启动APK安装程序..."
            } catch (Exception e) {
                Toast.makeText(this, "\u542f\u52a8\u5b89\u88c5\u7a0b\u5e8f\u65f6\u51fa\u9519: " + e.getMessage(), 1).show(); // "启动安装程序时出错: "
            }
        }
    }

    /** 将 content:// 类型的 URI 数据复制到内部缓存目录并处理 */
    public void copyContentUriToTemp(Uri uri) {
        // Any exception from opening, copying or closing lands in the outer catch, which logs it
        // and shows a toast; processApkFile is then not reached.
        try {
            InputStream inputStream = getContentResolver().openInputStream(uri);
            // openInputStream can return null; in that case nothing is written, nothing is
            // processed and no message is shown.
            if (inputStream != null) {
                File tempFile;
                try {
                // The return value of mkdirs is ignored, so a failure to create the folder
                // surfaces later as an exception from FileOutputStream.
                File tempDir = new File(getCacheDir(), "temp_apk");
                if (!tempDir.exists()) tempDir.mkdirs();
                // A null path is replaced by an empty string so the suffix checks below fall
                // through to the default name instead of failing.
                String path = uri.getPath() != null ? uri.getPath() : "";
                String tempFileName = "temp_install.apk.1";
                // Example: /dl/app.apk.1 gives temp_install.apk.1, /dl/app.apk gives
                // temp_install.apk, and /dl/app.zip keeps the default temp_install.apk.1 and is
                // logged as an unknown extension.
                if (ExtensionRegistry2.endsWith(path, ".apk.1", false)) {
                    tempFileName = "temp_install.apk.1";
                } else if (ExtensionRegistry2.endsWith(path, ".apk", false)) {
                    tempFileName = "temp_install.apk";
                } else {
                    Log.d("MainActivity", "\u672a\u77e5\u6587\u4ef6\u6269\u5c55\u540d\uff0c\u9ed8\u8ba4\u4f7f\u7528.apk.1: " + path); // "未知文件扩展名，默认使用.apk.1: "
                }
                Log.d("MainActivity", "\u521b\u5efa\u4e34\u65f6\u6587\u4ef6: " + tempFileName + " (\u539f\u59cb\u8def\u5f84: " + path + ")"); // "创建临时文件: "
                // Only these two fixed names are used, so each new copy overwrites the previous
                // one of the same kind.
                tempFile = new File(tempDir, tempFileName);
                FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                // The nested finally blocks close the output stream and then the input stream even
                // if the copy throws, before the exception reaches the outer catch.
                try {
                    MiuiAdSettingsUtils.copyStream(inputStream, fileOutputStream, 8192);
                } finally {
                    fileOutputStream.close();
                }
                } finally {
                    inputStream.close();
                }
                // This runs only after both streams are closed, so the copied data is complete on
                // disk when processApkFile duplicates it.
                processApkFile(tempFile);
            }
        } catch (Exception e) {
            Log.e("MainActivity", "\u8bfb\u53d6Content URI\u65f6\u51fa\u9519: " + e.getMessage(), e); // "读取Content URI时出错: "
            Toast.makeText(this, "\u8bfb\u53d6\u6587\u4ef6\u65f6\u51fa\u9519: " + e.getMessage(), 1).show(); // "读取文件时出错: "
        }
    }

    public void handleIntent(Intent intent) {
        Log.d("MainActivity", "\u5904\u7406Intent: action=" + intent.getAction() + ", data=" + intent.getData()); // "处理Intent: action="
        // Unlike isApkViewIntent, this check lets a null path through and handles it explicitly
        // just below.
        if (AppUiHelpers.safeEquals(intent.getAction(), "android.intent.action.VIEW") && intent.getData() != null) {
            Uri data = intent.getData();
            String path2 = data.getPath();
            Log.d("MainActivity", "URI\u8def\u5f84: " + path2 + ", scheme: " + data.getScheme()); // "URI路径: "
            if (path2 == null) {
                Log.d("MainActivity", "\u4e0d\u662fAPK.1\u6587\u4ef6\u6216\u8def\u5f84\u4e3a\u7a7a"); // "不是APK.1文件或路径为空"
                return;
            }
            Log.d("MainActivity", "\u68c0\u6d4b\u5230APK.1\u6587\u4ef6: " + path2); // "检测到APK.1文件: "
            try {
                if (AppUiHelpers.safeEquals(data.getScheme(), "file")) {
                    File sourceFile = new File(path2);
                    if (sourceFile.exists()) {
                        Log.d("MainActivity", "\u76f4\u63a5\u5904\u7406\u6587\u4ef6: " + sourceFile.getAbsolutePath()); // "直接处理文件: "
                        processApkFile(sourceFile);
                        return;
                    }
                    Log.w("MainActivity", "\u6587\u4ef6\u4e0d\u5b58\u5728\uff0c\u5c1d\u8bd5\u4f5c\u4e3a\u5185\u5bb9URI\u5904\u7406"); // "文件不存在，尝试作为内容URI处理"
                    copyContentUriToTemp(data);
                    return;
                }
                Log.d("MainActivity", "\u5904\u7406\u5185\u5bb9URI: " + data); // "处理内容URI: "
                copyContentUriToTemp(data);
                return;
            } catch (Exception e) {
                // This catch only sees failures thrown directly in this method, because
                // copyContentUriToTemp and processApkFile catch their own exceptions.
                Log.e("MainActivity", "\u5904\u7406APK\u6587\u4ef6\u65f6\u51fa\u9519: " + e.getMessage(), e); // "处理APK文件时出错: "
                Toast.makeText(this, "\u5904\u7406APK\u6587\u4ef6\u65f6\u51fa\u9519: " + e.getMessage(), 1).show(); // "处理APK文件时出错: "
                return;
            }
        }
        Log.d("MainActivity", "\u4e0d\u662fVIEW action\u6216\u6ca1\u6709\u6570\u636e"); // "不是VIEW action或没有数据"
    }

    /** 将处理后的文件保存为 .apk 并根据系统版本尝试安装 */
    public void processApkFile(File srcFile) {
        try {
            Log.d("MainActivity", "\u8f6c\u6362\u6587\u4ef6: " + srcFile.getName()); // "转换文件: "
            // The output sits next to the source with .apk appended. For example,
            // cache/temp_apk/temp_install.apk.1 becomes temp_install.apk.1.apk, and
            // temp_install.apk becomes temp_install.apk.apk.
            File apkFile = new File(srcFile.getParent(), srcFile.getName() + ".apk");
            FileExtension.copyFile(srcFile, apkFile);
            // The file is stored before any permission request so that startApkInstall, which
            // reads only this field, can still find it later.
            pendingApkFile = apkFile;
            // From API 26 on, installing requires the per-app unknown-sources grant reported by
            // canRequestPackageInstalls; older releases install directly.
            if (Build.VERSION.SDK_INT >= 26) {
                if (getPackageManager().canRequestPackageInstalls()) {
                    startApkInstall();
                } else if (Build.VERSION.SDK_INT >= 26) {
                    // Opens the system settings page scoped to this package; the result is
                    // delivered through installPermissionLauncher.
                    Intent permissionIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                    permissionIntent.setData(Uri.parse("package:" + getPackageName()));
                    installPermissionLauncher.launch(permissionIntent);
                }
            } else {
                startApkInstall();
            }
        } catch (Exception e) {
            Log.e("MainActivity", "\u5904\u7406APK\u6587\u4ef6\u65f6\u51fa\u9519: " + e.getMessage(), e); // "处理APK文件时出错: "
            Toast.makeText(this, "\u5904\u7406APK\u6587\u4ef6\u65f6\u51fa\u9519: " + e.getMessage(), 1).show(); // "处理APK文件时出错: "
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same preferences object is also passed into the Compose content at the end of
        // onCreate.
        SharedPreferences preferences = getSharedPreferences("app_settings", 0);
        if (preferences.getBoolean("exclude_from_recents", false)) {
            try {
                // Only the task whose id matches this activity's task is hidden from recents.
                // Failures here are printed and ignored so that startup continues.
                Object systemService = getSystemService("activity");
                List<ActivityManager.AppTask> appTasks = ((ActivityManager) systemService).getAppTasks();
                for (ActivityManager.AppTask task : appTasks) {
                    ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                    if (taskInfo != null && taskInfo.id == getTaskId()) {
                        task.setExcludeFromRecents(true);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ActivityWindowHelper.apply(this);
        Intent incomingIntent = getIntent();
        // This handles the intent that launched the activity; later intents delivered to an
        // existing instance arrive through onNewIntent.
        if (isApkViewIntent(incomingIntent)) {
            Intent launchIntent = getIntent();
            handleIntent(launchIntent);
        }
        // The content receives this activity and the app_settings preferences.
        ComposeHost.setContent(this, new ComposableFunction(-639949959,
            new SwitchLambda2(5, this, preferences), true));
    }

    @Override // android.app.Activity
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int keyFlags = KeyEventFlags.VALUE;
        return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // setIntent makes later getIntent calls return this intent rather than the original launch
        // intent.
        setIntent(newIntent);
        if (isApkViewIntent(newIntent)) {
            handleIntent(newIntent);
        }
    }
}
