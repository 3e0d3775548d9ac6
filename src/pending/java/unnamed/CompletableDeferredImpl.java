/*
 * A deferred whose `awaitResult` reads the current job state without waiting. A completed value is
 * unboxed, a failed completion rethrows its stored cause, and a still-incomplete job logs an error
 * and yields null.
 */
package unnamed;

public final class CompletableDeferredImpl extends JobSupport implements Deferred2 {

    public CompletableDeferredImpl(boolean active) {
        super(active);
    }

    @Override
    public final Object awaitResult() {
        try {
            Object state = getState();
            if (!(state instanceof IncompleteState)) {
                if (state instanceof CompletionFailure) {
                    CompletionFailure completion = (CompletionFailure) state;

                    throw completion.cause;
                }

                return StateFactory.unbox(state);
            }

            Logger2.error("This job has not completed yet");
            return null;

        } catch (Throwable t) {
            // Any throwable, checked or not, passes through unchanged rather than being wrapped.
            throw rethrow(t);
        }
    }

    /**
     * The unchecked generic cast lets a checked throwable be thrown without being declared. The
     * method never returns normally; its return type only lets callers write `throw rethrow(t)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
