package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * Alias: androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name; the scope a
 * placement block receives is a PlacementContext, the adapter that extends this.
 */
public abstract class fv2 extends PlacementHost {

    /** placeable.place(offset), the offset packed as an IntOffset (x high, y low). */
    public static void i(fv2 scope, Object placeable, long offset) {
        PlacementContext.place((PlacementContext) scope, placeable, (int) (offset >> 32), (int) offset);
    }

    /** placeable.placeRelative(x, y). */
    public static void j(fv2 scope, Object placeable, int x, int y) {
        PlacementContext.placeRelative((PlacementContext) scope, placeable, x, y);
    }
}
