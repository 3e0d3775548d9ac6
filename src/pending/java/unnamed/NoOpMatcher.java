/*
 * Shared matcher that matches no key; its value() always throws IllegalStateException.
 */
package unnamed;

public final class NoOpMatcher extends BitUtil {
   public static final NoOpMatcher INSTANCE = new NoOpMatcher();

   @Override
   public final boolean matches(a13 key) {
      return false;
   }

   @Override
   public final Object value() {
      throw new IllegalStateException("");
   }
}
