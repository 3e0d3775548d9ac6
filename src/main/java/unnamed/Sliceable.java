package unnamed;

import kotlin.sequences.Sequence;

/**
 * Alias: kotlin.sequences.Sequence, as IterableAdapter implements it.
 */
public interface Sliceable extends Sequence<Object> {
}
