package unnamed;

/**
 * Receiver of the values a pointer or flow collector hands on: a packed value with the key it
 * belongs to, or a converted event sent down a channel.
 */
public interface ValueConsumer {
    void accept(long value, Object key);

    void emit(Object value);
}
