package unnamed;

import kotlin.Unit;

/**
 * App lambda group (R8-merged), new KeyedComposable(backStack, 1): the log list's (path, text,
 * title) action for HiddenItemsContent, opening the log text (LogViewer).
 */
public final class KeyedComposable implements TripleArgFunction {
    public final CompositionKey backStack;
    public final int kind;

    public KeyedComposable(CompositionKey backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object f(Object path, Object text, Object title) {
        backStack.dispatch(new LogViewer((String) path, (String) text, (String) title));
        return Unit.INSTANCE;
    }
}
