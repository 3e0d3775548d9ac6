package unnamed;

import kotlin.Unit;

/**
 * App lambda group (R8-merged), new KeyedCallback(backStack, kind) for HiddenItemsContent: kind 1
 * opens a log file's view (BugReportInfo) from the log list, kind 8 a charge data log (ChargeLogger
 * with root) from the root zone.
 */
public final class KeyedCallback implements FileOpenAction {
    public final CompositionKey backStack;
    public final int kind;

    public KeyedCallback(CompositionKey backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object read(Object value) {
        if (kind == 1) {
            backStack.dispatch(new BugReportInfo((String) value));
        } else {
            backStack.dispatch(new ChargeLogger("", (String) value, true, false));
        }
        return Unit.INSTANCE;
    }
}
