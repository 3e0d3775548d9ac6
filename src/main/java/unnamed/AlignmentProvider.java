package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Alias under one name for two things the first commit calls AlignmentProvider: the layout node
 * factory (ChargeListener.Constructor) and an alignment wrapper (BoxAlignmentRef,
 * VerticalAlignmentRef). It is a Function0 because the composer's createNode takes the factory
 * as one; only the node factory makes nodes.
 */
public interface AlignmentProvider extends Function0<Object> {
    @Override
    default Object invoke() {
        throw new IllegalStateException(getClass().getName() + " is an alignment, not a node factory");
    }
}
