package unnamed;

/** The measure scope of a lazy layout: the item content factory and the subcompose scope it measures in. */
public final class LazyMeasureScope {
    public final ItemContentFactory factory;
    public final Object subcomposeScope;

    public LazyMeasureScope(ItemContentFactory factory, Object subcomposeScope) {
        this.factory = factory;
        this.subcomposeScope = subcomposeScope;
    }
}
