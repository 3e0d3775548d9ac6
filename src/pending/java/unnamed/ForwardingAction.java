/*
 * Hands each ValueBox to delegate.read and returns the same box, discarding the delegate's result;
 * a null delegate throws NullPointerException.
 */
package unnamed;

public final class ForwardingAction extends ActionBase {
    public LocalReader delegate;

    @Override
    public final ValueBox transform(ValueBox valueBox) {
        this.delegate.read(valueBox);
        return valueBox;
    }
}
