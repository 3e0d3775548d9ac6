package unnamed;

import android.content.Context;

/**
 * A system wallpaper row's file action under the name the list's rows build it by: action 0 saves
 * a copy of the file to Downloads, any other value shares it (see WallpaperFileAction).
 */
public final class FolderContextAction implements ud1 {
    private final WallpaperFileAction action;

    public FolderContextAction(Context context, MediaFolderItem item, int action) {
        this.action = new WallpaperFileAction(context, item, action);
    }

    @Override
    public Object provide() {
        return action.provide();
    }
}
