package unnamed;

/**
 * Library copy: a listener that TerminalDisposable (kind 0) tells about a key that left the
 * session list while it was still pending.
 */
public final class KeyListener {
    /** What a listener does with the key. */
    public interface Callback {
        void handle(Object key);
    }

    public final Callback callback;

    public KeyListener(Callback callback) {
        this.callback = callback;
    }
}
