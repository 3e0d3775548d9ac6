package unnamed;

/**
 * Adapter: R8's holder of the Compose runtime's precondition failures (PreconditionsKt
 * throwIllegalStateException, composeRuntimeError): each throws an IllegalStateException with the
 * message.
 */
public final class Check {
    private Check() {
    }

    public static void require(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
