package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * App lambda group under another R8 name: the alignment of a spaced arrangement (size, layout
 * direction) to offset; new CommonOps(kind) is MiscFunctions of that kind.
 */
public final class CommonOps implements Function2<Object, Object, Object> {
    private final MiscFunctions alignment;

    public CommonOps(int kind) {
        this.alignment = new MiscFunctions(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment.invoke(size, layoutDirection);
    }
}
