package unnamed;

/**
 * Alias: kotlin.text.MatchResult as a regex sequence's items are typed (next() the following
 * match); MatchResultHolder is the match.
 */
public interface MatchItem extends MatchResult {
}
