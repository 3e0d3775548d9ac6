package unnamed;

import java.util.List;

/** Alias: kotlin.collections.EmptyList under an R8 holder's name. */
public final class EmptyListValue {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
