package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Adapter: kotlin.sequences.TransformingSequence under an R8 name (the R8-merged sequence class,
 * hence the kind): a source sequence and the mapper its callers apply to each item; kind 2 is
 * kotlin's GeneratorSequence (Regex.findAll): source gives the first item, mapper the next from
 * the one before, until null.
 */
public final class MappedSequence implements Sliceable {
    public final int kind;
    public final Object source;
    public final Object mapper;

    public MappedSequence(int kind, Object source, Object mapper) {
        this.kind = kind;
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind == 2) {
            Object first = ((NoArgFunction) source).invoke();
            return SequencesKt.generateSequence(first, (Function1<Object, Object>) item -> ((LocalReader) mapper).read(item))
                    .iterator();
        }
        return SequencesKt.map((Sequence<Object>) source, (Function1<Object, Object>) item -> ((fe1) mapper).invoke(item))
                .iterator();
    }
}
