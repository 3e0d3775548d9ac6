package unnamed;

/**
 * App interface: the Screen3.Changelog route under the name the route serializer
 * (ScreenRouteSerializer) gives it; the first commit's ChangelogData implements it.
 */
public interface ChangelogRoute extends SerializableMarker, RouteScreen18 {
}
