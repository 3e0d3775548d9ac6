package unnamed;

/**
 * App interface: a navigation route (Screen3) under the name ScreenRoute; see SerializableMarker.
 */
public interface ScreenRoute extends SerializableMarker {
}
