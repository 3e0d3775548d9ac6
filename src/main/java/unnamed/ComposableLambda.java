package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Alias: a composable content block taking (scope, composer, changed) under the name
 * ComposableLambda (the app's side of androidx.compose.runtime.internal.ComposableLambda; files
 * holding the real one import it). ComposableFunction and the app's lambda groups implement it.
 */
public interface ComposableLambda extends Function3<Object, Object, Object, Object> {
}
