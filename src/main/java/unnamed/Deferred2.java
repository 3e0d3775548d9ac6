package unnamed;

/**
 * Alias: kotlinx.coroutines.Deferred, as the first commit's CompletableDeferredImpl implements it.
 */
public interface Deferred2 {
    Object awaitResult();
}
