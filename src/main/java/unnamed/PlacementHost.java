package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Alias: androidx.compose.ui.layout.Placeable.PlacementScope under the name PlacementHost (see
 * PlacementScope); the statics place a child at (x, y) or at a packed IntOffset.
 */
public abstract class PlacementHost extends PlacementScope {
    public static void place(PlacementHost scope, Object placeable, int x, int y) {
        scope.place(PlacementContext.unwrap(placeable), x, y, 0f);
    }

    public static void placeRelative(PlacementHost scope, Object placeable, int x, int y) {
        scope.placeRelative(PlacementContext.unwrap(placeable), x, y, 0f);
    }

    /** placeable.placeWithLayer(x, y) with zIndex 0 and the default layer block. */
    public static void placeWithLayer(PlacementHost scope, Object placeable, int x, int y) {
        scope.placeWithLayer(PlacementContext.unwrap(placeable), x, y, 0f, DEFAULT_LAYER_BLOCK);
    }

    /**
     * placeable.placeRelativeWithLayer(position, zIndex 0, layerBlock), the position packed as an
     * IntOffset; mask bit 2 (or a null block) leaves the default layer block.
     */
    @SuppressWarnings("unchecked")
    public static void placeAtOffset(PlacementHost scope, Object placeable, long position, Object layerBlock, int mask) {
        boolean defaultBlock = (mask & 4) != 0 || layerBlock == null;
        scope.placeRelativeWithLayer(PlacementContext.unwrap(placeable), (int) (position >> 32), (int) position, 0f,
                defaultBlock ? DEFAULT_LAYER_BLOCK : (Function1<GraphicsLayerScope, Unit>) layerBlock);
    }

    /**
     * placeable.placeWithLayer(position, zIndex 0, layerBlock) at a packed IntOffset, not mirrored
     * for right-to-left; the real call adds the placeable's apparent-to-real offset.
     */
    @SuppressWarnings("unchecked")
    public static void placeAt(PlacementHost scope, Object placeable, long position, Object layerBlock) {
        scope.placeWithLayer(PlacementContext.unwrap(placeable), (int) (position >> 32), (int) position, 0f,
                layerBlock == null ? DEFAULT_LAYER_BLOCK : (Function1<GraphicsLayerScope, Unit>) layerBlock);
    }

    /**
     * Marks the placeable as placed under this scope's motion frame of reference before a placeAt;
     * the real placeWithLayer that placeAt calls marks it itself, so nothing is left to do here.
     */
    public static void notifyPlacement(PlacementHost scope, Object placeable) {
    }

    @Override
    protected abstract int getParentWidth();

    @Override
    protected abstract LayoutDirection getParentLayoutDirection();

    /** The layout direction of the parent being placed in. */
    public LayoutDirection getLayoutDirection() {
        return getParentLayoutDirection();
    }
}
