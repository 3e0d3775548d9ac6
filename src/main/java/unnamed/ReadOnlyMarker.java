package unnamed;

/**
 * Alias: Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker), a thin
 * name for KotlinMap.
 */
public interface ReadOnlyMarker extends KotlinMap {
}
