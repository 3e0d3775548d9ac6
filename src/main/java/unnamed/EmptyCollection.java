package unnamed;

/**
 * Alias: kotlin.collections.EmptyList (internal in the stdlib) under this name: the one empty,
 * read-only list a chart starts from (no trackers yet, no decorations, no drawing transformations);
 * the empty list ShareMode is.
 */
public final class EmptyCollection extends ShareMode {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }
}
