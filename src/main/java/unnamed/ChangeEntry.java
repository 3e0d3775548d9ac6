package unnamed;

/**
 * App data class: one entry of a change list: its key, its value and a detail (either may be
 * null), and how it changed. The property screen's diff entries (PropertyDiff) are ones.
 */
public class ChangeEntry {
    public final String key;
    public final String value;
    public final String detail;
    public final ChangeStatus status;

    public ChangeEntry(String key, String value, String detail, ChangeStatus status) {
        this.key = key;
        this.value = value;
        this.detail = detail;
        this.status = status;
    }
}
