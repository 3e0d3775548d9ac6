package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Adapter: the real androidx.compose.ui.layout.Placeable.PlacementScope under its renamed name, as
 * the app's placement blocks receive it (MeasureScopeRef wraps the layout's scope). The static
 * calls place a child (a real Placeable or its PlaceableRef alias) through the real scope.
 */
public class PlacementContext extends fv2 {
    public final Placeable.PlacementScope real;
    private final int width;
    private final LayoutDirection direction;

    /** The scope of a layout width wide, laid out in direction (what MeasureScope.layout gives it). */
    public PlacementContext(Placeable.PlacementScope real, int width, LayoutDirection direction) {
        this.real = real;
        this.width = width;
        this.direction = direction;
    }

    static Placeable unwrap(Object placeable) {
        return placeable instanceof PlaceableRef ? ((PlaceableRef) placeable).real : (Placeable) placeable;
    }

    public static void place(PlacementContext scope, Object placeable, int x, int y) {
        scope.real.place(unwrap(placeable), x, y, 0f);
    }

    public static void placeRelative(PlacementContext scope, Object placeable, int x, int y) {
        scope.real.placeRelative(unwrap(placeable), x, y, 0f);
    }

    /** Places at (x, y) mirrored for right-to-left (the placeRelative the library inlines). */
    public static void placeAt(PlacementContext scope, Object placeable, int x, int y) {
        scope.real.placeRelative(unwrap(placeable), x, y, 0f);
    }

    public static void placeWithLayer(PlacementContext scope, Object placeable, int x, int y) {
        scope.real.placeWithLayer(unwrap(placeable), x, y, 0f, layer -> kotlin.Unit.INSTANCE);
    }

    public int parentWidth() {
        return getParentWidth();
    }

    public LayoutDirection layoutDirection() {
        return getParentLayoutDirection();
    }

    @Override
    protected int getParentWidth() {
        return width;
    }

    @Override
    protected LayoutDirection getParentLayoutDirection() {
        return direction;
    }

    @Override
    public LayoutCoordinates getCoordinates() {
        return real.getCoordinates();
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }
}
