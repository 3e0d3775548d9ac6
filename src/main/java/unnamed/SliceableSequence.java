package unnamed;

/**
 * Alias: kotlin.sequences.DropTakeSequence, a sequence that can drop or take a count of items.
 */
public interface SliceableSequence {
    ItemSequence drop(int count);

    ItemSequence take(int count);
}
