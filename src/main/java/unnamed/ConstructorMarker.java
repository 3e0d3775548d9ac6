package unnamed;

/**
 * Marker type: stands where kotlin.jvm.internal.DefaultConstructorMarker marks a synthetic
 * constructor (always passed as null).
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
