package unnamed;

import android.net.Uri;

/**
 * App class: one file picked for the Shizuku APK installer, its content URI and display name (an
 * .apk, or an .apks archive of splits).
 */
public class ApkSource {
    public final Uri uri;
    public final String fileName;

    public ApkSource(Uri uri, String fileName) {
        this.uri = uri;
        this.fileName = fileName;
    }

    @Override
    public String toString() {
        return "ApkSource(uri=" + uri + ", fileName=" + fileName + ")";
    }
}
