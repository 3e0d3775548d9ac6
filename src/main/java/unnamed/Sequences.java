package unnamed;

import kotlin.sequences.Sequence;

/**
 * Adapter: kotlin.sequences.SequencesKt under an R8 holder's name.
 */
public final class Sequences {
    /**
     * The sequence with the mapper that its caller applies to each item (a library sequence is
     * seen as a Sliceable).
     */
    public static MappedSequence map(Object sequence, Object mapper) {
        Sliceable source = sequence instanceof Sliceable ? (Sliceable) sequence : ((Sequence) sequence)::iterator;
        return new MappedSequence(0, source, mapper);
    }

    /** The first count elements of the sequence (SequencesKt.take). */
    public static Sequence take(Sequence source, int count) {
        return kotlin.sequences.SequencesKt.take(source, count);
    }
}
