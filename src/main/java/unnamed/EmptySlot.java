package unnamed;

/**
 * Adapter: the composer's empty-slot sentinel (Composer.Companion.getEmpty(), see ComposerDefaults).
 */
public final class EmptySlot {
    public static final Object VALUE = ComposerDefaults.EMPTY;

    private EmptySlot() {
    }
}
