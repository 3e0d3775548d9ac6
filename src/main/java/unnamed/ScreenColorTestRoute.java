package unnamed;

/**
 * App interface: the Screen3.ScreenColorTest route under the name the route serializer
 * (ScreenRouteSerializer) gives it; the first commit's ScreenColorTest implements it.
 */
public interface ScreenColorTestRoute extends SerializableMarker, RouteScreen64 {
}
