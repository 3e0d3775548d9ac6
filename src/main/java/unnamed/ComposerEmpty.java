package unnamed;

/**
 * Adapter: androidx.compose.runtime.Composer.Companion.getEmpty(), the composer's empty-slot
 * sentinel, under the field names the callers read (see ComposerDefaults).
 */
public final class ComposerEmpty {
    public static final Object Default = ComposerDefaults.EMPTY;
    public static final Object EMPTY = ComposerDefaults.EMPTY;
    public static final Object INSTANCE = ComposerDefaults.EMPTY;
    public static final Object value = ComposerDefaults.EMPTY;

    private ComposerEmpty() {
    }
}
