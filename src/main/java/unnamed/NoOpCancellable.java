/*
 * Shared LayoutHolder instance whose complete and cancel both do nothing, usable wherever a holder
 * is required but no work should follow.
 */
package unnamed;

public final class NoOpCancellable implements LayoutHolder {
    public static final NoOpCancellable INSTANCE;

    static {
        NoOpCancellable noOpCancellable;
        INSTANCE = noOpCancellable = new NoOpCancellable();
    }

    @Override
    public final void complete() {
    }

    @Override
    public final void cancel() {
    }
}
