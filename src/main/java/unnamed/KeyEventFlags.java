package unnamed;

/**
 * App constant read by MainActivityUseGesture.onKeyDown, which passes every key on unchanged.
 */
public final class KeyEventFlags {
    public static final int VALUE = 0;

    private KeyEventFlags() {
    }
}
