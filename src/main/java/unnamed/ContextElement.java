package unnamed;

/**
 * Alias: kotlin.coroutines.CoroutineContext.Element (a thin name for CoroutineContextElement).
 */
public interface ContextElement extends CoroutineContextElement {
}
