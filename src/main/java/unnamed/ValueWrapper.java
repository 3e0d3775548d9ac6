package unnamed;

/** Alias: the snapshot float state (hs2) under the name the floating monitor's settings give its width state. */
public class ValueWrapper extends FloatHolder {
    public ValueWrapper(float value) {
        super(value);
    }
}
