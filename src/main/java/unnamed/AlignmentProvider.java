package unnamed;

/**
 * Alias under one name for two things the first commit calls AlignmentProvider: the layout node
 * factory (ChargeListener.Constructor) and an alignment wrapper (BoxAlignmentRef,
 * VerticalAlignmentRef).
 */
public interface AlignmentProvider {
}
