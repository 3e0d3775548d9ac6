package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * Library copy: a text field's state node, holding the primary and secondary values its layout
 * node copies, and reading composition locals where it is attached.
 */
public class FieldState extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public Object primary;
    public Object secondary;
}
