package unnamed;

/**
 * A node that can report where it is laid out: its layout coordinates (the app's PackedColor
 * alias of LayoutCoordinates), or null while it is not placed.
 */
public interface BoundsProvider {
    PackedColor coordinates();
}
