package unnamed;

/** Library type (chart library copy): the layout values a chart's size calculator reads. */
public interface LayoutInfo {
}
