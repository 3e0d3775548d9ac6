package unnamed;

/**
 * Holds the arguments of CardHost.Card so the call can be repeated with a new composer. super(2)
 * matches the two arguments of g.
 */
public final class ComposableLambda2 extends mw1 implements je1 {
    public final CardScope scope;
    public final ServiceTarget state;
    public final String route;
    public final ClickAction onClick;
    public final int changed;
    /** A detail row's label, value and optional note (ScreenRenderer2 type 12), set by the row constructor. */
    public String label;
    public String value;
    public String note;

    /** A detail row (label, value, optional note) under the same merged name; the card arguments stay empty. */
    public ComposableLambda2(String label, String value, String note) {
        super(2);
        this.scope = null;
        this.state = null;
        this.route = null;
        this.onClick = null;
        this.changed = 0;
        this.label = label;
        this.value = value;
        this.note = note;
    }

    @Override
    public final Object g(Object objA, Object objB) {
        throw new IllegalStateException("unbuilt kind: card lambda");
    }
}
