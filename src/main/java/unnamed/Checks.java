package unnamed;

/** Adapter: precondition failures, as kotlin's check/error (PreconditionsKt) raise them. */
public class Checks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
