package unnamed;

/** Adapter: the composer's empty-slot sentinel, androidx.compose.runtime.Composer.Companion.getEmpty(). */
public final class ComposerDefault {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefault() {
    }
}
