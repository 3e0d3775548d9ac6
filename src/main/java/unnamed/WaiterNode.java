package unnamed;

/**
 * Type: a waiting-thread node of a resolvable future's waiter stack (the package-private Waiter
 * of androidx.concurrent.futures.AbstractResolvableFuture), as the merged atomic-helper methods of
 * {@link MiuiAdSettingsUtils} name it. No member is used.
 */
public final class WaiterNode {
}
