package unnamed;

/** App type: an item that an ItemMatcher (or ItemMatcher2) decides on. */
public interface MatchTarget {
}
