/*
 * Callable reference to a two-argument int min function, exposed as the single shared MIN.
 */
package unnamed;

public final class MinFunction
extends FunctionReference
implements ContentFunction {
    public static final MinFunction MIN;

    static {
        MinFunction minFunction;
        MIN = minFunction = new MinFunction(2, Alignments.class, "min", "min(II)I", 1);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both arguments are truncated with intValue before comparing, so 7 and 3.9 give 3.
        return Math.min(((Number)object).intValue(), ((Number)object2).intValue());
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
