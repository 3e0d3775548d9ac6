package unnamed;

/**
 * App interface: the Screen3.FlipClock route under the name the route serializer
 * (ScreenRouteSerializer) gives it; the first commit's FlipClockObject implements it.
 */
public interface FlipClockRoute extends SerializableMarker, RouteScreen30 {
}
