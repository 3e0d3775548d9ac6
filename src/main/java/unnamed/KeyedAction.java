package unnamed;

/**
 * App lambda group (R8-merged), new KeyedAction(backStack, kind): the back action of the web tools
 * (kind 8) and log list (kind 4) pages HiddenItemsContent draws; it pops the page's route.
 */
public final class KeyedAction implements ud1 {
    public final CompositionKey backStack;
    public final int kind;

    public KeyedAction(CompositionKey backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new RouteBuilder.PopRoute(backStack).invoke();
    }
}
