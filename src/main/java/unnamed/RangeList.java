package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Alias: kotlin.collections.builders.ListBuilder (R8 name), the list buildList fills; build()
 * hands it out read-only.
 */
public final class RangeList extends RecordBuffer {
    public List<Object> build() {
        return Collections.unmodifiableList(this);
    }
}
