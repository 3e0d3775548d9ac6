/*
 * Supplier whose result depends on kind. Kind 0 sets the held MutableValue to false and returns
 * VoidResult. Any other kind reads a TimeValue from it and returns a new TimeValue with the same
 * packed value.
 */
package unnamed;

public final class ResetStateAction extends IntValueBase implements ValueSupplier {
    public final MutableValue state;
    public final int kind;

    public ResetStateAction(int kind, MutableValue state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object produce() {
        long packed;
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            default:
                // For a nonzero kind, state must hold a TimeValue, or the cast throws.
                packed = ((TimeValue) this.state.getValue()).value;
                return new TimeValue(packed);
        }
    }
}
