package unnamed;

/**
 * Alias: androidx.compose.ui.node.LayoutNode under its R8 name; rx1.X is its companion's
 * constructor (ComposeUiNode.Companion.getConstructor()) as the composer's createNode takes it.
 */
public class rx1 extends ChargeListener {
    public static final bq0 X = bq0.of(ChargeListener.nodeFactory);
}
