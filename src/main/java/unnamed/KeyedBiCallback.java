package unnamed;

import kotlin.Unit;

/**
 * App lambda group (R8-merged), new KeyedBiCallback(backStack, 1): the log list's (path, kind)
 * chart action for HiddenItemsContent, opening ChargeLogger on file a (kind 0) or b.
 */
public final class KeyedBiCallback implements je1, ChartAction {
    public final CompositionKey backStack;
    public final int kind;

    public KeyedBiCallback(CompositionKey backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object g(Object path, Object chart) {
        backStack.dispatch(new ChargeLogger((String) path, ((Integer) chart) == 0 ? "a" : "b", false, false));
        return Unit.INSTANCE;
    }
}
