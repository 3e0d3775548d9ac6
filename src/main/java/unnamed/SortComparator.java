package unnamed;

/**
 * App lambda group: ComparatorSelector under the name the battery report's power-use table
 * (kind 1) and the process list (kinds 11-15) construct it by.
 */
public final class SortComparator extends ComparatorSelector {
    public SortComparator(int kind) {
        super(kind);
    }
}
