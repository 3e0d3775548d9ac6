package unnamed;

/** Library type: the text style a text field node draws its text in. */
public interface Style {
}
