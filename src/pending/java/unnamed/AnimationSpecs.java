package unnamed;

/**
 * The specs are built once during class initialisation. Each ComposableFunction gets its own fixed
 * integer key alongside its body, and the last argument is false.
 */
public abstract class AnimationSpecs {
    public static final ComposableFunction fastSpec;
    public static final ComposableFunction normalSpec;
    public static final ComposableFunction slowSpec;
    /** compose-animation's FastOutSlowInEasing, which the screen transitions' tweens use. */
    public static final androidx.compose.animation.core.Easing FastOutSlowInEasing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    static {
        new ComposableFunction(
                -39202156,
                ComposableBodies.EXTRA_BODY,
                false
        );
        fastSpec = new ComposableFunction(
                1582488484,
                ComposableBodies.FAST_BODY,
                false
        );
        normalSpec = new ComposableFunction(
                414328099,
                ComposableBodies.NORMAL_BODY,
                false
        );
        slowSpec = new ComposableFunction(
                -1514016380,
                ComposableBodies.SLOW_BODY,
                false
        );
    }
}
