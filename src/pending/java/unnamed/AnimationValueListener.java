/*
 * Forwards each value change, with its index, to the NumericDispatcher given at construction; the
 * same dispatcher is also passed to the base class.
 */
package unnamed;

public final class AnimationValueListener extends NumericListenerBase {
    public final NumericDispatcher dispatcher;

    public AnimationValueListener(NumericDispatcher dispatcher) {
        super(dispatcher);
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onValueChanged(int index, float value) {
        NumericDispatcher.dispatchValue(
                this.dispatcher,
                index,
                value);
    }
}
