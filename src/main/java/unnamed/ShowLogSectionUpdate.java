package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** App restart block of BootLogParser.ShowLogSection (kind 0): calls it again with the same arguments. */
public final class ShowLogSectionUpdate implements TwoArgBlock {
    private final String path;
    private final Action onBack;
    private final int changed;
    public final int kind;

    public ShowLogSectionUpdate(String path, Action onBack, int changed, int kind) {
        this.path = path;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BootLogParser.ShowLogSection(RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                (Composer) ComposerRef.wrap(ComposerRef.unwrap(composer)), onBack, path);
        return Unit.INSTANCE;
    }
}
