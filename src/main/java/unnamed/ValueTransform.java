package unnamed;

/**
 * Alias: androidx.compose.animation.core.Easing (see TimingCurve) as TypedFloatPair, the first
 * commit's copy of a KeyframesSpec.KeyframeEntity (value, easing), holds it.
 */
public interface ValueTransform extends TimingCurve {
}
