/*
 * Composable lambda that re-invokes one of two content functions with its captured state, modifier
 * and changed flags. kind 0 routes to AdSettingsEffect and any other kind to closeableContent.
 * Both receive the flags with bit 1 forced on and passed through updateChangedFlags.
 */
package unnamed;
import kotlin.Unit;

public final class DelegatingComposable implements ContentFunction {
    public final int kind;
    public final ComputeStateHolder state;
    public final ComposableFunction modifier;
    public final int changedFlags;

    public DelegatingComposable(ComputeStateHolder state, ComposableFunction modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changedFlags;
        ComposableFunction modifier = this.modifier;
        ComputeStateHolder state = this.state;
        ComposeScope composer = (ComposeScope) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                // Setting bit 1 means a changed value of 4 is passed on as 5, while 5 stays 5.
                StreamUtils.AdSettingsEffect(state, modifier, composer, BitUtil.updateChangedFlags(changed | 1));
                break;
            default:
                CloseableUtils.closeableContent(state, modifier, composer, BitUtil.updateChangedFlags(changed| 1));
                break;
        }
        return unit;
    }
}
