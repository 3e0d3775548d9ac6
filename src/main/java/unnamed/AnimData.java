/*
 * Pairs an Animatable with a packed start size as a value object: two instances are equal when
 * they hold the very same Animatable and PackedSize.equal accepts their sizes, and toString prints
 * the size through PackedSize.describe.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class AnimData {
   public final Animatable anim;
   /**
    * Not final; equals and hashCode read its current value.
    */
   public long startSize;

   public AnimData(Animatable anim, long startSize) {
      this.anim = anim;
      this.startSize = startSize;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof AnimData) {
            AnimData other = (AnimData)obj;
            // Reference comparison on the Animatable, not equals.
            if (this.anim != other.anim) {
               return false;
            }

            long size = this.startSize;
            long otherSize = other.startSize;
            if (!PackedSize.equal(size, otherSize)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Computed as startHash + animHash * 31, so it covers the same two fields that equals
      // compares.
      return Long.hashCode(this.startSize) + this.anim.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AnimData(anim=");
      builder.append(this.anim);
      builder.append(", startSize=");
      builder.append(PackedSize.describe(this.startSize));
      builder.append(')');
      return builder.toString();
   }
}
