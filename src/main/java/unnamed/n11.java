package unnamed;

import java.util.List;

/**
 * Alias: kotlin.collections.EmptyList under its R8 name; f is the shared empty list
 * (EmptyListRef.INSTANCE).
 */
@SuppressWarnings("rawtypes")
public interface n11 extends List {
    n11 f = EmptyListRef.INSTANCE;
}
