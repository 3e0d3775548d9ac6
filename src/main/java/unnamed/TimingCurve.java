package unnamed;

import androidx.compose.animation.core.Easing;

/**
 * Alias: androidx.compose.animation.core.Easing (a timing curve over the fraction 0..1) as the
 * first commit's tween copies take it.
 */
public interface TimingCurve extends Easing {
}
