package unnamed;

/** Adapter: precondition failures, as kotlin's check/error (PreconditionsKt) raise them. */
public class Checks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message + value): a value no branch handles. */
    public static void failWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Intrinsics.areEqual: equal or both null. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Never returns: throws IllegalArgumentException(message), as a failed require does. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require(false) { message }: always throws IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
