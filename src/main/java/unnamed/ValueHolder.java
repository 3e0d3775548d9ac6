package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * App class: a box whose value the first commit reads as the field value and as getValue() /
 * setValue(). Wrapped real states (MutableValue.Adapter) are ValueHolders too; they override the
 * accessors to read and write the real snapshot state.
 */
public class ValueHolder implements MutableValue {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
