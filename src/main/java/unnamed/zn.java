package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

/**
 * Alias: R8's merge of kotlin.collections' lazy Iterables, chosen by kind; kind 1 is
 * IndexingIterable (withIndex()): the elements of the iterator the factory gives, each as an fo1
 * with its index.
 */
public final class zn implements Iterable<Object> {
    public final int kind;
    public final Function0<?> iteratorFactory;

    public zn(int kind, Function0<?> iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Iterator<Object> iterator() {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown iterable kind " + kind);
        }
        return (Iterator) new ly0((Iterator<?>) iteratorFactory.invoke());
    }
}
