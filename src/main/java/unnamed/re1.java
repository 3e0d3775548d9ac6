package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * Alias: kotlin.jvm.functions.Function5.
 */
public interface re1 extends Function5<Object, Object, Object, Object, Object, Object> {
}
