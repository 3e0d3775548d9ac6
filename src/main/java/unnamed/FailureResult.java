package unnamed;

/**
 * Adapter: kotlin.Result.Failure under the name MediaListenerService and BroadcastHistory use
 * (runCatching's failure).
 */
public class FailureResult extends Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
