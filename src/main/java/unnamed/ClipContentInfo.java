/*
 * Read-only contract that exposes clip data, its flags, its source and the matching platform
 * ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ClipContentInfo {
    ClipData getClip();

    int getFlags();

    ContentInfo getContentInfo();

    int getSource();
}
