/*
 * Exposes a state reader as a float supplier, reading and unboxing its current Number on every
 * getValue call. Two wrappers are equal when they wrap equal readers. The hash comes from the
 * reader, so it agrees with equals.
 */
package unnamed;

public final class FloatStateWrapper implements FloatSupplier, StateSource {

    public final StateReader state;

    public FloatStateWrapper(StateReader readState) {
        this.state = readState;
    }

    @Override
    public final float getValue() {
        return ((Number) this.state.get()).floatValue();
    }

    @Override
    public final BaseFunction getSource() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatSupplier && (other instanceof StateSource)) {
            BaseFunction source = ((StateSource) other).getSource();
            if (this.state.equals(source)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
