/*
 * Places one measured Placeable at offset (0, 0) inside a placement scope, with kind choosing the
 * placement call. read casts its argument to PlacementContext and calls place for kinds 0, 2, 3,
 * 7, 11, 12, 13 and 15. It calls placeWithLayer for kind 9, and placeRelative for 1, 4, 5, 6, 8,
 * 10, 14 and any other value. Every branch returns Unit, so many kinds behave identically.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutAction implements LocalReader {
    public final int kind;
    public final Placeable target;

    public LayoutAction(Placeable target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** The same over a placeable measured through the R8 alias (a PlaceableRef). */
    public LayoutAction(gv2 target, int kind) {
        // The argument must be a PlaceableRef whose real placeable is unwrapped; any other type
        // fails the cast with ClassCastException.
        this(((PlaceableRef) target).real, kind);
    }

    @Override
    public Object read(Object obj) {
        switch (this.kind) {
            case 0: { // 0x0
                PlacementContext.place((PlacementContext) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            }
            case 1: { // 0x1
                // In a right-to-left layout, placeRelative mirrors x: with a 300-wide parent and a
                // 100-wide target, offset 0 lands at x 200, whereas place at offset 0 keeps x at
                // 0.
                PlacementContext.placeRelative((PlacementContext) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            }
            case 2: { // 0x2
                PlacementContext.place((PlacementContext) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            }
            case 3: { // 0x3
                PlacementContext.place((PlacementContext) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            }
            case 4: { // 0x4
                PlacementContext.placeRelative((PlacementContext) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            }
            case 5: { // 0x5
                PlacementContext.placeRelative((PlacementContext) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            }
            case 6: { // 0x6
                // Mirrors the x position when the layout is not left-to-right
                PlacementContext.placeRelative((PlacementContext) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            }
            case 7: { // 0x7
                PlacementContext.place((PlacementContext) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            }
            case 8: { // 0x8
                PlacementContext.placeRelative((PlacementContext) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            }
            case 9: { // 0x9
                // placeWithLayer puts the target on its own graphics layer at the same unmirrored
                // offset.
                PlacementContext.placeWithLayer((PlacementContext) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            }
            case 10: { // 0xa
                PlacementContext.placeRelative((PlacementContext) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            }
            case 11: { // 0xb
                PlacementContext.place((PlacementContext) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            }
            case 12: { // 0xc
                PlacementContext.place((PlacementContext) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            }
            case 13: { // 0xd
                PlacementContext.place((PlacementContext) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            }
            case 14: { // 0xe
                PlacementContext.placeRelative((PlacementContext) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            }
            case 15: { // 0xf
                PlacementContext.place((PlacementContext) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Negative kinds and kinds above 15 land here and place relative.
                PlacementContext.placeRelative((PlacementContext) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
