package unnamed;

/**
 * App class: one label's value in an info card; a highlighted value is drawn in the warning colour.
 * title is what a titled list (ContentRowBlock kind 1, which nothing builds yet) reads beside the value;
 * the label-value cards leave it null.
 */
public class InfoEntry {
    public final String title;
    public final String value;
    public final boolean highlighted;

    public InfoEntry(String value, boolean highlighted) {
        this.title = null;
        this.value = value;
        this.highlighted = highlighted;
    }
}
