package unnamed;

/** Library value (copy): an int held as the initial value of a defaults state. */
public final class InitialIntValue {
    public final int value;

    public InitialIntValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InitialIntValue && ((InitialIntValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "InitialIntValue(" + value + ")";
    }
}
