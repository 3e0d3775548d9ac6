package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Library copy: the throw of a Kotlin when over an enum that matched no branch. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
