package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Adapter: kotlin.sequences.SequencesKt.asSequence under an R8 holder's name.
 */
public final class Streams {
    private Streams() {
    }

    public static Stream2 asSequence(Iterator iterator) {
        Sequence sequence = SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }
}
