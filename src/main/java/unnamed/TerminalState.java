package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * Adapter: a semantics configuration being collected for a node (the R8 copy's name), wrapping a
 * new androidx.compose.ui.semantics.SemanticsConfiguration; its properties are read through
 * {@link PropertyMap} and {@link SemanticsConfig}. The flags are the copy's own: active (the
 * node's semantics were reset here), dirty (marked handled) and mergeDescendants.
 */
public final class TerminalState {
    public final SemanticsConfiguration configuration = new SemanticsConfiguration();
    public final PropertyMap properties = new PropertyMap(configuration);
    public final SemanticsConfig semanticsConfig = new SemanticsConfig(configuration);
    public boolean active;
    public boolean dirty;
    public boolean mergeDescendants;
}
