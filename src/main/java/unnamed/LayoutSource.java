package unnamed;

/** Library type: the text layout a text field node lays its text out with. */
public interface LayoutSource {
}
