package unnamed;

/**
 * App lambda group: ComparatorSelector under the name ProfileUtil.parseCameraModules builds it by
 * (kind 4, the camera modules by position).
 */
public final class SortOrderComparator extends ComparatorSelector {
    public SortOrderComparator(int kind) {
        super(kind);
    }
}
