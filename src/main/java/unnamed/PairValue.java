package unnamed;

/**
 * App value: a pair (first, second) read through its fields, such as a broadcast extra's key and
 * value; ChipThermalEntry is the concrete pair.
 */
public abstract class PairValue {
    public final Object first;
    public final Object second;

    protected PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
