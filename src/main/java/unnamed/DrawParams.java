/*
 * Mutable holder for the density, layout direction, canvas and packed size used when drawing, with
 * value-based equality over those four fields.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class DrawParams {
   public Density density;
   public LayoutDirection layoutDirection;
   public Canvas2 canvas;
   public long size;

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof DrawParams) {
            DrawParams params = (DrawParams)other;
            // Density and canvas go through ListEquality.safeEquals, the enum direction is
            // compared by identity, and the packed long size goes through SizeUtils.areEqual; all
            // four must match.
            if (ListEquality.safeEquals(this.density, params.density) && this.layoutDirection == params.layoutDirection && ListEquality.safeEquals(this.canvas, params.canvas) && SizeUtils.areEqual(this.size, params.size)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int hash = this.density.hashCode() * 31 + this.layoutDirection.hashCode();
      // Folds the fields with multiplier 31 in the order density, direction, canvas, size, which
      // are the same fields equals compares.
      return Long.hashCode(this.size) + (hash * 31 + this.canvas.hashCode()) * 31;
   }

   @Override
   public final String toString() {
      Density density = this.density;
      LayoutDirection layoutDirection = this.layoutDirection;
      Canvas2 canvas = this.canvas;
      String size = SizeUtils.format(this.size);
      return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + size + ")";
   }
}
