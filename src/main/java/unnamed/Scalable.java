/*
 * Marks a source as scale-providing, keyed by ScaleKey, and exposes its scale value.
 */
package unnamed;

public interface Scalable extends Source2 {
   @Override
   default ContextKey getKey() {
      return ScaleKey.INSTANCE;
   }

   float getScale();
}
