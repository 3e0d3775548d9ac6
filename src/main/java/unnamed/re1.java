package unnamed;

import kotlin.Function;

/**
 * Alias: kotlin.Function, the common root of every function type (a field of this type holds a
 * Function1, a Function2, ...; the user casts it to the arity it expects).
 */
public interface re1 extends Function<Object> {
}
