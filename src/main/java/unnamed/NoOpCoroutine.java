/*
 * Runs a coroutine body with no work: read builds a fresh instance on the given continuation, runs
 * q at once and returns dm4.a.
 */
package unnamed;

public final class NoOpCoroutine extends s34 implements FileOpenAction {
    @Override
    public final Object read(Object completion) {
        dk0 continuation = (dk0) completion;
        NoOpCoroutine coroutine = new NoOpCoroutine(1, continuation);
        dm4 unit = dm4.a;
        coroutine.q(unit);
        return unit;
    }

    public NoOpCoroutine(int arity, dk0 continuation) {
        super(arity, continuation);
    }

    @Override
    public final dk0 o(dk0 completion, Object value) {
        return new NoOpCoroutine(1, completion);
    }

    @Override
    public final Object q(Object result) {
        ua1.U(result);
        return dm4.a;
    }
}
