package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Alias: kotlin.jvm.functions.Function4 whose implementors define invoke or n (R8); each calls the
 * other, so an implementor overrides one of them.
 */
public interface le1 extends Function4<Object, Object, Object, Object, Object> {

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return n(p0, p1, p2, p3);
    }

    default Object n(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
