package unnamed;

/** App type: a link of a kind the handler ignores. */
public final class UnknownAction implements UrlAction {
    public static final UnknownAction INSTANCE = new UnknownAction();

    private UnknownAction() {
    }
}
