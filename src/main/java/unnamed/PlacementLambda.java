package unnamed;

/**
 * App placement block of a layout modifier that lets its child bleed by inset past both edges of
 * one axis (DialogContentLambda 0 and 1 measure it 2 * inset larger and lay out 2 * inset smaller):
 * axis 1 shifts it left by inset, axis 0 up by inset.
 */
public final class PlacementLambda implements LocalReader {
    private final int inset;
    private final int axis;
    private final gv2 placeable;

    public PlacementLambda(int inset, int axis, gv2 placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object read(Object scope) {
        int x = axis == 1 ? -inset : 0;
        int y = axis == 1 ? 0 : -inset;
        PlacementContext.place((PlacementContext) scope, ((PlaceableRef) placeable).real, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
