package unnamed;

/**
 * Adapter: default ids of vector paths (androidx.compose.ui.graphics.vector.VectorKt):
 * DEFAULT_FILL is the default path fill type, NonZero (0 as the icon builder's addPath takes it).
 */
public final class ColorIds {
    public static final int DEFAULT_FILL = 0;

    private ColorIds() {
    }
}
