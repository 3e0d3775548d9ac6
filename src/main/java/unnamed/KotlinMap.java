package unnamed;

/**
 * Alias: Kotlin's read-only collection marker; extends kotlin.jvm.internal.markers.KMappedMarker.
 */
public interface KotlinMap extends kotlin.jvm.internal.markers.KMappedMarker {
}
