package unnamed;

import java.io.File;

/**
 * App class: one system wallpaper file in the SystemWallpaper list (save or share it, select it
 * for the zip). folder is the same file under the name the list's selection reads.
 */
public final class MediaFolderItem extends WallpaperFile {
    public final File folder;

    public MediaFolderItem(File file, boolean isVideo) {
        super(file, isVideo);
        this.folder = file;
    }
}
