package unnamed;

/**
 * Adapter (R8 name): kotlin.ResultKt.throwOnFailure spelt U; see ResultHelper.
 */
public final class ua1 extends ResultHelper {
    public static void U(Object result) {
        throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: a failed Result's value holding exception. */
    public static java.io.Serializable s(Throwable exception) {
        return (java.io.Serializable) kotlin.ResultKt.createFailure(exception);
    }
}
