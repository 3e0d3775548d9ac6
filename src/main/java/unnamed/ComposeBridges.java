package unnamed;

/** Adapter: material3 Text (String form) under the holder name ComposeBridges, one call shape with Text's holder. */
public final class ComposeBridges extends Text {
    private ComposeBridges() {
    }
}
