/*
 * Runs one of several operations, chosen by opKind, against the object passed to read, using the
 * list given at construction. The placement kinds treat the argument as a placement scope and
 * place each stored Placeable. Kind 3 places items that carry per-placeable offsets, and mirrors x
 * for right-to-left layouts. The string kinds treat the argument as a String and append it to the
 * list. opKind is final, so an instance always runs the same branch, and the caller must pass the
 * argument type that branch casts to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class DrawOpRunner implements LocalReader {
    /**
     * Picks the branch in read: 0, 1, 4 and 5 place plainly, 3 places positioned items, and 2, 6
     * and any other value append a string.
     */
    public final int opKind;
    /**
     * Raw list whose element type depends on opKind: Placeables for 0, 1, 4 and 5, PositionedItems
     * for 3 and Strings for the appending kinds, which add to it.
     */
    public final ArrayList items;

    public DrawOpRunner(int opKind, ArrayList items) {
        this.opKind = opKind;
        this.items = items;
    }

    @Override
    public final Object read(Object obj) {
        int kind = this.opKind;
        Unit unit = Unit.INSTANCE;
        final ArrayList arrayList = this.items;
        switch (kind) {
            // Kinds 0 and 1 run the same code: every placeable goes at offset (0, 0) through
            // place.
            case 0: {
                PlacementHost scope = (PlacementHost) obj;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    Placeable placeable = (Placeable) arrayList.get(index);
                    PlacementHost.place(scope, placeable, 0, 0);
                }
                return unit;
            }
            case 1: {
                PlacementHost scope = (PlacementHost) obj;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    Placeable placeable = (Placeable) arrayList.get(index);
                    PlacementHost.place(scope, placeable, 0, 0);
                }
                return unit;
            }
            case 2: {
                String text = (String) obj;
                // getClass() throws NullPointerException on a null argument before anything is
                // added, unlike the default branch, which adds the cast value as it is.
                text.getClass();
                arrayList.add(text);
                return unit;
            }
            case 3: {
                PlacementHost scope = (PlacementHost) obj;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    PositionedItem item = (PositionedItem) arrayList.get(index);
                    List list = item.placeables;
                    boolean vertical = item.vertical;
                    // Integer.MIN_VALUE in layoutSize marks an item whose position has not been
                    // computed; the error is reported, but the loop still goes on to place the
                    // item.
                    if (item.layoutSize == Integer.MIN_VALUE) {
                        AnimationLog.reportError("position() should be called first");
                    }
                    int placeableCount = list.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        Placeable placeable = (Placeable) list.get(placeableIndex);
                        int[] offsets = item.placeableOffsets;
                        int offsetIndex = placeableIndex * 2;
                        // offsets are stored as (x, y) pairs packed into one long
                        long position = IntPair.add((offsets[offsetIndex + 1] & 4294967295L) | ((long) offsets[offsetIndex] << 32), item.visualOffset);
                        if (vertical) {
                            // Vertical items are placed at the packed position with a null layer
                            // argument and no mirroring.
                            PlacementHost.placeAtOffset(scope, placeable, position, null, 6);
                        } else {
                            LayerBlock layerBlock = DefaultValues.buffer;
                            LayoutDirection direction = scope.getLayoutDirection();
                            // Mirroring needs the parent width, so a width of 0 is placed like
                            // left-to-right.
                            if (direction == LayoutDirection.Ltr || scope.getParentWidth() == 0) {
                                PlacementHost.notifyPlacement(scope, placeable);
                                PlacementHost.placeAt(scope, placeable, position, layerBlock);
                            } else {
                                // mirror the x offset for right-to-left layouts
                                int mirroredX = scope.getParentWidth() - placeable.getWidth();
                                PlacementHost.notifyPlacement(scope, placeable);
                                // x becomes parentWidth - width - x while y is kept: a parent of
                                // 300, a width of 100 and x 50 give 150, so the placeable keeps
                                // its distance from the right edge.
                                PlacementHost.placeAt(scope, placeable, ((long) (mirroredX - ((int) (position >> 32))) << 32) | (position & 4294967295L), layerBlock);
                            }
                        }
                    }
                }
                return unit;
            }
            case 4: {
                PlacementHost scope = (PlacementHost) obj;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    Placeable placeable = (Placeable) arrayList.get(index);
                    // Same loop as kind 0, but through placeWithLayer.
                    PlacementHost.placeWithLayer(scope, placeable, 0, 0);
                }
                return unit;
            }
            case 5: {
                PlacementHost scope = (PlacementHost) obj;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    Placeable placeable = (Placeable) arrayList.get(index);
                    // Uses placeRelative, unlike the plain place of kinds 0 and 1.
                    PlacementHost.placeRelative(scope, placeable, 0, 0);
                }
                return unit;
            }
            case 6: {
                String text = (String) obj;
                text.getClass();
                arrayList.add(text);
                return unit;
            }
            default:
                // Any unlisted kind appends the value without the null check of kinds 2 and 6.
                arrayList.add((String) obj);
                return unit;
        }
    }
}
