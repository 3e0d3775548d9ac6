package unnamed;

/**
 * App lambda group (R8-merged), new IndexedAction(navigator, kind) for the root zone's tool
 * actions (HiddenItemsContent kinds 21-28) or new IndexedAction(kind, captured). The bodies live
 * with the screens that build each kind; a kind without one here fails loudly.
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
        throw new IllegalStateException("IndexedAction kind " + kind + " has no body yet");
    }
}
