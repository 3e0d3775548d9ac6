package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: androidx.compose.runtime.MutableIntState (a snapshot int state), delegating to a real
 * one; it is every int-state alias, read as get() or currentValue() and written with set(int).
 */
public class IntHolder implements is2 {
    private final MutableIntState real;

    public IntHolder(int value) {
        this(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public IntHolder(MutableIntState real) {
        this.real = real;
    }

    /** Adds delta to an int state (StringAndHashUtils.incrementState under R8's other name). */
    public static void increment(MutableIntState state, int delta) {
        state.setIntValue(state.getIntValue() + delta);
    }

    public final int get() {
        return real.getIntValue();
    }

    public final int currentValue() {
        return real.getIntValue();
    }

    public final void set(int value) {
        real.setIntValue(value);
    }

    /** set under the name ToastSaveCoroutine writes it with. */
    public final void setInt(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
