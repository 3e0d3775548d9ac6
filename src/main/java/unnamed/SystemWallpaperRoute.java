package unnamed;

/** Route: the SystemWallpaper screen (Screen3.SystemWallpaper), an object route. */
public final class SystemWallpaperRoute extends ObjectRoute implements RouteScreen86 {
    public static final SystemWallpaperRoute INSTANCE = new SystemWallpaperRoute();

    private SystemWallpaperRoute() {
        super("SystemWallpaper");
    }
}
