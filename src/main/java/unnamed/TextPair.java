package unnamed;

/** Adapter: androidx.core.util.Pair under its R8 name (first and second, read as two strings). */
public final class TextPair extends androidx.core.util.Pair<Object, Object> {
    public TextPair(Object first, Object second) {
        super(first, second);
    }
}
