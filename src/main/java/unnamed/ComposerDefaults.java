package unnamed;

/**
 * Adapter: the composer's empty-slot sentinel, androidx.compose.runtime.Composer.Companion.getEmpty(),
 * which rememberedValue() returns for a slot that holds nothing yet.
 */
public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;

    private ComposerDefaults() {
    }
}
