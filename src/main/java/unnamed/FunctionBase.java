package unnamed;

import kotlin.jvm.functions.Function6;

/**
 * Alias: kotlin.jvm.functions.Function6.
 */
public interface FunctionBase extends Function6<Object, Object, Object, Object, Object, Object, Object> {
}
