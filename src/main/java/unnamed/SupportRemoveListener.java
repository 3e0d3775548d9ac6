package unnamed;

/**
 * App copy of androidx.arch.core.internal.SafeIterableMap.SupportRemove: an iterator over an
 * IterableLinkedMap that is told, before an entry is unlinked, so it can step past it.
 */
public interface SupportRemoveListener {
    void onEntryRemoved(ChainedEntry entry);
}
