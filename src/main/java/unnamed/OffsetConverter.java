package unnamed;

/**
 * Alias: a two-way value converter (Compose's TwoWayConverter: to and from an animation vector),
 * as TransformPair holds one.
 */
public interface OffsetConverter {
}
