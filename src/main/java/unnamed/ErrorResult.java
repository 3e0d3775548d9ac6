package unnamed;

/**
 * Adapter: kotlin.Result.Failure under the name NotificationHelper uses (runCatching's failure).
 */
public class ErrorResult extends Failure {
    public ErrorResult(Throwable exception) {
        super(exception);
    }
}
