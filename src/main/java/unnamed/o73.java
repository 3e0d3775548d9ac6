package unnamed;

/**
 * Adapter: kotlin.Result.Failure under its R8 name (runCatching's failed value).
 */
public class o73 extends Failure {
    public o73(Throwable exception) {
        super(exception);
    }
}
