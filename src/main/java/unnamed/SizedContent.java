/*
 * Composable content that renders the item layout inside a modifier bounding its size by the given
 * width and height, and skips the group when the composer reports nothing to draw.
 */
package unnamed;
import kotlin.Unit;

public final class SizedContent implements ContentFunction {
    public final float width;
    public final float height;

    public SizedContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeScope composeScope = (ComposeScope) object;
        int n = ((Number) object2).intValue();
        // Low flag bits equal to 2 mean unchanged input; any other value there takes the change
        // path, so flags 0 gives true.
        boolean n2 = (n & 3) != 2;
        int n3 = n & 1;
        Composer composer = (Composer) composeScope;
        if (composer.shouldSkip(n3, n2)) {
            Modifier2 modifier2 = Modifier2.Companion;
            float f = this.width;
            float f2 = this.height;
            Chainable chainable = FillSize.sizeIn(modifier2, f, f2);
            ItemLayoutFactory.render(chainable, composer, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
