/*
 * Abstract test on a MatchTarget plus a lookup of that item's Continuation targets.
 */
package unnamed;

public abstract class ItemMatcher {

    public abstract boolean matches(MatchTarget item);

    public abstract Continuation[] getTargets(MatchTarget item);
}
