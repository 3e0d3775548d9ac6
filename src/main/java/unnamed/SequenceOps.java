package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Adapter (R8 holder SequenceOps): kotlin.sequences' toList, mapNotNull (map) and map (mapSequence). */
public final class SequenceOps {
    private SequenceOps() {
    }

    @SuppressWarnings("unchecked")
    public static List toList(Object sequence) {
        return SequencesKt.toList((Sequence<Object>) sequence);
    }

    @SuppressWarnings("unchecked")
    public static Sequence map(Object sequence, Object transform) {
        return SequencesKt.mapNotNull((Sequence<Object>) sequence, (Function1<Object, Object>) transform);
    }

    @SuppressWarnings("unchecked")
    public static Sequence mapSequence(Object sequence, Object transform) {
        return SequencesKt.map((Sequence<Object>) sequence, (Function1<Object, Object>) transform);
    }
}
