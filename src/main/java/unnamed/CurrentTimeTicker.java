package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: androidx.compose.runtime.MutableLongState (a snapshot long state), delegating to a real
 * one; the first commit reads it as longValue(), current(), currentValue() or refreshInterval()
 * and writes it with set(long).
 */
public class CurrentTimeTicker implements MutableLongState, LongValueState, TrackedValue {
    private final MutableLongState real;

    public CurrentTimeTicker(long value) {
        this(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    public CurrentTimeTicker(MutableLongState real) {
        this.real = real;
    }

    public final long longValue() {
        return real.getLongValue();
    }

    public final long current() {
        return real.getLongValue();
    }

    public final long currentValue() {
        return real.getLongValue();
    }

    public final long refreshInterval() {
        return real.getLongValue();
    }

    public final void set(long value) {
        real.setLongValue(value);
    }

    /** The value under TrackedValue's names, as the clock tick (TaskContinuation task 7) writes it. */
    @Override
    public long getCurrentValue() {
        return real.getLongValue();
    }

    @Override
    public void setCurrentValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        real.setLongValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
