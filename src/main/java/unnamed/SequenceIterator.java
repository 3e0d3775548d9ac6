package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of a SubSequence (the first commit's copy of kotlin.sequences.SubSequence): skips
 * the source's items before startIndex, then yields items until endIndex.
 */
public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<Object> source;
    private final int startIndex;
    private final int endIndex;
    private int position;

    public SequenceIterator(SubSequence subSequence) {
        this.source = subSequence.sequence.iterator();
        this.startIndex = subSequence.startIndex;
        this.endIndex = subSequence.endIndex;
    }

    private void skipToStart() {
        while (position < startIndex && source.hasNext()) {
            source.next();
            position++;
        }
    }

    @Override
    public boolean hasNext() {
        skipToStart();
        return position < endIndex && source.hasNext();
    }

    @Override
    public Object next() {
        skipToStart();
        if (position >= endIndex) {
            throw new NoSuchElementException();
        }
        position++;
        return source.next();
    }
}
