package unnamed;

import java.util.Collections;
import java.util.Iterator;

/**
 * The empty sequence (kotlin.sequences.EmptySequence) under the R8 name the first commit's
 * SubSequence reads it by: no items; take and drop return itself.
 */
public final class ICompletedMigrateTestProtoOrBuilder implements ItemSequence, SliceableSequence {
    public static final ICompletedMigrateTestProtoOrBuilder INSTANCE = new ICompletedMigrateTestProtoOrBuilder();

    private ICompletedMigrateTestProtoOrBuilder() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public ItemSequence drop(int count) {
        return this;
    }

    @Override
    public ItemSequence take(int count) {
        return this;
    }
}
