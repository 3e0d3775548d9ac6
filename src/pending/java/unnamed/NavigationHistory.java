/*
 * Immutable snapshot of navigation state: back entries, an optional initialEntry, forward entries
 * and an index, with the no-argument form giving no entry, empty lists and index -1. equals,
 * hashCode and toString all work on the merged list, which is built once on demand and cached in
 * mergedCache.
 */
package unnamed;

import java.util.List;

public final class NavigationHistory {
    public ListBuilder mergedCache;
    public final NavigationEntry initialEntry;
    public final List backEntries;
    public final List forwardEntries;
    public final int currentIndex;

    public NavigationHistory(NavigationEntry initialEntry, List backEntries, List forwardEntries, int currentIndex) {
        this.initialEntry = initialEntry;
        this.backEntries = backEntries;
        this.forwardEntries = forwardEntries;
        this.currentIndex = currentIndex;
    }

    public NavigationHistory() {
        this(null, ShareMode.EMPTY, ShareMode.EMPTY, -1);
    }

    /**
     * Order is backEntries, then initialEntry if not null, then forwardEntries, e.g. back [a, b],
     * entry c and forward [d] give [a, b, c, d].
     */
    public final List getMergedHistory() {
        if (this.mergedCache == null) {
            ListBuilder builder = ArrayUtil.newListBuilder();
            builder.addAll(this.backEntries);
            NavigationEntry entry = this.initialEntry;
            if (entry != null) {
                builder.add(entry);
            }
            builder.addAll(this.forwardEntries);
            this.mergedCache = ArrayUtil.finalizeOrNull(builder);
        }
        return this.mergedCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NavigationHistory.class != obj.getClass()) {
            return false;
        }
        NavigationHistory navigationHistory = (NavigationHistory) obj;
        // Only the index and merged order count, so back [a] with entry b equals back [a, b] with
        // no entry when their indexes match.
        return this.currentIndex == navigationHistory.currentIndex && getMergedHistory().equals(navigationHistory.getMergedHistory());
    }

    @Override
    public final int hashCode() {
        // Built from the same two parts as equals, so equal histories get equal hashes.
        return getMergedHistory().hashCode() + (this.currentIndex * 31);
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + getMergedHistory() + ")";
    }
}
