package unnamed;

import java.io.File;

/**
 * App class: one system wallpaper file (an image or a video) in the SystemWallpaper list, as the
 * preview action reads it; MediaFolderItem is the same item under the list's name.
 */
public class WallpaperFile {
    public final File file;
    public final boolean isVideo;

    public WallpaperFile(File file, boolean isVideo) {
        this.file = file;
        this.isVideo = isVideo;
    }
}
