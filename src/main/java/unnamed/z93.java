package unnamed;

/**
 * App copy of androidx.arch.core.internal.SafeIterableMap.SupportRemove under its R8 name: the
 * base of IterableLinkedMap's iterators (NodeIterator), told through onNodeRemoved when an entry is
 * about to be unlinked.
 */
public abstract class z93 implements SupportRemoveListener {
    public abstract void onNodeRemoved(ChainedEntry entry);

    @Override
    public final void onEntryRemoved(ChainedEntry entry) {
        onNodeRemoved(entry);
    }
}
