package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: a layout-node property setter (the Function2 (node, value) of
 * androidx.compose.ui.node.ComposeUiNode.Companion), every alias of it (NodeSetter, jf0,
 * ComposeProperty). of() wraps a real setter. R8 merged a composable lambda into the same class:
 * new ComposeKey(17) is the content block BatteryLogParser.composeKeyCase17, which nothing reads
 * and whose body is not in the sources.
 */
public class ComposeKey implements NodeSetter, jf0, PropertySetter {
    private final Function2<Object, Object, ?> setter;
    private final int kind;

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected ComposeKey(Function2 setter) {
        this.setter = setter;
        this.kind = -1;
    }

    /** The lambda-group form (a composable content block with this case number). */
    public ComposeKey(int kind) {
        this.setter = null;
        this.kind = kind;
    }

    /** The setter as every alias; a ComposeKey is returned as is. */
    @SuppressWarnings("rawtypes")
    public static ComposeKey of(Function2 setter) {
        if (setter == null || setter instanceof ComposeKey) {
            return (ComposeKey) setter;
        }
        return new ComposeKey(setter);
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (setter == null) {
            throw new UnsupportedOperationException("ComposeKey case " + kind + " has no known body");
        }
        return setter.invoke(node, value);
    }

    @Override
    public boolean equals(Object other) {
        if (setter == null) {
            return this == other;
        }
        return other instanceof ComposeKey ? setter.equals(((ComposeKey) other).setter) : setter.equals(other);
    }

    @Override
    public int hashCode() {
        return setter == null ? System.identityHashCode(this) : setter.hashCode();
    }
}
