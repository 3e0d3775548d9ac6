/*
 * Composable content wrapper. When the composer runs this group, it wraps content in a
 * ShapedContentBox with borderWidth and passes it, together with duration and shape, to
 * SharedHelpers.shapedContainer; otherwise it skips the group.
 */
package unnamed;
import kotlin.Unit;

public final class BorderedContentLambda implements ContentFunction {
    public final long duration;
    public final ShapeSpec shape;
    public final float borderWidth;
    public final ContentFunction content;

    public BorderedContentLambda(long j, ShapeSpec shapespec, float w, ContentFunction contentFunction) {
        this.duration = j;
        this.shape = shapespec;
        this.borderWidth = w;
        this.content = contentFunction;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        ComposeScope composer1 = (ComposeScope) composer;
        int n = ((Number) integer).intValue();
        // The low two bits of n are flags; changed is false only when they equal 2, as with n = 6.
        boolean changed = (n & 3) != 2;
        Composer composerImpl = (Composer) composer1;
        if (composerImpl.shouldExecute(n & 1, changed)) {
            ComposableFunction composableFunction = ColorUtils2.composableLambda(-1767363041, new ShapedContentBox(this.borderWidth, this.content), composerImpl);
            SharedHelpers.shapedContainer(this.duration, this.shape, composableFunction, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
