package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Adapter: the exhaustive-when failure of Kotlin, thrown when an enum ordinal has no branch.
 */
public final class Errors {
    private Errors() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
