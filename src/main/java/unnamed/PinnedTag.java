package unnamed;

/**
 * App class: an entry that can be pinned to the top of its list (its tag kept in the
 * "pinned_tags" preference), with the label shown for it.
 */
public class PinnedTag {
    public final String label;
    public final String tag;

    public PinnedTag(String label, String tag) {
        this.label = label;
        this.tag = tag;
    }
}
