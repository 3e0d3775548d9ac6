package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * R8 static holder of the all-apps screen (AppDetailUtils.kt): the dex signature pattern, the
 * package's signing digest and saving an app's APK (or .apks bundle) to the Downloads folder.
 */
public final class AppDetailUtils {
    /** Byte pattern searched for in dex files (AppDetailUtils.kt's trimSignatureMatcher). */
    public static final SignatureMatcher trimMatcher = new SignatureMatcher("itgsa.intent.action.TRIM".getBytes(StandardCharsets.UTF_8));

    private AppDetailUtils() {
    }

    /** SHA-256 of the package's first signer, as lowercase hex; null when there is none. */
    @SuppressWarnings("deprecation")
    public static String p(PackageInfo packageInfo) {
        try {
            Signature[] signers = Build.VERSION.SDK_INT >= 28
                    ? (packageInfo.signingInfo != null ? packageInfo.signingInfo.getApkContentsSigners() : null)
                    : packageInfo.signatures;
            if (signers != null && signers.length > 0 && signers[0] != null) {
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(signers[0].toByteArray());
                StringBuilder sb = new StringBuilder();
                for (byte b : digest) {
                    sb.append(String.format("%02x", b));
                }
                return sb.toString();
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * saveAppToDownloads with its defaults mask: bit 4 leaves overwrite false, bit 8 leaves keepBoth
     * false (12 keeps both defaults). Runs on a background thread; toasts go to the main looper.
     */
    public static void openAppDetail(Context context, SettingsStore2 app, int defaults) {
        saveToDownloads(context, app, (defaults & 4) == 0, (defaults & 8) == 0);
    }

    /** openAppDetail under its R8 name (AppDetailLoader's overwrite and keep-both saves). */
    public static void v(Context context, SettingsStore2 app, int defaults) {
        openAppDetail(context, app, defaults);
    }

    /** Saves the APK, or an .apks bundle with the splits; an existing file is kept unless overwrite or keepBoth. */
    public static void saveToDownloads(Context context, SettingsStore2 app, boolean overwrite, boolean keepBoth) {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            String[] splitPaths = app.splitPaths;
            File appFile = new File(app.sourceDir);
            if (!appFile.exists()) {
                main.post(() -> Toast.makeText(context, "文件不存在", Toast.LENGTH_SHORT).show());
                return;
            }
            File saveDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "示例助手");
            if (!saveDir.exists()) {
                saveDir.mkdirs();
            }
            boolean hasSplits = splitPaths != null && splitPaths.length != 0;
            String extension = hasSplits ? ".apks" : app.packageName.equals("com.example.tools") ? ".apk" : ".APK";
            String baseName = (app.label + "_" + app.versionName).replace('/', '_') + extension;
            File outFile = new File(saveDir, baseName);
            if (outFile.exists() && !overwrite) {
                if (!keepBoth) {
                    String name = outFile.getName();
                    main.post(() -> Toast.makeText(context, "文件已存在: " + name, Toast.LENGTH_SHORT).show());
                    return;
                }
                String stem = baseName.substring(0, baseName.length() - extension.length());
                outFile = new File(saveDir, stem + "_" + System.currentTimeMillis() + extension);
            }
            if (hasSplits) {
                try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(outFile))) {
                    zip.putNextEntry(new ZipEntry("base.apk"));
                    copy(appFile, zip);
                    zip.closeEntry();
                    for (String path : splitPaths) {
                        File splitFile = new File(path);
                        if (!splitFile.exists()) {
                            continue;
                        }
                        zip.putNextEntry(new ZipEntry(splitFile.getName()));
                        copy(splitFile, zip);
                        zip.closeEntry();
                    }
                }
            } else {
                try (OutputStream output = new FileOutputStream(outFile)) {
                    copy(appFile, output);
                }
            }
            if (Build.VERSION.SDK_INT < 29) {
                Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                intent.setData(Uri.fromFile(outFile));
                context.sendBroadcast(intent);
            } else {
                MediaScannerConnection.scanFile(context, new String[]{outFile.getAbsolutePath()}, null, null);
            }
            String saved = outFile.getAbsolutePath();
            main.post(() -> Toast.makeText(context, "已保存: " + saved, Toast.LENGTH_SHORT).show());
        } catch (Exception e) {
            main.post(() -> Toast.makeText(context, "保存失败: " + e.getMessage(), Toast.LENGTH_SHORT).show());
            Log.e("AllAppsScreen", "Error saving app", e);
        }
    }

    /**
     * AppCard (AppDetailUtils.kt) drawn for the loader's record: compact, selection mode, selected and busy,
     * then the detail, save, share, select and icon clicks and the selection change; SettingsContentLambda
     * re-runs it with the same arguments.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void m(SettingsStore2 app, boolean compact, boolean selectionMode, boolean selected, boolean busy,
            Supplier onDetailClick, Supplier onSaveClick, Supplier onShareClick, Supplier onSelectClick,
            Supplier onIconClick, LocalReader onSelectedChange, Object composer, int changed) {
        AppDetailUtilsKt.AppCard(info(app), compact, selectionMode, selected, busy, (kotlin.jvm.functions.Function0) onDetailClick,
                (kotlin.jvm.functions.Function0) onSaveClick, (kotlin.jvm.functions.Function0) onShareClick,
                (kotlin.jvm.functions.Function0) onSelectClick, (kotlin.jvm.functions.Function0) onIconClick,
                (kotlin.jvm.functions.Function1) onSelectedChange, ComposerRef.unwrap(composer), changed, 0);
        ComposerRef.sync(composer);
    }

    /** AppBadge (AppDetailUtils.kt) under the name its restart block ComposeContent calls; color is the packed Color. */
    public static void label(String text, long color, Object composer, int changed) {
        AppDetailUtilsKt.appBadgeForJava(text, color, composer, changed);
    }

    /** DetailField (AppDetailUtils.kt) under the name its restart block ComposeTextLambda calls. */
    public static void InfoRow(String label, String value, boolean selectable, Object composer, int changed, int defaults) {
        AppDetailUtilsKt.DetailField(label, value, selectable, ComposerRef.unwrap(composer), changed, defaults);
        ComposerRef.sync(composer);
    }

    /**
     * shareAppFile (AppDetailUtils.kt) for the loader's record, under the name its frame
     * FileCopyContinuation calls.
     */
    public static Object copyFile(Context context, SettingsStore2 app, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return AppDetailUtilsKt.shareAppFile(context, info(app), continuation);
    }

    /** The loader's record as the all-apps screen's AppInfo. */
    private static AppInfo info(SettingsStore2 app) {
        return new AppInfo(app.label, app.packageName, app.versionName != null ? app.versionName : "",
                app.sourceDir, app.splitPaths, app.isSystem);
    }

    private static void copy(File from, OutputStream to) throws java.io.IOException {
        try (InputStream input = new FileInputStream(from)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) > 0) {
                to.write(buffer, 0, n);
            }
        }
    }
}
