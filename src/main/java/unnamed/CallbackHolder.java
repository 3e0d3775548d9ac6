/*
 * A Listener that only keeps the CallbackSource it was built with, as owner.
 */
package unnamed;

public final class CallbackHolder implements Listener {
    public final CallbackSource owner;

    public CallbackHolder(CallbackSource callbackSource) {
        this.owner = callbackSource;
    }
}
