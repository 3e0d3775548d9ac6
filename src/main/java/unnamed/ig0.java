package unnamed;

/** Adapter: androidx.compose.runtime.Composer.Companion under its R8 name (a = the empty-slot sentinel). */
public final class ig0 {
    public static final Object a = ComposerDefaults.EMPTY;

    private ig0() {
    }
}
