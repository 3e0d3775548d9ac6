package unnamed;

import java.util.List;

/**
 * Alias: the first commit's copy of kotlin.text.MatchResult, a regex match whose groupValues lists
 * the groups (group 0 the whole match); MatchResultHolder is the match.
 */
public interface MatchResult {
    List groupValues();

    default List getGroupValues() {
        return groupValues();
    }
}
