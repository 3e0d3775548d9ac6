package unnamed;

/** Adapter: the composer's empty-slot marker (Composer.Companion.getEmpty(), see ComposerDefaults) under this holder's name. */
public final class ComposerKeys {
    public static final Object EMPTY = ComposerDefaults.EMPTY;

    private ComposerKeys() {
    }
}
