package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of TofScreensKt.InfoCard: calls it again with the same arguments.
 */
public final class InfoCardRestart implements TwoArgBlock {
    private final de2 modifier;
    private final xd0 content;
    private final String label;
    private final boolean active;
    private final ud1 onClick;
    private final int changed;

    public InfoCardRestart(de2 modifier, xd0 content, String label, boolean active, ud1 onClick, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.label = label;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TofScreensKt.InfoCard(modifier, content, label, active, onClick,
                (jg0) ComposerRef.wrap(ComposerRef.unwrap(composer)), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
