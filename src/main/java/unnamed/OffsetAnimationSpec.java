/*
 * Wraps another vectorized animation spec and delays it by a fixed offset in nanoseconds. During
 * the delay, value and velocity queries return the initial value and initial velocity; after it,
 * they are passed on with play time shifted back by the offset, and the reported duration grows by
 * the offset.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class OffsetAnimationSpec implements VectorizedAnimationSpec {
   public final VectorizedAnimationSpec delegate;
   public final long offset;

   public OffsetAnimationSpec(VectorizedAnimationSpec delegate, long offset) {
      this.delegate = delegate;
      this.offset = offset;
   }

   @Override
   public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      // Example: a delegate lasting 300 ms plus a 100 ms offset reports 400 ms, expressed in
      // nanoseconds.
      return this.delegate.getDurationNanos(initialValue, targetValue, initialVelocity) + this.offset;
   }

   @Override
   public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      // At 150 ms of play with a 100 ms offset, the delegate is asked for its value at 50 ms; at
      // 80 ms the initial value comes back unchanged.
      return playTimeNanos < this.offset
              ? initialValue
              : this.delegate
              .getValueFromNanos(
                      playTimeNanos - this.offset, initialValue, targetValue, initialVelocity
              );
   }

   @Override
   public final AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return playTimeNanos < this.offset
              ? initialVelocity
              : this.delegate
              .getVelocityFromNanos(
                      playTimeNanos - this.offset, initialValue, targetValue, initialVelocity
              );
   }

   @Override
   public final boolean isInfinite() {
      return this.delegate.isInfinite();
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof OffsetAnimationSpec)) {
         return false;
      } else {
         OffsetAnimationSpec otherSpec = (OffsetAnimationSpec)other;
         // Two specs are equal only with the same offset and delegates equal under safeEquals, the
         // same two fields that hashCode combines.
         return otherSpec.offset == this.offset && AppUiHelpers.safeEquals(otherSpec.delegate, this.delegate);
      }
   }

   @Override
   public final int hashCode() {
      int result = this.delegate.hashCode();
      return result * 31 + Long.hashCode(this.offset);
   }
}
