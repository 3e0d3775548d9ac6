/*
 * Passes offsetSource to fv2.j with an offset of zero when reversed, and otherwise minus half the
 * size; size 10 gives -5 and size 7 gives -3.
 */
package unnamed;

public final class ScrollOffsetLambda implements LocalReader {
    public final boolean reverse;
    public final int size;
    public final gv2 offsetSource;

    public ScrollOffsetLambda(gv2 offsetSource, boolean reverse, int size) {
        this.offsetSource = offsetSource;
        this.reverse = reverse;
        this.size = size;
    }

    @Override
    public final Object read(Object obj) {
        fv2 scope = (fv2) obj;
        fv2.j(scope, offsetSource, 0, reverse ? 0 : -(this.size / 2));
        return dm4.a;
    }
}
