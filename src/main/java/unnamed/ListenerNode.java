package unnamed;

/**
 * Type: a listener node of a resolvable future's listener stack (the package-private Listener of
 * androidx.concurrent.futures.AbstractResolvableFuture), as {@link MiuiAdSettingsUtils#onItemAction}
 * names it. No member is used.
 */
public final class ListenerNode {
}
