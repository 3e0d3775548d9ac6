/*
 * Forwards a boxed float to one of two setters on a sink, choosing the setter by the mode fixed at
 * construction, and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class FloatValueDispatcher implements LocalReader {

    public final int mode;

    public final FloatStateSink target;

    public FloatValueDispatcher(FloatStateSink target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object read(Object value) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        FloatStateSink target = this.target;
        // A non-Float value throws ClassCastException, and null throws NullPointerException on
        // unboxing, before the sink is touched.
        float param = ((Float) value).floatValue();

        // value must be a Float. Mode 0 sets the start; every other mode sets the end.
        switch (mode) {
            case 0:
                target.setStart(param);
                break;
            default:
                target.setEnd(param);
                break;
        }

        return unit;
    }
}
