package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function3 (a ke1) whose implementors define invoke, apply or f (R8);
 * each default calls the next (invoke, apply, f, invoke), so an implementor overrides one of them.
 */
public interface TripleArgFunction extends re1, ke1 {

    /**
     * Takes three untyped arguments. Implementations cast each one to the type they expect.
     */
    @Override
    default Object invoke(Object arg1, Object arg2, Object arg3) {
        return apply(arg1, arg2, arg3);
    }

    default Object apply(Object arg1, Object arg2, Object arg3) {
        return f(arg1, arg2, arg3);
    }
}
