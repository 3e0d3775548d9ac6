package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Library copy: the combined modifier of androidx.compose.ui (CombinedModifier) for the first
 * commit's Modifier2 values: outer, then inner.
 */
public final class ChainedModifier implements Modifier2 {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public ChainedModifier(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return inner.fold(operation, outer.fold(operation, initial));
    }

    @Override
    public boolean any(FileOpenAction predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChainedModifier
                && outer.equals(((ChainedModifier) other).outer)
                && inner.equals(((ChainedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
