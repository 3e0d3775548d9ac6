package unnamed;

/**
 * Adapter (R8 name): kotlin.ResultKt.throwOnFailure spelt U; see ResultHelper.
 */
public final class ua1 extends ResultHelper {
    public static void U(Object result) {
        throwOnFailure(result);
    }
}
