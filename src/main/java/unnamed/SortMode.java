package unnamed;

/**
 * App enum: what the process list is sorted by (the sort menu of the process screen); the list's
 * comparator is SortComparator(ordinal + 11).
 */
public enum SortMode {
    RSS("内存 (RSS)"),
    VSZ("虚拟内存 (VSZ)"),
    CPU("CPU"),
    PID("PID"),
    NAME("进程名");

    public final String label;

    SortMode(String label) {
        this.label = label;
    }
}
