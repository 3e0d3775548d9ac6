package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: R8 lambda-group holder of kotlin's precondition failures (require/check/error and the
 * throws after a call that never returns); new Preconditions(kind) is an arrangement alignment of
 * that kind (see MiscFunctions).
 */
public final class Preconditions implements Function2<Object, Object, Object> {
    private final MiscFunctions alignment;

    public Preconditions(int kind) {
        this.alignment = new MiscFunctions(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment.invoke(size, layoutDirection);
    }

    /** require(false) { message }. */
    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message } / error(message). */
    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    /** throw error (Kotlin throws any Throwable unchecked). */
    public static void raise(Throwable error) {
        Preconditions.<RuntimeException>throwAs(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAs(Throwable error) throws T {
        throw (T) error;
    }

    public static void d() {
        Errors.noWhenBranch();
    }

    public static void throwNoWhenBranchMatched() {
        Errors.noWhenBranch();
    }

    /** The throw after a call of type Nothing that returned. */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void throwUnreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void noWhenBranchMatched() {
        Errors.noWhenBranch();
    }

    /** require(false) { message }. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message + element), e.g. a coroutine context without the element asked for. */
    public static void failMissingElement(Object element, String message) {
        throw new IllegalStateException(message + element);
    }
}
