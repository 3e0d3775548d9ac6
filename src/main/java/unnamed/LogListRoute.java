package unnamed;

/**
 * App interface: the Screen3.LogList route under the name the route serializer
 * (ScreenRouteSerializer) gives it; the first commit's LogList implements it.
 */
public interface LogListRoute extends SerializableMarker, RouteScreen31 {
}
