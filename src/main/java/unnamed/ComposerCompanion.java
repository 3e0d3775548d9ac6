package unnamed;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.runtime.Composer.Companion (the Empty slot sentinel). */
public final class ComposerCompanion {
    /** Composer.Empty, what rememberedValue() returns for a slot not yet written. */
    public static final Object empty = Composer.Companion.getEmpty();

    private ComposerCompanion() {}
}
