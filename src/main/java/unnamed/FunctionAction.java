package unnamed;

/**
 * Alias: a LaunchedEffect block (kotlin's suspend CoroutineScope.() -> Unit, a Function2 of the
 * scope and the continuation) under the name the battery-log panels cast their loaders to; see je1.
 */
public interface FunctionAction extends je1 {
}
