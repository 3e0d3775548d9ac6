package unnamed;

import java.util.Collections;
import java.util.List;

/** App value: the battery history once its preferences are cleared (no entries). */
public final class EmptyHistory {
    public static final List VALUE = Collections.emptyList();

    private EmptyHistory() {
    }
}
