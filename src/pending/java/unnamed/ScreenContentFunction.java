/*
 * Acts as composable content that draws a surface layout in one of two variants, sharing the same
 * action callback, scope and three mutable states. On each call it checks the changed bits. Only
 * when rendering is needed does it build two remembered lambdas: one around the action and one
 * around a StateContent bound to the scope, the states and the variant index. It then renders them
 * with colors from the current color pair. Otherwise it skips the remaining group. The variants
 * differ only in leading content, action-content type and remember keys.
 */
package unnamed;

public final class ScreenContentFunction implements ContentFunction {
    public final int variant;
    public final NoArgFunction action;
    public final TaskScope scope;
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final MutableValue thirdState;

    public ScreenContentFunction(NoArgFunction action, TaskScope scope, MutableValue firstState,
            MutableValue secondState, MutableValue thirdState, int variant) {
        this.variant = variant;
        this.action = action;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // obj2 is the change bitmask. A value of 2 in the low two bits gives changed
                // false, allowing a skip, while 3 gives changed true.
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                UiComposer composer = (UiComposer) obj;
                // When shouldRender returns false, skipRemaining must run so the composer stays
                // aligned with its group structure.
                if (composer.shouldRender(intValue & 1, changed)) {
                    ComposableContent leadingContent = PresetContents.DEFAULT;
                    // Each rememberLambda key is fixed and distinct from every other, so each
                    // remembered lambda keeps its own slot across recompositions.
                    ComposableContent actionContent = ComposableFactory.rememberLambda(2043391321,
                            new CallbackContent(27, action), composer);
                    ComposableContent stateContent = ComposableFactory.rememberLambda(-99397054,
                            new StateContent(scope, firstState, secondState, thirdState, 0), composer);
                    CompositionKey colorsKey = ColorLocals.CURRENT;
                    // colors receives primary first and the current secondary value in the other
                    // three positions.
                    long primary = ((ColorPair) composer.read(colorsKey)).primary;
                    long secondary = ((ColorPair) composer.read(colorsKey)).secondary;
                    SurfaceLayout.render(leadingContent, null, actionContent, stateContent, 0.0F, null,
                            ColorSchemes.colors(primary, ((ColorPair) composer.read(colorsKey)).secondary, secondary,
                                    ((ColorPair) composer.read(colorsKey)).secondary, composer, 34),
                            composer, 3462, 178);
                } else {
                    composer.skipRemaining();
                }
                return UnitValue.INSTANCE;
            }
            // Handles variant 1 and any other value, using AlternateContents and LabelContent, and
            // passing 1 to StateContent.
            default: {
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                UiComposer composer = (UiComposer) obj;
                if (composer.shouldRender(intValue & 1, changed)) {
                    ComposableContent leadingContent = AlternateContents.DEFAULT;
                    ComposableContent actionContent = ComposableFactory.rememberLambda(-1341156571,
                            new LabelContent(8, action), composer);
                    ComposableContent stateContent = ComposableFactory.rememberLambda(811022350,
                            new StateContent(scope, firstState, secondState, thirdState, 1), composer);
                    CompositionKey colorsKey = ColorLocals.CURRENT;
                    long primary = ((ColorPair) composer.read(colorsKey)).primary;
                    long secondary = ((ColorPair) composer.read(colorsKey)).secondary;
                    SurfaceLayout.render(leadingContent, null, actionContent, stateContent, 0.0F, null,
                            ColorSchemes.colors(primary, ((ColorPair) composer.read(colorsKey)).secondary, secondary,
                                    ((ColorPair) composer.read(colorsKey)).secondary, composer, 34),
                            composer, 3462, 178);
                } else {
                    composer.skipRemaining();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
