package unnamed;

/**
 * App lambda group (R8 name): a root zone card's click (HardwareInfoContent): the zone's root gate
 * (reader) runs the card's action, which opens its page. kind is the card's page index (1, 4, 2,
 * 3, 0, 6, 5 for cards 0 to 6); every kind does the same. Session-written: the first commit lost
 * the body.
 */
public final class PageAction implements Supplier {
    private final LocalReader reader;
    private final ValueSupplier action;
    public final int kind;

    public PageAction(LocalReader reader, ValueSupplier action, int kind) {
        this.reader = reader;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return reader.invoke(action);
    }
}
