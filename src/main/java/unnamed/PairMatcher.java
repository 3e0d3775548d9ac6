/*
 * Matches a pair by calling equals on each argument against first() and second(); a null argument
 * throws.
 */
package unnamed;

public interface PairMatcher {
    Object first();

    Object second();

    default boolean matches(Object obj, Object obj2) {
        return obj.equals(first()) && obj2.equals(second());
    }
}
