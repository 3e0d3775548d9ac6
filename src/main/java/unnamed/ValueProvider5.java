/*
 * Supplies a ValueSource on demand through its single get method.
 */
package unnamed;

public interface ValueProvider5 {
   ValueSource get();
}
