package unnamed;

/**
 * Adapter: kotlin.Pair under another name (see wr2), whose fields callers also read as first and second.
 */
public class ValuePair extends wr2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
