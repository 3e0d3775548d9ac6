package unnamed;

/** App lambda group: a layout's placement block; kind 13 places the measured child at the origin. */
public final class PlaceAction implements LocalReader {
    public final PlacedItem placeable;
    public final int kind;

    public PlaceAction(PlacedItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object read(Object scope) {
        PlacementContext.placeRelative((PlacementContext) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
