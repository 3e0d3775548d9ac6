package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Alias: androidx.compose.ui.layout.Placeable.PlacementScope under its own name, a link of the
 * chain PlacementScope > PlacementHost > fv2 > PlacementContext (the adapter a placement block
 * receives). The statics place a child (a real Placeable or its PlaceableRef alias).
 */
public abstract class PlacementScope extends Placeable.PlacementScope {
    /** The default layer block of the with-layer placements: leaves the layer as it is. */
    static final Function1<GraphicsLayerScope, Unit> DEFAULT_LAYER_BLOCK = layer -> Unit.INSTANCE;

    /** placeable.placeWithLayer(x, y, zIndex) with the default layer block. */
    public static void placeWithLayer(PlacementScope scope, Object placeable, int x, int y, float zIndex, int mask) {
        scope.placeWithLayer(PlacementContext.unwrap(placeable), x, y, zIndex, DEFAULT_LAYER_BLOCK);
    }

    /** placeable.place(position) with zIndex 0, the position packed as an IntOffset (x high, y low). */
    public static void placeZIndexed(PlacementScope scope, Object placeable, long position) {
        scope.place(PlacementContext.unwrap(placeable), (int) (position >> 32), (int) position, 0f);
    }
}
