package unnamed;

import kotlin.sequences.Sequence;

/**
 * Alias: kotlin.sequences.Sequence.
 */
public interface ItemSequence extends Sequence<Object> {
}
