package unnamed;

/**
 * App interface: the Screen3.ScreenVendor route under the name the route serializer
 * (ScreenRouteSerializer) gives it; the first commit's ScreenVendor implements it.
 */
public interface ScreenVendorRoute extends SerializableMarker, RouteScreen66 {
}
