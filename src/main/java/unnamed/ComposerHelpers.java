package unnamed;

/** Adapter: an R8 static holder of currentCompositeKeyHashCode (the composer's compound key hash). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static long currentCompositeKeyHash(Object composer) {
        return ComposerRef.unwrap(composer).getCompositeKeyHashCode();
    }
}
