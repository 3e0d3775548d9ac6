package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

/**
 * Adapter: androidx.compose.animation.core.VectorizedFloatAnimationSpec over a tween
 * ({@link TweenConfig}); resolveLeft is getValueFromNanos and resolveRight getVelocityFromNanos.
 */
public final class TweenAnimation {
    private final VectorizedFloatAnimationSpec<AnimationVector> real;

    public TweenAnimation(TweenConfig config) {
        this.real = new VectorizedFloatAnimationSpec<>(config.real);
    }

    public VectorValue resolveLeft(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue initialVelocity) {
        return new VectorValue(real.getValueFromNanos(playTimeNanos, initial.real, target.real, initialVelocity.real));
    }

    public VectorValue resolveRight(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue initialVelocity) {
        return new VectorValue(real.getVelocityFromNanos(playTimeNanos, initial.real, target.real, initialVelocity.real));
    }
}
