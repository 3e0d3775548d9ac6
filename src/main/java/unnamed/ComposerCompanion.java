package unnamed;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.runtime.Composer.Companion (the Empty slot sentinel). */
public final class ComposerCompanion {
    /** Composer.Empty, what rememberedValue() returns for a slot not yet written. */
    public static final Object empty = Composer.Companion.getEmpty();
    /** androidx.compose.ui.node.ComposeUiNode.Companion, null-checked before a layout node is created. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** The companion itself, read only for its class. */
    public static final ComposerCompanion Companion = new ComposerCompanion();
    public static final ComposerCompanion INSTANCE = Companion;

    private ComposerCompanion() {}

    /** Composer.Empty under the name EMPTY. */
    public static final Object EMPTY = empty;
    public static final ComposerCompanion companion = Companion;
}
