package unnamed;

import java.util.List;

/**
 * Alias: java.util.List, the group values of a regex match.
 */
@SuppressWarnings("rawtypes")
public interface GroupList extends List {
}
