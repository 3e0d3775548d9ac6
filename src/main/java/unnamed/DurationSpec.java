package unnamed;

/**
 * Alias: androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under the app's
 * names: getOffset is the duration and getLevel the delay (milliseconds), resolveLeft the value
 * and resolveRight the velocity at a play time (nanoseconds), from the initial value, the target
 * and the initial velocity.
 */
public interface DurationSpec {
    int getOffset();

    int getLevel();

    VectorValue resolveLeft(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue initialVelocity);

    VectorValue resolveRight(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue initialVelocity);
}
