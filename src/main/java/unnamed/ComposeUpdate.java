package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App restart blocks of the boot-log cards, by kind: 7 BootLogParser.ShowLogItem, 8
 * BootLogParser.ShowWarning; each calls its card again with the same arguments.
 */
public final class ComposeUpdate implements TwoArgBlock {
    private final Object item;
    private final int changed;
    public final int kind;

    public ComposeUpdate(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer restarted = (Composer) ComposerRef.wrap(ComposerRef.unwrap(composer));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 7:
                BootLogParser.ShowLogItem((BootLogInfoItem) item, restarted, flags);
                return Unit.INSTANCE;
            case 8:
                BootLogParser.ShowWarning((WarningItem) item, restarted, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown boot-log restart kind " + kind);
        }
    }
}
