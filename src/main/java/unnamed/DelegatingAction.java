/*
 * Wraps a Supplier so that calling invoke runs the delegate and then returns a value chosen by the
 * mode given at construction. For most modes the result is Unit, so the delegate's own return
 * value is discarded. Modes 16 and 17 leave the switch and return Boolean.TRUE, and mode 20
 * returns the delegate's number clamped to the range 0 to 1. The mode is fixed per instance, so
 * one class serves as many distinct callbacks.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingAction implements Supplier {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and any other value,
     * including a negative one, falls to default, which behaves like the Unit-returning cases.
     */
    public final int mode;
    public final Supplier delegate;

    public DelegatingAction(final int mode, final Supplier delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final Supplier delegate = this.delegate;
        switch (mode) {
            case 0: {
                delegate.invoke();
                return unit;
            }
            case 1: {
                delegate.invoke();
                return unit;
            }
            case 2: {
                delegate.invoke();
                return unit;
            }
            case 3: {
                delegate.invoke();
                return unit;
            }
            case 4: {
                delegate.invoke();
                return unit;
            }
            case 5: {
                delegate.invoke();
                return unit;
            }
            case 6: {
                delegate.invoke();
                return unit;
            }
            case 7: {
                delegate.invoke();
                return unit;
            }
            case 8: {
                delegate.invoke();
                return unit;
            }
            case 9: {
                delegate.invoke();
                return unit;
            }
            case 10: {
                delegate.invoke();
                return unit;
            }
            case 11: {
                delegate.invoke();
                return unit;
            }
            case 12: {
                delegate.invoke();
                return unit;
            }
            case 13: {
                delegate.invoke();
                return unit;
            }
            case 14: {
                delegate.invoke();
                return unit;
            }
            case 15: {
                delegate.invoke();
                return unit;
            }
            // Unlike its neighbours, this case breaks out of the switch instead of returning, so
            // the caller receives Boolean.TRUE from the statement after the switch.
            case 16: {
                delegate.invoke();
                break;
            }
            case 17: {
                delegate.invoke();
                break;
            }
            case 18: {
                delegate.invoke();
                return unit;
            }
            case 19: {
                delegate.invoke();
                return unit;
            }
            // The delegate must return a Number, or the cast fails. Example: -0.3 becomes 0.0, 1.7
            // becomes 1.0, and 0.4 passes through unchanged.
            case 20: {
                // Clamp the delegate's value into [0, 1]
                float value = ((Number) delegate.invoke()).floatValue();
                if (value < 0.0f) {
                    value = 0.0f;
                }
                return value > 1.0f ? 1.0f : value;
            }
            case 21: {
                delegate.invoke();
                return unit;
            }
            case 22: {
                delegate.invoke();
                return unit;
            }
            case 23: {
                delegate.invoke();
                return unit;
            }
            case 24: {
                delegate.invoke();
                return unit;
            }
            case 25: {
                delegate.invoke();
                return unit;
            }
            case 26: {
                delegate.invoke();
                return unit;
            }
            case 27: {
                delegate.invoke();
                return unit;
            }
            case 28: {
                delegate.invoke();
                return unit;
            }
            default: {
                delegate.invoke();
                return unit;
            }
        }
        // Reached only by modes 16 and 17, the two cases that break.
        return Boolean.TRUE;
    }
}
