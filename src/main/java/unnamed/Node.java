package unnamed;

/**
 * Library copy: a text field's layout node, updated in place with the field's current value,
 * layout, style, text-layout callback and the values it takes from the field's state.
 */
public class Node {
    public EditorValue value;
    public LayoutSource layoutSource;
    public Style style;
    public FileOpenAction action;
    public Object primary;
    public Object secondary;
    public LocalValue resolved;
}
