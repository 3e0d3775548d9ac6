package unnamed;

import android.net.Uri;

/** App class: an APK file shared into the installer, under the name the share handler builds it by. */
public final class UriEntry extends ApkSource {
    public UriEntry(Uri uri, String fileName) {
        super(uri, fileName);
    }
}
