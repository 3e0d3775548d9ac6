package unnamed;

/**
 * Alias: a codec of values (CodecPair).
 */
public interface Codec {
    Object decode(Object value);
}
