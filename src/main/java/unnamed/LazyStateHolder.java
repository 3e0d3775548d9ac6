package unnamed;

/**
 * The list state a reorderable drag state works on (the library turns it into its lazy
 * collection state). The first commit's merged lazy-layout body is parked as
 * LazyStateHolderLibraryCopies.java.
 */
public final class LazyStateHolder {
    public final AnimationGate source;

    public LazyStateHolder(AnimationGate source) {
        this.source = source;
    }
}
