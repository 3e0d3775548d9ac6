package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Alias: kotlin.jvm.internal.markers.KMappedMarker, the marker of Kotlin read-only collections (R8 name).
 */
public interface lv1 extends KMappedMarker {
}
