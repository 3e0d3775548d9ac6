package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of MemInfoScreens.EntryRow: calls it again with the same arguments.
 */
public final class EntryRowRestart implements TwoArgBlock {
    private final MemInfoEntry entry;
    private final int changed;
    public final int kind;

    public EntryRowRestart(MemInfoEntry entry, int changed, int kind) {
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScope scope = (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer));
        MemInfoScreens.EntryRow(entry, scope, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
