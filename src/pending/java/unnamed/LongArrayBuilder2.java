/*
 * Collects longs in a growable array where only the first size slots are in use, and build copies
 * exactly that prefix into a LongArrayResult.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder2 extends Checks {
   public long[] values;
   public int size;

   @Override
   public final Object build() {
      long[] copy = Arrays.copyOf(this.values, this.size);
      return new LongArrayResult(copy);
   }

   @Override
   public final void ensureCapacity(int required) {
      long[] current = this.values;
      if (current.length < required) {
         // Grow to at least twice the current length
         int doubled = current.length * 2;
         // Example: length 4 and required 5 grow to 8, while required 20 grows to 20.
         this.values = Arrays.copyOf(current, required < doubled ? doubled : required);
      }
   }

   @Override
   public final int getPosition() {
      return this.size;
   }
}
