package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Alias: kotlin.jvm.functions.Function3 whose implementors define invoke or f (R8); each calls the
 * other, so an implementor overrides one of them.
 */
public interface ke1 extends Function3<Object, Object, Object, Object> {

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return f(p0, p1, p2);
    }

    default Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
