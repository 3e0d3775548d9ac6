package unnamed;

import android.net.Uri;

/** App class: a file picked for the Shizuku APK installer, the name ApkSource has elsewhere. */
public final class PickedFile extends ApkSource {
    public PickedFile(Uri uri, String fileName) {
        super(uri, fileName);
    }
}
