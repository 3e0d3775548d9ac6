/*
 * Holds every argument of one AppStrings.content call, plus two flag words, so that invoke can
 * replay that call against whatever ComposeScope it is given.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Restart lambda that calls AppStrings.content again with the arguments it captured.
 */
public final class ShowContentLambda
implements ContentFunction {
    public final Chainable modifier;
    public final ChargeController state;
    public final TextStyleSpec layout;
    public final ColumnScope textStyle;
    public final FloatStepper density;
    public final boolean enabled;
    public final ColorsSpec colors;
    public final ShapeSpec shape;
    public final Arrangement border;
    public final LocalReader key;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters arrive in the same order that invoke later passes them to AppStrings.content,
     * ending with the two flag words.
     */
    public ShowContentLambda(Chainable modifier2, ChargeController controller, TextStyleSpec spec, ColumnScope columnScope, FloatStepper floatStepper, boolean bl, ColorsSpec colorsSpec, ShapeSpec shapeSpec, Arrangement arrangement, LocalReader localReader, int n, int n2) {
        this.modifier = modifier2;
        this.state = controller;
        this.layout = spec;
        this.textStyle = columnScope;
        this.density = floatStepper;
        this.enabled = bl;
        this.colors = colorsSpec;
        this.shape = shapeSpec;
        this.border = arrangement;
        this.key = localReader;
        this.changedFlags = n;
        this.defaultFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A first argument of any other type fails here with a ClassCastException.
        ComposeScope composeScope = (ComposeScope)object;
        ((Integer)object2).getClass();
        // Bit 0 is forced on before conversion, e.g. saved flags 6 become 7.
        int n3 = BitUtil.asChanged(this.changedFlags | 1);
        // Default flags are passed on untouched, unlike the changed flags above.
        int n4 = this.defaultFlags;
        AppStrings.content(this.modifier, this.state, this.layout, this.textStyle, this.density, this.enabled, this.colors, this.shape, this.border, this.key, composeScope, n3, n4);
        // Returns Unit no matter what content produced.
        return Unit.INSTANCE;
    }
}
