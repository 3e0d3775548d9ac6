package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group under another name: the arrangement alignment of a kind, (size, layout direction)
 * to an offset; MiscFunctions does the work (see also h).
 */
public final class ArrangementAlignment implements Function2<Object, Object, Object> {
    private final MiscFunctions alignment;

    public ArrangementAlignment(int kind) {
        this.alignment = new MiscFunctions(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment.invoke(size, layoutDirection);
    }
}
