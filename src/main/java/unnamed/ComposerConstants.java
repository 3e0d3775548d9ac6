package unnamed;

/**
 * Adapter: the composer's empty-slot sentinel (Composer.Companion.getEmpty(), see ComposerDefaults).
 */
public final class ComposerConstants {
    public static final Object EMPTY = ComposerDefaults.EMPTY;

    private ComposerConstants() {
    }
}
