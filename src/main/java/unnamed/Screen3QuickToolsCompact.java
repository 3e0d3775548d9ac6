package unnamed;

/** Alias: the QuickToolsCompact route object (QuickToolsCompactRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3QuickToolsCompact {
    public static final QuickToolsCompactRoute INSTANCE = QuickToolsCompactRoute.INSTANCE;

    private Screen3QuickToolsCompact() {
    }
}
