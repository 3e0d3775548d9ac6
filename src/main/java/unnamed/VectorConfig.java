package unnamed;

/** Adapter: androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under this R8 holder name (see VectorDefaults). */
public final class VectorConfig {
    public static final int defaultFillType = VectorDefaults.defaultFillType;

    private VectorConfig() {
    }
}
