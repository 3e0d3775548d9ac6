package unnamed;

/**
 * App class: a mutable float box (the role of kotlin.jvm.internal.Ref.FloatRef) that drag and
 * scroll blocks keep between calls. It is read and written as the field value or as a float state
 * (getFloatValue/setFloatValue, R8 g/h); hs2, the wrapper of a real snapshot float state, is one.
 */
public class FloatHolder implements androidx.compose.runtime.MutableState<Float> {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    /** getFloatValue under another name. */
    public float getFloat() {
        return value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }

    /** The value boxed, as State.getValue (hs2 is a real float state). */
    public Float getValue() {
        return getFloatValue();
    }

    public void setValue(float value) {
        setFloatValue(value);
    }

    /** The value, as the cursor animation's alpha is read. */
    public final float currentValue() {
        return getFloatValue();
    }

    public final float get() {
        return getFloatValue();
    }

    public final void set(float value) {
        setFloatValue(value);
    }

    public final float g() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }

    /** State.value's setter, as a MutableState of Float. */
    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return value -> {
            setFloatValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
