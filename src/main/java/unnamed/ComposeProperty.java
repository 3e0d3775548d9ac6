package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Alias: a node property setter (the Function2 (node, value) of
 * androidx.compose.ui.node.ComposeUiNode.Companion, such as getSetModifier()). of() wraps a real one.
 */
public interface ComposeProperty extends TwoArgBlock {

    @SuppressWarnings({"unchecked", "rawtypes"})
    static ComposeProperty of(Function2 setter) {
        if (setter == null || setter instanceof ComposeProperty) {
            return (ComposeProperty) setter;
        }
        return (node, value) -> setter.invoke(node, value);
    }
}
