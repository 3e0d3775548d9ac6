package unnamed;
import kotlin.Unit;

/**
 * mode picks one of five layouts in invoke. The constructors differ only in how they set mode.
 */
public final class ComposeContent implements ContentFunction {
    public final int mode;
    public final String label;
    public final long color;

    /**
     * Always mode 4, which falls to the default branch.
     */
    public ComposeContent(long textColor, String text) {
        this.mode = 4;
        this.color = textColor;
        this.label = text;
    }

    /**
     * The third argument is ignored, and mode is always 0.
     */
    public ComposeContent(String text, long textColor, int ignoredMode) {
        this.mode = 0;
        this.label = text;
        this.color = textColor;
    }

    /**
     * The byte only separates this signature from the three-argument one. mode is taken as given,
     * and values outside 0–3 use the default branch.
     */
    public ComposeContent(String text, long textColor, int mode, byte dummy) {
        this.mode = mode;
        this.label = text;
        this.color = textColor;
    }

    @Override
    public final Object invoke(Object target, Object configObj) {
        Modifier2 companion = Modifier2.a;
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        switch (mode) {
            case 0: {
                ComposeScope scope = (ComposeScope) target;
                ((Integer) configObj).getClass();
                AppDetailUtils.label(this.label, this.color, scope, BitUtil.W(1));
                return unit;
            }
            case 1: {
                int flags = ((Integer) configObj).intValue();
                // Bit 0 and whether the low two bits differ from 2 go to composer.U. When U
                // returns false, the branch calls X and emits nothing.
                boolean cond = ((flags & 3) != 2) ? true : false;
                int check = flags & 1;
                Composer composer = (Composer) target;
                if (composer.U(check, cond)) {
                    long textColor = this.color;
                    Chainable modifier = Modifiers.G(companion, 8.0f, 3.0f);
                    long size = Sizes.y(10);
                    FontWeights weight = FontWeights.j;
                    // Modes 1 and 3 differ only in padding, size and weight. The trailing ints
                    // change together with which optional arguments are passed, so keep them in
                    // step.
                    Text.b(this.label, modifier, textColor, null, size, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 2: {
                int flags = ((Integer) configObj).intValue();
                boolean cond = ((flags & 3) != 2) ? true : false;
                int check = flags & 1;
                Composer composer = (Composer) target;
                if (composer.U(check, cond)) {
                    long textColor = this.color;
                    Chainable modifier = Modifiers.G(companion, 8.0f, 2.0f);
                    long size = Sizes.y(11);
                    FontWeights weight = FontWeights.i;
                    // Only this mode passes a TextStyleConfig, and its final int differs from
                    // modes 1 and 3 to match.
                    Text.b(this.label, modifier, textColor, null, size, null, weight, null, 0L, new TextStyleConfig(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 3: {
                int flags = ((Integer) configObj).intValue();
                boolean cond = ((flags & 3) != 2) ? true : false;
                int check = flags & 1;
                Composer composer = (Composer) target;
                if (composer.U(check, cond)) {
                    long textColor = this.color;
                    Chainable modifier = Modifiers.G(companion, 8.0f, 2.0f);
                    long size = Sizes.y(11);
                    FontWeights weight = FontWeights.i;
                    Text.b(this.label, modifier, textColor, null, size, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    return unit;
                }
                composer.X();
                return unit;
            }
            default: {
                int flags = ((Integer) configObj).intValue();
                boolean cond = ((flags & 3) != 2) ? true : false;
                int check = flags & 1;
                Composer composer = (Composer) target;
                if (composer.U(check, cond)) {
                    Chainable modifier = Modifiers.G(companion, 14.0f, 12.0f);
                    VerticalAlignment vAlign = LayoutKeys.q;
                    // Everything from here to q(true) runs as one block. The early return below
                    // skips the whole block.
                    BoxHolder measureInstance = ModifierCache.remember(Alignments.b, vAlign, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    LocalsMap compositionMap = composer.l();
                    Chainable composedModifier = ComposableSlot.U(composer, modifier);
                    ComposeHelpers helpers = ComposeHelpers.c;
                    helpers.getClass();
                    composer.h0();
                    // When S is true k is called, otherwise q0. The F calls that follow run in
                    // either case.
                    if (composer.S) {
                        composer.k(LayoutNodes.X);
                    } else {
                        composer.q0();
                    }
                    ComposeResources.F(composer, LayoutKeys.H, measureInstance);
                    ComposeResources.F(composer, LayoutKeys.G, compositionMap);
                    Integer boxed = keyHash;
                    ComposeResources.F(composer, LayoutKeys.I, boxed);
                    ComposeResources.C(composer);
                    ComposeResources.F(composer, LayoutKeys.F, composedModifier);

                    IconGraphic icon = ResultHelper.E();
                    long ourColor = this.color;
                    CardSection.a(icon, null, FillSize.m(companion, 22.0f), ourColor, composer, 432, 0);

                    // The variable is named padding, but it is passed in the text-size slot of
                    // Text.b, the same slot where Sizes.y is passed in the other modes.
                    long padding = LabelFormatter.y(companion, 10.0f, composer, 14);
                    FontWeights weight2 = FontWeights.i;
                    // This call passes a null modifier, and its final int differs from the other
                    // modes to match.
                    Text.b(this.label, null, ourColor, null, padding, null, weight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

                    composer.q(true);
                    return unit;
                }
                composer.X();
                return unit;
            }
        }
    }
}
