package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Adapter: kotlin.sequences.FilteringSequence, the elements of a sequence for which the predicate
 * gives sendWhen (filter for true, filterNot for false).
 */
public final class FileFilterSequence implements Sequence {
    private final Sequence filtered;

    public FileFilterSequence(Sequence sequence, boolean sendWhen, Object predicate) {
        Function1 test = (Function1) predicate;
        this.filtered = sendWhen ? SequencesKt.filter(sequence, test) : SequencesKt.filterNot(sequence, test);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
