package unnamed;

import java.io.File;
import java.io.FileFilter;

/** App file filter (R8 name): the cached daily Bing wallpapers (daily_bing_wallpaper_*.jpg) in the cache folder. */
public final class ExecuteDir implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().startsWith("daily_bing_wallpaper_");
    }
}
