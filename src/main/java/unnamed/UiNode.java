package unnamed;

/**
 * Adapter: the layout-node constructor (ComposeUiNode.Companion.getConstructor(), see
 * ChargeListener) under the holder name UiNode.
 */
public final class UiNode {
    public static final ChargeListener.Constructor CONSTRUCTOR = ChargeListener.CONSTRUCTOR;

    private UiNode() {
    }
}
