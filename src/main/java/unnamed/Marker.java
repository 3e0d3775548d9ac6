package unnamed;

/**
 * Marker interface of sentinel objects (EmptyMarker).
 */
public interface Marker {
}
