package unnamed;

/** Alias: a row's vertical alignment (Alignment.Vertical, the Alignment3 adapter) under the name the floating monitor's rows give it. */
public interface VerticalAlignmentObject extends VerticalAlignment {
}
