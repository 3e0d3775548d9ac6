/*
 * Holds the arguments of one LiveOutputRegion call so it can be invoked again later: invoke passes
 * the stored screen state, visibility, timestamp, index and modifier along with the given
 * composer.
 */
package unnamed;

import org.talrelix.terminal.LiveOutputRegionKt;
import org.talrelix.terminal.TerminalScreenState;
import kotlin.Unit;

public final class TerminalRegionLambda implements ContentFunction {
    public final TerminalScreenState screenState;
    public final boolean visible;
    public final long timestamp;
    public final int index;
    public final Chainable modifier;
    public final int changed;
    public final int changedDefault;

    public TerminalRegionLambda(TerminalScreenState screenState, boolean visible, long timestamp, int index, Chainable modifier, int changed, int changedDefault) {
        this.screenState = screenState;
        this.visible = visible;
        this.timestamp = timestamp;
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeScope scope = (ComposeScope) composer;
        ((Integer) changedArg).getClass();
        // The incoming change argument is only checked for null. The stored mask gets its lowest
        // bit forced on before BitUtil converts it for the call.
        int flags = BitUtil.toChangedFlags(this.changed | 1);
        LiveOutputRegionKt.LiveOutputRegion(this.screenState, this.visible, this.timestamp, this.index, this.modifier, scope, flags, this.changedDefault);
        return Unit.INSTANCE;
    }
}
