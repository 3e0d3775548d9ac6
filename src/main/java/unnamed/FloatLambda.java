package unnamed;

import kotlin.Unit;

/**
 * App lambda group (R8-merged slider callbacks): the new slider value goes into a float state.
 * Kinds 5 and 6 are the border test settings' border size and cross width sliders.
 */
public final class FloatLambda implements LocalReader {
    private final FloatHolder state;
    private final int kind;

    public FloatLambda(FloatHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object read(Object value) {
        if (kind != 5 && kind != 6) {
            throw new IllegalStateException("FloatLambda kind " + kind + " has no body");
        }
        state.setFloatValue((Float) value);
        return Unit.INSTANCE;
    }
}
