package unnamed;

/**
 * App class: the state SettingsContent variant 1 (the MediaInfo page) hands its split-count card
 * (CardContent kind 18) as its auxiliary state: a MutableValueHolder whose value is a real
 * snapshot float state ({@link #floatState}, an hs2), the app_settings "media_split_count" that
 * PrefsFloatSetter kind 3 writes back as an int.
 */
public class TypedValueHolder extends ValueHolder implements MutableValueHolder {
    public final hs2 floatState;

    public TypedValueHolder(float value) {
        super(null);
        this.floatState = new hs2(value);
    }

    @Override
    public Object getValue() {
        return floatState.getFloatValue();
    }

    @Override
    public void setValue(Object value) {
        floatState.setFloatValue(((Number) value).floatValue());
    }
}
