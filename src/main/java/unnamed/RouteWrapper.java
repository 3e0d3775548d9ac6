package unnamed;

/**
 * App class: one back-stack entry (the Navigation 3 NavEntry role): a route and the content that
 * shows it. The content receives the route, the composer and the changed flags.
 */
public final class RouteWrapper {
    public final Object key;
    public final ComposableFunction content;

    public RouteWrapper(Object key, ComposableFunction content) {
        this.key = key;
        this.content = content;
    }

    /** Shows this entry's content for its route. */
    public void Content(Object composer, int changed) {
        content.invoke(key, composer, changed);
    }

    @Override
    public String toString() {
        return "RouteWrapper(key=" + key + ")";
    }
}
