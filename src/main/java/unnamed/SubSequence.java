/*
 * Presents the elements from startIndex up to endIndex of another ItemSequence as a sequence of
 * its own. The constructor rejects negative or inverted bounds, take and drop narrow the window
 * over the same underlying sequence, and iteration goes through SequenceIterator.
 */
package unnamed;

import java.util.Iterator;

public final class SubSequence implements ItemSequence, SliceableSequence {
    public final ItemSequence sequence;
    public final int startIndex;
    public final int endIndex;

    public SubSequence(ItemSequence sequence, int startIndex, int endIndex) {
        sequence.getClass();
        this.sequence = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        // After logging, "throw null" raises a NullPointerException, so a SubSequence with
        // negative or inverted bounds is never built.
        if (startIndex < 0) {
            Logger2.error("startIndex should be non-negative, but is " + startIndex);
            throw null;
        } else if (endIndex < 0) {
            Logger2.error("endIndex should be non-negative, but is " + endIndex);
            throw null;
        } else if (endIndex < startIndex) {
            Logger2.error("endIndex should be not less than startIndex, but was " + endIndex + " < " + startIndex);
            throw null;
        }
    }

    @Override
    public final ItemSequence take(int count) {
        int endIndex = this.endIndex;
        int startIndex = this.startIndex;
        // Returns this when count covers the whole window; e.g. start 2, end 10, take(3) gives the
        // window [2,5).
        return count >= endIndex - startIndex ? this : new SubSequence(this.sequence, startIndex, count + startIndex);
    }

    @Override
    public final ItemSequence drop(int count) {
        int endIndex = this.endIndex;
        int startIndex = this.startIndex;
        // Dropping the whole window or more returns the shared INSTANCE; otherwise start 2, end
        // 10, drop(3) gives [5,10).
        return count >= endIndex - startIndex ? ICompletedMigrateTestProtoOrBuilder.INSTANCE : new SubSequence(this.sequence, startIndex + count, endIndex);
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator(this);
    }
}
