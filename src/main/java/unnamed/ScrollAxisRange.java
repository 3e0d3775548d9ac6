/*
 * Pairs two ud1 values for position and maximum. toString calls a() on each when it runs and
 * always prints reverseScrolling=false.
 */
package unnamed;

public final class ScrollAxisRange {
   public final ud1 maxValue;
   public final ud1 value;

   public ScrollAxisRange(ud1 value, ud1 maxValue) {
      this.value = value;
      this.maxValue = maxValue;
   }

   @Override
   public final String toString() {
      Object current = this.value.a();
      Object max = this.maxValue.a();
      return "ScrollAxisRange(value=" + current + ", maxValue=" + max + ", reverseScrolling=false)";
   }
}
