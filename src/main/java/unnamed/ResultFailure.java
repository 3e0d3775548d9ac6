package unnamed;

/** Adapter: the failed outcome of a runCatching block (kotlin.Result.Failure), holding the exception. */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
