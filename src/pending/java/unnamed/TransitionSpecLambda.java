/*
 * Chooses the animation spec for one enter or exit property from the current phase pair. Kind 0
 * reads the colour spec and any other kind reads the transition spec. A PreEnter to Visible pair
 * uses the enter animation's spec, and Visible to PostExit uses the exit animation's. Any other
 * pair, or missing data or spec, falls back to AnimationDefaults.floatSpec.
 */
package unnamed;

public final class TransitionSpecLambda extends IntValueBase implements LocalReader {
    public final int kind;
    public final EnterAnimation enter;
    public final ExitAnimation exit;

    public TransitionSpecLambda(EnterAnimation enterAnimation, ExitAnimation exitAnimation, int i) {
        super(1);
        this.kind = i;
        this.enter = enterAnimation;
        this.exit = exitAnimation;
    }

    @Override
    public final Object read(Object value) {
        AnimSpec animationSpec;
        switch (this.kind) {
            case 0:
                if (((PairMatcher) value).matches(EnterExitPhase.PreEnter, EnterExitPhase.Visible)) {
                    ColorData colorData = enter.data.color;
                    // When the enter animation has no colour data, or that data has no spec, the
                    // default float spec is returned rather than null.
                    return (colorData == null || (animationSpec = colorData.spec) == null) ? AnimationDefaults.floatSpec : animationSpec;
                }
                // Pairs such as Visible to Visible or PreEnter to PostExit match neither check and
                // get the default spec.
                if (!((PairMatcher) value).matches(EnterExitPhase.Visible, EnterExitPhase.PostExit)) {
                    return AnimationDefaults.floatSpec;
                }
                ColorData colorData2 = exit.data.color;
                return (colorData2 == null || (animationSpec = colorData2.spec) == null) ? AnimationDefaults.floatSpec : animationSpec;
            default:
                if (((PairMatcher) value).matches(EnterExitPhase.PreEnter, EnterExitPhase.Visible)) {
                    TransitionData2 transition = enter.data.transition;
                    return (transition == null || (animationSpec = transition.spec) == null) ? AnimationDefaults.floatSpec : animationSpec;
                }
                if (!((PairMatcher) value).matches(EnterExitPhase.Visible, EnterExitPhase.PostExit)) {
                    return AnimationDefaults.floatSpec;
                }
                TransitionData2 transition2 = exit.data.transition;
                return (transition2 == null || (animationSpec = transition2.spec) == null) ? AnimationDefaults.floatSpec : animationSpec;
        }
    }
}
