/*
 * Gives several kinds of source one iterator() by switching on kind: an Iterable, this adapter
 * itself, a BiCallable, a ready Iterator, or a CharSequence walked by LineSplitIterator.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements Sliceable {
    public final int kind;
    public final Object source;

    public IterableAdapter(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override // unnamed.Sliceable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((Iterable) this.source).iterator();
            case 1:
                return new AdapterIterator(this);
            case 2:
                return DragCallbackHelper.iteratorOf((BiCallable) this.source);
            case 3:
                // Returns the stored iterator itself, so repeated calls share one position.
                return (Iterator) this.source;
            default:
                return new LineSplitIterator((CharSequence) this.source);
        }
    }
}
