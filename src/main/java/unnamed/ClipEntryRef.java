package unnamed;

import android.content.ClipData;

/** Adapter: androidx.compose.ui.platform.ClipEntry, clipboard content around a ClipData. */
public final class ClipEntryRef {
    public final ClipData clipData;

    public ClipEntryRef(ClipData clipData) {
        this.clipData = clipData;
    }
}
