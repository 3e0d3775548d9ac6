/*
 * Coroutine body that shares a file through the system chooser, in two forms picked by mode. q
 * builds a content Uri for file through FileProvider, using the package name plus ".fileprovider"
 * as authority. It wraps the Uri in a SEND intent with the apkInfo name as subject and a text line
 * holding name and package name. It then grants read access and starts the chooser. Mode 0 marks
 * the stream as a zip and adds a suffix to the text; any other mode marks it as an APK. g runs q
 * on a fresh copy made by o and returns unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;


import java.io.File;

public final class ShareAppFile extends s34 implements je1 {
    public final int mode;
    public final Context context;
    public final File file;
    public final ApkInfo apkInfo;

    public ShareAppFile(Context context, File file, ApkInfo apkInfo, dk0 continuation, int mode) {
        // Arity is fixed at 2, matching the scope and continuation that g receives.
        super(2, continuation);
        this.mode = mode;
        this.file = file;
        this.apkInfo = apkInfo;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        dm4 unit = dm4.a;
        sl0 coroutineScope = (sl0) obj;
        dk0 continuation = (dk0) obj2;
        // Both branches do the same thing: q's result is dropped and unit is returned.
        switch (this.mode) {
            case 0:
                ((ShareAppFile) o(continuation, coroutineScope)).q(unit);
                return unit;
            default:
                ((ShareAppFile) o(continuation, coroutineScope)).q(unit);
                return unit;
        }
    }

    @Override
    public final dk0 o(dk0 continuation, Object obj) {
        switch (this.mode) {
            case 0:
                ApkInfo apkInfo = this.apkInfo;
                // The copy keeps mode, so the new instance shares the same kind of file.
                return new ShareAppFile(this.context, this.file, apkInfo, continuation, 0);
            default:
                ApkInfo apkInfo2 = this.apkInfo;
                return new ShareAppFile(this.context, this.file, apkInfo2, continuation, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        dm4 unit = dm4.a;
        ApkInfo apkInfo = this.apkInfo;
        File file = this.file;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                ua1.U(obj);
                String authority = bz3.m(context.getPackageName(), ".fileprovider");
                Uri uri = FileProvider.d(context, authority, file);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("application/zip");
                intent.putExtra("android.intent.extra.STREAM", uri);
                intent.putExtra("android.intent.extra.SUBJECT", apkInfo.name);
                String name = apkInfo.name;
                intent.putExtra("android.intent.extra.TEXT",
                        j12.l("\u5206\u4eab\u5e94\u7528: ", name, " (", apkInfo.packageName, ") [\u5206\u5305\u5e94\u7528]"));
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read
                // the Uri.
                intent.addFlags(1);
                // The chooser title joins a fixed prefix to the app name.
                context.startActivity(Intent.createChooser(intent, "\u5206\u4eab " + name));
                return unit;
            default:
                ua1.U(obj);
                String authority2 = bz3.m(context.getPackageName(), ".fileprovider");
                Uri uri2 = FileProvider.d(context, authority2, file);
                Intent intent2 = new Intent("android.intent.action.SEND");
                // Mode 1 differs only in the APK MIME type and the shorter text without the
                // suffix.
                intent2.setType("application/vnd.android.package-archive");
                intent2.putExtra("android.intent.extra.STREAM", uri2);
                intent2.putExtra("android.intent.extra.SUBJECT", apkInfo.name);
                String name2 = apkInfo.name;
                intent2.putExtra("android.intent.extra.TEXT",
                        j12.l("\u5206\u4eab\u5e94\u7528: ", name2, " (", apkInfo.packageName, ")"));
                intent2.addFlags(1);
                context.startActivity(Intent.createChooser(intent2, "\u5206\u4eab " + name2));
                return unit;
        }
    }
}
