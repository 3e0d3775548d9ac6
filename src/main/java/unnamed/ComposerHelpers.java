package unnamed;

/** Adapter: an R8 static holder of currentCompositeKeyHashCode (the composer's compound key hash). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static long currentCompositeKeyHash(Object composer) {
        return ComposerRef.unwrap(composer).getCompositeKeyHashCode();
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults keeps enabled true. */
    public static void BackHandler(int changed, int defaults, Object composer, Object onBack, boolean enabled) {
        BackHandlers.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }
}
