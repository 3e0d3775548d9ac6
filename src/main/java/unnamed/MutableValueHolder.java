package unnamed;

/**
 * Alias: androidx.compose.runtime.MutableState as a ValueHolder; MutableValue.Adapter (the
 * wrapper of a real state) is one.
 */
public abstract class MutableValueHolder extends ValueHolder {
    protected MutableValueHolder() {
        super(null);
    }
}
