package unnamed;

/**
 * Adapter: kotlin.sequences.TransformingSequence under an R8 name (the R8-merged sequence class,
 * hence the kind): a source sequence and the mapper its callers apply to each item.
 */
public final class MappedSequence {
    public final int kind;
    public final Object source;
    public final Object mapper;

    public MappedSequence(int kind, Object source, Object mapper) {
        this.kind = kind;
        this.source = source;
        this.mapper = mapper;
    }
}
