package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * App lambda group of one-argument functions, chosen by kind.
 * Kind 0: the snapshot runtime's empty observer (ignores its argument).
 */
public final class ListItemMapper implements Function1<Object, Object> {
    public final int kind;

    public ListItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown mapper kind " + kind);
        }
    }
}
