package unnamed;

/**
 * Adapter: kotlin.Result.Failure, the failed result value that ResultWrapper.exceptionOrNull
 * recognizes (an ExceptionWrapper).
 */
public class Failure extends ExceptionWrapper {
    public Failure(Throwable exception) {
        super(exception);
    }
}
