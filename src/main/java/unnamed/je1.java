package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function2 whose implementors define invoke or g (R8); each calls the
 * other, so an implementor overrides one of them.
 */
public interface je1 extends TwoArgBlock, re1, ContentFunction {

    @Override
    default Object invoke(Object p0, Object p1) {
        return g(p0, p1);
    }

    default Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
