package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda: the restart block of BatteryAttributes.BatteryInfoList, which calls it again with the
 * same supplier (kind is the number R8 gave this block in its group).
 */
public final class BatteryInfoListRestart implements TwoArgBlock {
    private final int changed;
    public final int kind;
    private final ud1 supplier;

    public BatteryInfoListRestart(int changed, int kind, ud1 supplier) {
        this.changed = changed;
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        jg0 restartComposer = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composer));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        BatteryAttributes.BatteryInfoList(supplier, restartComposer, flags);
        return Unit.INSTANCE;
    }
}
