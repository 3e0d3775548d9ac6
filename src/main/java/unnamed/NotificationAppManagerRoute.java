package unnamed;

/**
 * App interface: the Screen3.NotificationAppManager route under the name the route serializer
 * (ScreenRouteSerializer) gives it; the first commit's NotificationAppManager implements it.
 */
public interface NotificationAppManagerRoute extends SerializableMarker, RouteScreen53 {
}
