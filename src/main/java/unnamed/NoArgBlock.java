package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Alias: kotlin.jvm.functions.Function0, so an app block can be handed to the real library as is.
 */
public interface NoArgBlock extends Function0<Object> {
}
