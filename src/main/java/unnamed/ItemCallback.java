package unnamed;

/**
 * App lambda group (R8-merged): a URL scheme row's two clicks in the scheme card (ContentRowBlock's
 * default case): kind 5 hands the row's scheme to the card's first action, kind 6 to its second.
 */
public final class ItemCallback implements ud1 {
    public final int kind;
    private final LocalReader action;
    private final String scheme;

    public ItemCallback(int kind, LocalReader action, String scheme) {
        this.kind = kind;
        this.action = action;
        this.scheme = scheme;
    }

    @Override
    public final Object a() {
        action.read(scheme);
        return kotlin.Unit.INSTANCE;
    }
}
