package unnamed;

/**
 * Parked: moved unchanged from ComposeContent (the two-argument constructor, which sets mode 4,
 * and the default branch of invoke). Nothing in the first commit constructs mode 4 (only the parked
 * PackageStatusRow builds mode 1), and the icon it draws, ResultHelper.E(), is not in the first
 * commit (which icon is lost). The locals the branch reads (companion, unit) are the ones
 * ComposeContent.invoke sets up.
 */
final class ComposeContentUnbuilt {
    private final int mode;
    private final long color;
    private final String label;

    /**
     * Always mode 4, which falls to the default branch.
     */
    public ComposeContentUnbuilt(long textColor, String text) {
        this.mode = 4;
        this.color = textColor;
        this.label = text;
    }

    public final Object invoke(Object target, Object configObj) {
        switch (mode) {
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
