package unnamed;

import java.util.Iterator;

/**
 * Keeps PanelInfoKt.readFirstAvailable's state between suspensions, including the iterator
 * position and the current name.
 */
public final class IteratorContinuation extends ek0 {
    public boolean flag;
    public Object result;
    public int label;
    public Iterator iterator;
    public String name;

    public IteratorContinuation(dk0 continuation) {
        super(continuation);
    }

    // Stores the result, marks the call as resumed and re-enters the suspend function
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PanelInfoKt.readFirstAvailable(null, false, this);
    }
}
