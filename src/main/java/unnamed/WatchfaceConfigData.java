package unnamed;

/** Alias: SerializableMarker (a serializable route object's marker) under the name LogList implements. */
public interface WatchfaceConfigData extends SerializableMarker {
}
