package unnamed;

import androidx.compose.animation.core.VisibilityThresholdsKt;

import java.util.Map;

/**
 * Adapter: the animation visibility thresholds per value converter
 * (androidx.compose.animation.core.VisibilityThresholdsKt.visibilityThresholdMap).
 */
public final class ThresholdRegistry {
    public static final Map thresholds = VisibilityThresholdsKt.getVisibilityThresholdMap();

    private ThresholdRegistry() {
    }
}
