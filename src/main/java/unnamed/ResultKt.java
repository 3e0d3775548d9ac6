package unnamed;

/** Adapter: kotlin.ResultKt under the R8 holder's name (throwOnFailure of a coroutine's result). */
public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception a failed kotlin.Result holds; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
