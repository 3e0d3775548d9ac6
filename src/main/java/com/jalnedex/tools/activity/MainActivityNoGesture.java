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
import java.io.IOException;
import java.io.InputStream;

import unnamed.Activity2;
import unnamed.AppUiHelpers;
import unnamed.ComposableFunction;
import unnamed.ComposeHelper;
import unnamed.EdgeToEdgeHelper;
import unnamed.FileExtension;
import unnamed.KeyEventHelper;
import unnamed.MiuiAdSettingsUtils;
import unnamed.NumberParser2;
import unnamed.ResultCallback;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.SwitchLambda2;

/**
 * Main screen without gestures. It also takes VIEW intents for files, copies each to a ".apk"
 * name, and starts the package installer.
 */
public final class MainActivityNoGesture extends Activity2 {
    public static final int $stable = 0;

    /**
     * Last file prepared for install. launchApkInstaller does nothing while this is null.
     */
    public File pendingApk;

    public final ResultLauncher settingsLauncher = registerForActivityResult(new ResultCallback(4, this), new ResultContract(5));

    /**
     * Any VIEW intent with a non-null data path qualifies; the extension is not checked.
     */
    public static boolean isApkViewIntent(Intent intent) {
        if (AppUiHelpers.safeEquals(intent.getAction(), "android.intent.action.VIEW") && intent.getData() != null) {
            Uri data = intent.getData();
            if (data.getPath() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Canonical paths resolve symlinks and "..". The separator suffix stops base "/data/data/app"
     * from matching "/data/data/app2/x".
     */
    private boolean isInsideAppDataDir(File file) throws IOException {
        String target = file.getCanonicalPath();
        String[] dirs = {
                getApplicationInfo().dataDir,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? getApplicationInfo().deviceProtectedDataDir : null
        };
        for (String dir : dirs) {
            if (dir == null) {
                continue;
            }
            String base = new File(dir).getCanonicalPath();
            if (target.equals(base) || target.startsWith(base + File.separator)) {
                return true;
            }
        }
        return false;
    }

    public final void launchApkInstaller() {
        File file = this.pendingApk;
        if (file != null) {
            try {
                MiuiAdSettingsUtils.installApk(this, file);
                Toast.makeText(this, "正在启动APK安装程序...", Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                Toast.makeText(this, "启动安装程序时出错: " + e.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }

    public final void copyContentUriToTemp(Uri uri) {
        try {
            InputStream inputStream = getContentResolver().openInputStream(uri);
            if (inputStream != null) {
                // Fixed names in the cache directory, so each copy overwrites the previous one.
                File tempDir = new File(getCacheDir(), "temp_apk");
                if (!tempDir.exists()) {
                    tempDir.mkdirs();
                }
                
                String path = uri.getPath();
                if (path == null) path = "";

                // ".apk.1" is already the default. Only a path ending in ".apk" changes the name.
                String tempFileName = "temp_install.apk.1";
                if (NumberParser2.endsWith(path, ".apk.1", false)) {
                    tempFileName = "temp_install.apk.1";
                } else if (NumberParser2.endsWith(path, ".apk", false)) {
                    tempFileName = "temp_install.apk";
                } else {
                    Log.d("MainActivity", "未知文件扩展名，默认使用.apk.1: " + path);
                }
                
                Log.d("MainActivity", "创建临时文件: " + tempFileName + " (原始路径: " + path + ")");
                
                File tempFile = new File(tempDir, tempFileName);
                try (InputStream sourceStream = inputStream;
                     FileOutputStream outputStream = new FileOutputStream(tempFile)) {
                
                    MiuiAdSettingsUtils.copyStream(sourceStream, outputStream, 8192);
                
                    sourceStream.close();
                    outputStream.close();
                }
                
                // convertAndInstall appends ".apk" to this copy, giving "temp_install.apk.1.apk"
                // or "temp_install.apk.apk".
                convertAndInstall(tempFile);
            }
        } catch (Exception e) {
            Log.e("MainActivity", "读取Content URI时出错: " + e.getMessage(), e);
            Toast.makeText(this, "读取文件时出错: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    public final void handleViewIntent(Intent intent) {
        Log.d("MainActivity", "处理Intent: action=" + intent.getAction() + ", data=" + intent.getData());
        
        if (AppUiHelpers.safeEquals(intent.getAction(), "android.intent.action.VIEW") && intent.getData() != null) {
            Uri data = intent.getData();
            String path = data.getPath();
            
            Log.d("MainActivity", "URI路径: " + path + ", scheme: " + data.getScheme());
            
            // Reached for any non-null path, whatever its extension.
            if (path != null) {
                Log.d("MainActivity", "检测到APK.1文件: " + path);
                try {
                    if (AppUiHelpers.safeEquals(data.getScheme(), "file")) {
                        File file = new File(path);
                        if (isInsideAppDataDir(file)) {
                            Log.w("MainActivity", "文件位于应用私有目录，已忽略: " + path);
                            Toast.makeText(this, "无法处理该文件", Toast.LENGTH_LONG).show();
                        } else if (file.exists()) {
                            Log.d("MainActivity", "直接处理文件: " + file.getAbsolutePath());
                            convertAndInstall(file);
                        } else {
                            Log.w("MainActivity", "文件不存在，尝试作为内容URI处理");
                            // A file URI whose file does not exist is retried through the content
                            // resolver.
                            copyContentUriToTemp(data);
                        }
                    } else {
                        Log.d("MainActivity", "处理内容URI: " + data);
                        copyContentUriToTemp(data);
                    }
                } catch (Exception e) {
                    Log.e("MainActivity", "处理APK文件时出错: " + e.getMessage(), e);
                    Toast.makeText(this, "处理APK文件时出错: " + e.getMessage(), Toast.LENGTH_LONG).show();
                }
            } else {
                Log.d("MainActivity", "不是APK.1文件或路径为空");
            }
        } else {
            Log.d("MainActivity", "不是VIEW action或没有数据");
        }
    }

    public final void convertAndInstall(File file) {
        try {
            Log.d("MainActivity", "转换文件: " + file.getName());
            
            // Copies next to the source with ".apk" appended, e.g. "app.apk.1" becomes
            // "app.apk.1.apk". The source file is kept.
            File apkFile = new File(file.getParent(), file.getName() + ".apk");
            
            FileExtension.copyFile(file, apkFile);
            this.pendingApk = apkFile;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // On API 26+ the install-unknown-apps permission is checked first. Without it, the
                // user is sent to that settings page for this package.
                if (getPackageManager().canRequestPackageInstalls()) {
                    launchApkInstaller();
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                    intent.setData(Uri.parse("package:" + getPackageName()));
                    this.settingsLauncher.launch(intent);
                }
            } else {
                launchApkInstaller();
            }
        } catch (Exception e) {
            Log.e("MainActivity", "处理APK文件时出错: " + e.getMessage(), e);
            Toast.makeText(this, "处理APK文件时出错: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences appPrefs = getSharedPreferences("app_settings", 0);

        // Off by default. Only the task whose id matches this activity's task is hidden, and
        // failures are only printed.
        if (appPrefs.getBoolean("exclude_from_recents", false)) {
            try {
                ActivityManager activityManager = (ActivityManager) getSystemService("activity");
                Iterable<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
                for (ActivityManager.AppTask appTask : appTasks) {
                    ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                    if (taskInfo != null && taskInfo.id == getTaskId()) {
                        appTask.setExcludeFromRecents(true);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        EdgeToEdgeHelper.enable(this);
        
        Intent intent = getIntent();
        if (isApkViewIntent(intent)) {
            handleViewIntent(getIntent());
        }

        SwitchLambda2 content = new SwitchLambda2(4, this, appPrefs);
        ComposeHelper.setContent(this, new ComposableFunction(-212184697, content, true));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        int keyHelperStable = KeyEventHelper.$stable;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls return this one, not the launch
        // intent.
        setIntent(intent);
        if (isApkViewIntent(intent)) {
            handleViewIntent(intent);
        }
    }
}
