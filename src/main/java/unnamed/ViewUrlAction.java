package unnamed;

/** App type: a link that opens url with ACTION_VIEW. */
public final class ViewUrlAction implements UrlAction {
    public final String url;

    public ViewUrlAction(String url) {
        this.url = url;
    }
}
