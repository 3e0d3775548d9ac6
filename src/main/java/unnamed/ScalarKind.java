package unnamed;

/** Alias: the PrimitiveKind constants under the name DoubleSerializer reads them from. */
public final class ScalarKind {
    public static final PrimitiveKind DOUBLE = PrimitiveKind.DOUBLE;

    private ScalarKind() {
    }
}
