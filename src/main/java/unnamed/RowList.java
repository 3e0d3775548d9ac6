package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only list of module rows, as HardwareModuleSnapshot declares its optional module lists. */
final class RowList extends AbstractList implements ReadOnlyList {
    private final List rows;

    RowList(List rows) {
        this.rows = rows;
    }

    @Override
    public Object get(int index) {
        return rows.get(index);
    }

    @Override
    public int size() {
        return rows.size();
    }
}
