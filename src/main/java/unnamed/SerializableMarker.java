package unnamed;

/**
 * App interface: a navigation route (the key of a back-stack entry). Every Screen3 route, object
 * or data class, implements it; each has a serializer() that kotlinx-serialization finds by
 * reflection.
 */
public interface SerializableMarker extends RouteScreen {
}
