package unnamed;

/**
 * App interface: the Screen3.OfflineHome route under the name the route serializer
 * (ScreenRouteSerializer) gives it; the first commit's OfflineHome implements it.
 */
public interface OfflineHomeRoute extends SerializableMarker, RouteScreen2 {
}
