package unnamed;

import java.util.List;

/** App lambda group: a group list's item contentType (see ItemTypeProvider). */
public class GroupTypeProvider extends ItemTypeProvider {
    public GroupTypeProvider(List items, int kind) {
        super(items, kind);
    }
}
