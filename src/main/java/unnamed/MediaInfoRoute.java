package unnamed;

/**
 * App interface: the Screen3.MediaInfo route under the name the route serializer
 * (ScreenRouteSerializer) gives it; the first commit's MediaInfo implements it.
 */
public interface MediaInfoRoute extends SerializableMarker, RouteScreen47 {
}
