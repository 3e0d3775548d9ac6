package unnamed;

/** App class: the change-size data of a transition (ChangeSizeData) under the name ChangeSizeSpec. */
public class ChangeSizeSpec extends ChangeSizeData {
    public ChangeSizeSpec(Object alignment, Object size, Object spec, boolean clip) {
        super(alignment, size, spec, clip);
    }
}
