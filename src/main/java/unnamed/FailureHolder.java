package unnamed;

/**
 * Adapter: the failed outcome of a runCatching block (kotlin.Result.Failure) under this name.
 */
public final class FailureHolder extends ExceptionWrapper {
    public FailureHolder(Throwable exception) {
        super(exception);
    }
}
