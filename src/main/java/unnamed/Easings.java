package unnamed;

import androidx.compose.animation.core.EasingKt;

/**
 * Static holder of the easings the first commit names; each is the library's own curve.
 */
public final class Easings {
    /** The default tween curve, androidx's FastOutSlowInEasing. */
    public static final Source defaultEasing = fraction -> EasingKt.getFastOutSlowInEasing().transform(fraction);

    private Easings() {
    }
}
