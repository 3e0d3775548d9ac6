package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function1 whose implementors define invoke or j (R8); each calls the
 * other, so an implementor overrides one of them.
 */
public interface fe1 extends OneArgBlock, re1 {

    @Override
    default Object invoke(Object p0) {
        return j(p0);
    }

    default Object j(Object p0) {
        return invoke(p0);
    }
}
