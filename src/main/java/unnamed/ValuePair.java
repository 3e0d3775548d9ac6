package unnamed;

/**
 * Adapter: kotlin.Pair under another name (see wr2).
 */
public class ValuePair extends wr2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
