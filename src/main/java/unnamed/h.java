package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: R8 lambda-group holder; d() is the outlined failure of an exhaustive Kotlin when
 * (NoWhenBranchMatchedException), see Errors.noWhenBranch. new h(kind) is an arrangement
 * alignment of that kind (see MiscFunctions). n(message) and e(message) are the outlined
 * throwIllegalStateException and throwIllegalArgumentException.
 */
public final class h implements Function2<Object, Object, Object> {
    private final MiscFunctions alignment;

    public h(int kind) {
        this.alignment = new MiscFunctions(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment.invoke(size, layoutDirection);
    }

    public static void d() {
        Errors.noWhenBranch();
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The throw after a call of type Nothing that returned (Preconditions.unreachable). */
    public static void l() {
        Preconditions.unreachable();
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
