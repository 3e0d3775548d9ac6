package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Alias: a node constructor (androidx.compose.ui.node.ComposeUiNode.Constructor), a
 * kotlin.jvm.functions.Function0 that the composer's createNode calls.
 */
public interface NodeFactory extends Function0<Object> {
}
