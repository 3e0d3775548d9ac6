package unnamed;

/**
 * The activity launcher's text fields (kind 0 the package, 1 the class): the typed text goes into
 * the field's state and the shown error is cleared.
 */
public final class TextChangeHandler implements ValueCallback {
    public final int kind;
    public final StateHolder text;
    public final StateHolder error;

    public TextChangeHandler(int kind, StateHolder text, StateHolder error) {
        this.kind = kind;
        this.text = text;
        this.error = error;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
