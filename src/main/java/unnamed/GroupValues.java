package unnamed;

import java.util.List;

/**
 * Alias: the group values list of a regex match (kotlin.text.MatchResult.groupValues).
 */
public interface GroupValues<E> extends List<E> {
}
