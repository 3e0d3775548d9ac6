/*
 * Carries a fixed set of ripple alphas: 0.16 dragged, 0.1 focused, 0.08 hovered and 0.1 pressed.
 */
package unnamed;

// All values are fixed, so every instance is equal to every other.
public final class RippleAlpha {

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof RippleAlpha) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the four constants in dragged, focused, hovered, pressed order with multiplier 31,
      // so every instance has the same hash, as equals requires.
      return Float.hashCode(0.1F) + ComposeLayoutUtil.combineHash(0.08F, ComposeLayoutUtil.combineHash(0.1F, Float.hashCode(0.16F) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      return "RippleAlpha(draggedAlpha=" + 0.16F + ", focusedAlpha=" + 0.1F + ", hoveredAlpha=" + 0.08F + ", pressedAlpha=" + 0.1F + ')';
   }
}
