package unnamed;

/** Alias: SerializableMarker (a serializable route object's marker) under the name OfflineHome implements. */
public interface AppRoute extends SerializableMarker {
}
