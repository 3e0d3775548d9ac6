/*
 * Runs one of two actions on a media item's file when provide is called, chosen by the action
 * number fixed at construction. Action 0 copies the file into a fixed folder under the public
 * Downloads directory, using a name that does not clash with an existing file, then shows a toast
 * with the saved path. Any other action copies the file into a shared_wallpaper folder in the app
 * cache and opens a share chooser for it through a FileProvider URI. An Exception in either path
 * is reported in a toast, and provide then returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import kotlin.Unit;

public final class WallpaperFileAction implements Supplier {
    public final int action;
    public final Context context;
    public final MediaFolderItem item;

    public WallpaperFileAction(Context context, MediaFolderItem viewModel, int i) {
        this.action = i;
        this.context = context;
        this.item = viewModel;
    }

    @Override
    public final Object provide() {
        Unit unit;
        switch (this.action) {
            case 0:
                Context context = this.context;
                File sourceFile = this.item.file;
                try {
                    File publicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                    File targetDir = new File(publicDir, "晨光助手/系统壁纸");
                    // If the folder cannot be created, opening the output stream below throws and
                    // the catch block shows the failure toast.
                    if (!targetDir.exists()) {
                        targetDir.mkdirs();
                    }
                    File targetFile = new File(targetDir, sourceFile.getName());
                    // When photo.jpg already exists, the first candidate is photo_1.jpg, then
                    // photo_2.jpg and so on until a free name turns up. The plain source name is
                    // used only when no file of that name exists.
                    if (targetFile.exists()) {
                        String namePart = FileExtension.nameWithoutExtension(sourceFile);
                        String extPart = FileExtension.extension(sourceFile);
                        targetFile = new File(targetDir, namePart + "_1." + extPart);
                        // i holds the suffix already tried. It starts at 1 because the photo_1
                        // candidate was built just above.
                        int i = 1;
                        while (targetFile.exists()) {
                            i++;
                            targetFile = new File(targetDir, namePart + "_" + i + "." + extPart);
                        }
                    }
                    FileInputStream fis = new FileInputStream(sourceFile);
                    try {
                        FileOutputStream fos = new FileOutputStream(targetFile);
                        try {
                            // Copies with a buffer size of 8192 bytes. Both streams are closed
                            // before the toast, output first, so the saved file is complete when
                            // its path is shown.
                            MiuiAdSettingsUtils.copyStream(fis, fos, 8192);
                            CloseableUtils.closeFinally(fos, null);
                            CloseableUtils.closeFinally(fis, null);
                            Toast.makeText(context, "已保存到: " + targetFile.getAbsolutePath(), Toast.LENGTH_LONG).show();
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                CloseableUtils.closeFinally(fos, th);
                                throw th2;
                            }
                        }
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } catch (Throwable th4) {
                            CloseableUtils.closeFinally(fis, th3);
                            throw th4;
                        }
                    }
                } catch (Exception e) {
                    // Catches failures from the directory lookup, from opening either stream and
                    // from copying. The exception's message is passed with a fixed prefix to
                    // StringAndHashUtils.showToast.
                    StringAndHashUtils.showToast(0, context, "保存失败: ", e.getMessage());
                }
                unit = Unit.INSTANCE;
                return unit;
            default:
                Context context2 = this.context;
                File sourceFile2 = this.item.file;
                boolean isVideo = this.item.isVideo;
                try {
                    File cacheDir = new File(context2.getCacheDir(), "shared_wallpaper");
                    if (!cacheDir.exists()) {
                        cacheDir.mkdirs();
                    }
                    // Unlike the save action, the cache copy keeps the source name.
                    // FileOutputStream truncates any earlier file of that name, so it is
                    // overwritten.
                    File cachedFile = new File(cacheDir, sourceFile2.getName());
                    FileInputStream fis2 = new FileInputStream(sourceFile2);
                    try {
                        FileOutputStream fos2 = new FileOutputStream(cachedFile);
                        try {
                            MiuiAdSettingsUtils.copyStream(fis2, fos2, 8192);
                            CloseableUtils.closeFinally(fos2, null);
                            CloseableUtils.closeFinally(fis2, null);
                            // The authority is the package name plus .fileprovider. It must match
                            // a FileProvider the app declares for this cache folder, or
                            // getUriForFile throws and the failure toast is shown.
                            Uri uri = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", cachedFile);
                            // The wildcard MIME type depends only on the item's video flag.
                            String mimeType = isVideo ? "video/*" : "image/*";
                            Intent shareIntent = new Intent("android.intent.action.SEND");
                            shareIntent.setType(mimeType);
                            shareIntent.putExtra("android.intent.extra.STREAM", uri);
                            // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets
                            // the app chosen from the chooser read the content URI.
                            shareIntent.addFlags(1);
                            Intent chooser = Intent.createChooser(shareIntent, "分享壁纸");
                            context2.startActivity(chooser);
                        } catch (Throwable th5) {
                            try {
                                throw th5;
                            } catch (Throwable th6) {
                                CloseableUtils.closeFinally(fos2, th5);
                                throw th6;
                            }
                        }
                    } catch (Throwable th7) {
                        try {
                            throw th7;
                        } catch (Throwable th8) {
                            CloseableUtils.closeFinally(fis2, th7);
                            throw th8;
                        }
                    }
                } catch (Exception e2) {
                    StringAndHashUtils.showToast(0, context2, "分享失败: ", e2.getMessage());
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
