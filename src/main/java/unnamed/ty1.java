package unnamed;

/**
 * Alias: compose-foundation's LazyGridItemScope (R8 name), the scope a lazy grid hands an item's
 * content; values are ScopeAdapter wrappers.
 */
public interface ty1 {
}
