package unnamed;

/**
 * App lambda group (R8-merged), new IndexedAction(navigator, kind) for the root zone's tool
 * actions (HiddenItemsContent kinds 21-28: 21 pops the page, 22-28 open its tools in RootZoneScreen's
 * order) or new IndexedAction(kind, captured); a kind without a body here fails loudly.
 */
public final class IndexedAction implements ud1 {
    public final int kind;
    public final Object captured;

    public IndexedAction(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    public IndexedAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            return new RouteBuilder.PopRoute((CompositionKey) captured).invoke();
        }
        if (kind >= 22 && kind <= 28) {
            ((CompositionKey) captured).dispatch(RootZoneScreen.route(kind - 22));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("IndexedAction kind " + kind + " has no body yet");
    }
}
