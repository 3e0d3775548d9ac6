package unnamed;

/**
 * App interface: the route type matched by branch 86 of the route dispatch (DispatchLambda4 kind
 * 3), the Screen3.SystemWallpaper route (SystemWallpaperRoute).
 */
public interface RouteScreen86 extends RouteScreen {
}
