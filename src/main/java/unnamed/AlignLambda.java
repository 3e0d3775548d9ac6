package unnamed;

import kotlin.jvm.functions.Function2;

/** R8 lambda group: new AlignLambda(kind) is an arrangement alignment of that kind (see MiscFunctions). */
public final class AlignLambda implements Function2<Object, Object, Object> {
    private final MiscFunctions alignment;

    public AlignLambda(int kind) {
        this.alignment = new MiscFunctions(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment.invoke(size, layoutDirection);
    }
}
