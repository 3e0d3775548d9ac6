package unnamed;

/**
 * Alias: androidx.compose.ui.layout.Placeable as a tab row's layout reads it, width and height in
 * pixels (the same sizes as gv2's f and g). PlaceableRef wraps a real placeable.
 */
public abstract class MeasuredItem extends gv2 {
    public int width;
    public int height;
}
