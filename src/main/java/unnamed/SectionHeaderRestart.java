package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of MemInfoScreens.SectionHeader: calls it again with the same arguments.
 */
public final class SectionHeaderRestart implements TwoArgBlock {
    private final String title;
    private final ComposableFunction content;
    private final boolean expanded;
    private final Callback onToggle;
    private final int changed;

    public SectionHeaderRestart(String title, ComposableFunction content, boolean expanded, Callback onToggle, int changed) {
        this.title = title;
        this.content = content;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScope scope = (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer));
        MemInfoScreens.SectionHeader(title, content, expanded, onToggle, scope, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
