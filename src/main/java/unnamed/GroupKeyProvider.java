package unnamed;

import java.util.List;

/** App lambda group: a group list's item key (see ItemKeyProvider). */
public class GroupKeyProvider extends ItemKeyProvider {
    public GroupKeyProvider(int kind, Object key, List items) {
        super(kind, key, items);
    }
}
