package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of MemInfoScreens.ModeCard: calls it again with the same arguments.
 */
public final class ModeCardRestart implements TwoArgBlock {
    private final boolean selected;
    private final boolean fromCache;
    private final Callback title;
    private final Callback onSelect;
    private final Callback onToggleCache;
    private final int changed;

    public ModeCardRestart(boolean selected, boolean fromCache, Callback title, Callback onSelect, Callback onToggleCache, int changed) {
        this.selected = selected;
        this.fromCache = fromCache;
        this.title = title;
        this.onSelect = onSelect;
        this.onToggleCache = onToggleCache;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScope scope = (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer));
        MemInfoScreens.ModeCard(selected, fromCache, title, onSelect, onToggleCache, scope, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
