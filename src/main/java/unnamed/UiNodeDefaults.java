package unnamed;

/** The layout-node constructor (ComposeUiNode.Constructor) under another of the first commit's holder names. */
public final class UiNodeDefaults {
    public static final NodeConstructor constructor = NodeConstructors.DEFAULT;

    private UiNodeDefaults() {
    }
}
