/*
 * Layout node that measures its one child with the incoming constraints and reports the child's
 * width and height unchanged. It hands placement to an ym3 built from the placeable and this node.
 */
package unnamed;

public final class ZIndexNode extends ce2 implements ix1 {
    public float zIndex;

    @Override
    public final oa2 j(pa2 measureScope, ia2 measurable, long constraints) {
        gv2 placeable = measurable.d(constraints);
        int width = placeable.f;
        int height = placeable.g;
        return measureScope.l0(width, height, o11.f, new ym3(28, placeable, this));
    }

    @Override
    public final String toString() {
        return "ZIndexModifier(zIndex=" + zIndex + ")";
    }
}
