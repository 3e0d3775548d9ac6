package unnamed;

/**
 * Adapter: base of the vector defaults holder Constants (R8 name); DEFAULT_FILL_TYPE is the
 * default path fill type of androidx.compose.ui.graphics.vector (NonZero, 0).
 */
public abstract class i73 {
    public static final int DEFAULT_FILL_TYPE = 0;
}
