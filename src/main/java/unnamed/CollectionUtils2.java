package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Adapter: kotlin.sequences.SequencesKt under another R8 holder's name (take, map = mapNotNull). */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** The first count elements of the sequence (SequencesKt.take). */
    public static Sequence take(Sequence source, int count) {
        return SequencesKt.take(source, count);
    }

    /** The sequence's elements through transform, leaving out the nulls (SequencesKt.mapNotNull). */
    public static Sequence map(Sequence source, Function1 transform) {
        return SequencesKt.mapNotNull(source, transform);
    }
}
