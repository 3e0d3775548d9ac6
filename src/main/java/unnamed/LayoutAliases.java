package unnamed;

/**
 * Alias holder: the names StorageInfoContent and StorageInfoContent2 declare layout values under, where
 * src/main or the library holds another type of that name: an AlignmentVertical (a column's horizontal
 * alignment), a CornerShape (a card's elevation) and a layout scope (BoxScope, a card's content scope).
 */
public final class LayoutAliases {
    private LayoutAliases() {
    }

    public interface VerticalAlignment {
    }

    public interface Shape {
    }

    /** A card's content scope as StorageInfoContent2 casts it (its cards are StorageInfoContent's; see ScopeAdapter). */
    public interface BoxScope {
    }
}
