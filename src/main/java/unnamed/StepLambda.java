package unnamed;

import kotlin.Unit;

/**
 * App click (R8 group): the file viewer's font size buttons, one sp a step, within 8 to 32 sp.
 * Kind 0: larger. Kind 1: smaller.
 */
public final class StepLambda implements Action {
    private final FloatHolder fontSize;
    public final int kind;

    public StepLambda(FloatHolder fontSize, int kind) {
        this.fontSize = fontSize;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float size = fontSize.getFloatValue();
        switch (kind) {
            case 0:
                fontSize.setFloatValue(Math.min(32.0F, size + 1.0F));
                return Unit.INSTANCE;
            case 1:
                fontSize.setFloatValue(Math.max(8.0F, size - 1.0F));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StepLambda kind " + kind + " has no body");
        }
    }
}
