package unnamed;

import java.util.List;

/**
 * Alias: a Kotlin read-only List (kotlin.collections.List) as the hardware snapshot declares its
 * optional module lists.
 */
public interface ReadOnlyList extends List {
}
