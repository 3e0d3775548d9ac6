/*
 * Turns a DialogCallbacks pair into a Supplier: invoke calls onConfirm when mode is 0 and onCancel
 * for every other mode, then returns the unit value.
 */
package unnamed;

public final class CallbackInvoker implements Supplier {

    public final int mode;

    public final DialogCallbacks callbacks;

    public CallbackInvoker(DialogCallbacks callbacks, int i) {
        this.mode = i;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        DialogCallbacks callbacks = this.callbacks;
        switch (i) {
            case 0:
                callbacks.onConfirm();
                return unit;
            default:
                callbacks.onCancel();
                return unit;
        }
    }
}
