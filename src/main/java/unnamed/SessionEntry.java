package unnamed;

/**
 * Library copy: an entry of the session list that TerminalDisposable (kind 0) watches; it is known
 * by its key.
 */
public final class SessionEntry {
    public final Object key;

    public SessionEntry(Object key) {
        this.key = key;
    }
}
