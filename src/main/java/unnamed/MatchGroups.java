package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * The group values of a regex match (kotlin.text.MatchResult.groupValues) as a GroupValues list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MatchGroups extends AbstractList implements GroupValues, GroupList {
    private final List<?> values;

    public MatchGroups(List<?> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
