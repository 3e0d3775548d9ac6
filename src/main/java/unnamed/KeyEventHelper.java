package unnamed;

/**
 * App class read by MainActivityNoGesture.onKeyDown, which passes every key on unchanged;
 * $stable is its Compose stability flag (stable).
 */
public final class KeyEventHelper {
    public static final int $stable = 0;

    private KeyEventHelper() {
    }
}
