package unnamed;

import androidx.compose.animation.core.FloatTweenSpec;

/**
 * Adapter: androidx.compose.animation.core.FloatTweenSpec (duration and delay in milliseconds,
 * and the easing); {@link #real} is the library's spec.
 */
public final class TweenConfig {
    public final FloatTweenSpec real;

    public TweenConfig(int durationMillis, int delayMillis, TimingCurve easing) {
        this.real = new FloatTweenSpec(durationMillis, delayMillis, easing);
    }
}
