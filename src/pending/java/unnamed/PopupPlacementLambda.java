/*
 * Places the stored placeable within the node's width and height. The free space in each direction
 * is packed into a PackedSize and passed with the layout direction to the node's offset
 * calculator, and fv2.i uses the result as the position.
 */
package unnamed;

public final class PopupPlacementLambda implements FileOpenAction {
    public final ExtentLayoutNode node;
    public final int width;
    public final gv2 placeable;
    public final int height;
    public final pa2 measureScope;

    public PopupPlacementLambda(ExtentLayoutNode extentLayoutNode, int width, gv2 placeable, int height, pa2 measureScope) {
        this.node = extentLayoutNode;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.measureScope = measureScope;
    }

    @Override
    public final Object read(Object obj) {
        fv2 layout = (fv2) obj;
        je1 offsetCalculator = this.node.offsetCalculator;
        gv2 placeable = this.placeable;
        int dx = this.width - placeable.f;
        // dx and dy can be negative when the placeable exceeds the box; masking dy to 32 bits
        // keeps its sign bits off dx, so dx 10, dy 5 packs to 0x0000000A00000005.
        int dy = this.height - placeable.g;
        // pack the free space as x in the high and y in the low 32 bits
        long j = ((long) dx << 32) | ((long) dy & 4294967295L);
        fv2.i(layout, placeable, ((lr1) offsetCalculator.g(new PackedSize(j), this.measureScope.getLayoutDirection())).a);
        return dm4.a;
    }
}
