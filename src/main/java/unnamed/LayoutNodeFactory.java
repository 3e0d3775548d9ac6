package unnamed;

/** Adapter: the layout-node constructor (see NodeFactories) under the name LayoutNodeFactory. */
public final class LayoutNodeFactory {
    public static final bq0 CONSTRUCTOR = bq0.of(NodeFactories.layoutNodeFactory);

    private LayoutNodeFactory() {
    }
}
