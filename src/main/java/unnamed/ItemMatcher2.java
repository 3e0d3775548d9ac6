/*
 * A single-method test that reports whether a MatchTarget item matches.
 */
package unnamed;

public interface ItemMatcher2 {
    boolean matches(MatchTarget item);
}
