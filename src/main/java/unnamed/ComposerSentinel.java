package unnamed;

/** Adapter: androidx.compose.runtime.Composer.Companion.getEmpty(), the value of an empty remembered slot. */
public final class ComposerSentinel {
    public static final Object empty = ComposerDefaults.EMPTY;

    private ComposerSentinel() {
    }
}
