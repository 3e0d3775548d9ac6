package unnamed;

/**
 * Adapter: an R8 static holder; d(message) is Kotlin's error(message) (Preconditions.checkState).
 */
public final class qp1 {
    private qp1() {
    }

    public static void d(String message) {
        Preconditions.checkState(message);
    }
}
