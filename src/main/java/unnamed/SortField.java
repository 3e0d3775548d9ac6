package unnamed;

/**
 * A column a table can be sorted by; label is its header text.
 */
public class SortField {
    public final String label;

    public SortField(String label) {
        this.label = label;
    }
}
