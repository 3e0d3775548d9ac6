package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Alias: kotlin.jvm.functions.Function2, so an app block can be handed to the real library as is.
 */
public interface TwoArgBlock extends Function2<Object, Object, Object> {
}
