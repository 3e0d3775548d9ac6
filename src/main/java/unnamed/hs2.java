package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: androidx.compose.runtime.MutableFloatState (R8 name; g = getFloatValue, h =
 * setFloatValue), delegating to a real snapshot float state. It is a FloatHolder, so the first
 * commit can hand it where a FloatHolder is declared; its reads and writes go to the real state.
 */
public class hs2 extends ValueWrapper implements MutableFloatState, MutableFloatValue {
    private final MutableFloatState real;

    public hs2(float value) {
        this(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public hs2(MutableFloatState real) {
        super(real.getFloatValue());
        this.real = real;
    }

    /** The wrapper of a real state (the state itself when it is one already). */
    public static hs2 wrap(MutableFloatState state) {
        if (state == null || state instanceof hs2) {
            return (hs2) state;
        }
        return new hs2(state);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getFloatValue();
    }

    @Override
    public void setValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
