package unnamed;

/** App class: one label's value in an info card; a highlighted value is drawn in the warning colour. */
public class InfoEntry {
    public final String value;
    public final boolean highlighted;

    public InfoEntry(String value, boolean highlighted) {
        this.value = value;
        this.highlighted = highlighted;
    }
}
