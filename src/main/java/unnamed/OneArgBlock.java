package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Alias: kotlin.jvm.functions.Function1, so an app block can be handed to the real library as is.
 */
public interface OneArgBlock extends Function1<Object, Object> {
}
