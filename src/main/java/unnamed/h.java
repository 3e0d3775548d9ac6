package unnamed;

/**
 * Adapter: R8 lambda-group holder; d() is the outlined failure of an exhaustive Kotlin when
 * (NoWhenBranchMatchedException), see Errors.noWhenBranch.
 */
public final class h {
    private h() {
    }

    public static void d() {
        Errors.noWhenBranch();
    }
}
