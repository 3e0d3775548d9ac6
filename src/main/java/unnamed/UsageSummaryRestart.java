package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/**
 * Restart block of MemInfoScreens.UsageSummary: calls it again with the same arguments.
 */
public final class UsageSummaryRestart implements TwoArgBlock {
    private final List entries;
    private final Float usageFraction;
    private final long refreshMs;
    private final int changed;
    public final int kind;

    public UsageSummaryRestart(List entries, Float usageFraction, long refreshMs, int changed, int kind) {
        this.entries = entries;
        this.usageFraction = usageFraction;
        this.refreshMs = refreshMs;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScope scope = (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer));
        MemInfoScreens.UsageSummary(entries, usageFraction, refreshMs, scope, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
