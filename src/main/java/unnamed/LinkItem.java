package unnamed;

/**
 * App data class: one link of a link list; clicking it opens url in the browser.
 */
public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }
}
