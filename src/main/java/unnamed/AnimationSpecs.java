package unnamed;

/** Animation values shared by the screens' transitions. */
public abstract class AnimationSpecs {
    /** compose-animation's FastOutSlowInEasing, which the screen transitions' tweens use. */
    public static final androidx.compose.animation.core.Easing FastOutSlowInEasing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
