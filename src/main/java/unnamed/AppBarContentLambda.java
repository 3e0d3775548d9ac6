/*
 * Packages the arguments of a top app bar layout into a two-argument function object, so the
 * layout can be run later with a composer. The constructor only stores twelve values. invoke
 * passes ten of them unchanged to TopAppBarKt.TopAppBarLayout, together with the composer and two
 * flag words derived from the stored ones, then returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppBarContentLambda implements Function2 {
    public final Chainable scope;
    public final ContentFunction content;
    public final ShapeSpec titleStyle;
    public final ShapeSpec subtitleStyle;
    public final AlignmentVertical colors;
    public final ComposableFunction shape;
    public final TripleArgFunction typography;
    public final float elevation;
    public final ScrollBehavior insets;
    public final ColorScheme2 layoutDirection;
    public final int flags;
    public final int mask;

    public AppBarContentLambda(
            Chainable scope,
            ContentFunction content,
            ShapeSpec titleStyle,
            ShapeSpec subtitleStyle,
            AlignmentVertical colors,
            ComposableFunction shape,
            TripleArgFunction typography,
            float elevation,
            ScrollBehavior insets,
            ColorScheme2 layoutDirection,
            int flags,
            int mask
    ) {
        this.scope = scope;
        this.content = content;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.elevation = elevation;
        this.insets = insets;
        this.layoutDirection = layoutDirection;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        ((Number) n).intValue();
        // Bit 0 is forced on in the first flag word before it goes through BitUtil.updateFlags;
        // the second word goes through the same helper as stored.
        final int w = BitUtil.updateFlags(flags | 0x1);
        final int w2 = BitUtil.updateFlags(mask);
        TopAppBarKt.TopAppBarLayout(
                scope,
                content,
                titleStyle,
                subtitleStyle,
                colors,
                shape,
                typography,
                elevation,
                insets,
                layoutDirection,
                (Composer) composer,
                w,
                w2);
        // Unit is the Function2 result; nothing from the layout call is passed back.
        return Unit.INSTANCE;
    }
}
