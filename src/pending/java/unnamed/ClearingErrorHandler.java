/*
 * ErrorHandler that drops its callback on clear and rethrows any reported error unchanged, whether
 * checked or unchecked, without wrapping it.
 */
package unnamed;

public final class ClearingErrorHandler extends ErrorHandler {
    public DispatchingSupplier callback;

    @Override // unnamed.ErrorHandler
    public final void clear() {
        this.callback = null;
    }

    @Override // unnamed.ErrorHandler
    public final void onError(Throwable th) {
        try {
            throw th;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the outer throw only gives the compiler a terminating
            // statement.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the check on this cast, so a checked exception passes out as it
        // is.
        throw (T) thrown;
    }
}
