/*
 * Keeps key/value entries in a doubly linked chain from head to tail. Entries are found by a
 * linear key scan and removed by relinking their neighbours. Each iterator made by iterator(),
 * hashCode() or toString() is stored as a weak key in iteratorListeners. removeEntry notifies
 * every registered listener with the entry before unlinking it, so live iterators can react while
 * the node still has its links. equals, hashCode and toString all walk the chain through such
 * iterators.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class IterableLinkedMap implements Iterable {
    /**
     * First and last nodes, both null when the map is empty; removeEntry keeps them pointing at
     * the ends as nodes are unlinked.
     */
    public ChainedEntry head;
    public ChainedEntry tail;
    /**
     * Weak keys let an abandoned iterator drop out without being unregistered; the Boolean value
     * is not read anywhere in this class.
     */
    public final WeakHashMap iteratorListeners;
    /**
     * Compared first in equals as a quick mismatch check before any entries are walked.
     */
    public int size;


    public IterableLinkedMap() {
        super();
        this.iteratorListeners = new WeakHashMap();
        this.size = 0;
    }

    /**
     * Returns the first node whose key equals o, scanning from head, or null when nothing matches
     * or the chain is empty, so the cost grows with the entry's position.
     */
    public ChainedEntry findEntry(final Object o) {
        ChainedEntry head;
        for (head = this.head; head != null && !head.key.equals(o); head = head.next) {}
        return head;
    }

    public Object removeEntry(final Object o) {
        final ChainedEntry entry = this.findEntry(o);
        if (entry == null) {
            return null;
        }
        --this.size;
        final WeakHashMap iteratorListeners = this.iteratorListeners;
        // Listeners see the entry while its previous and next links are still intact, which is why
        // notification comes before relinking.
        if (!iteratorListeners.isEmpty()) {
            for (final SupportRemoveListener listener : (Set<SupportRemoveListener>) iteratorListeners.keySet()) {
                listener.onEntryRemoved(entry);
            }
        }
        final ChainedEntry previous = entry.previous;
        final ChainedEntry next = entry.next;
        // A null previous means the entry was the head, so head moves to its successor; the
        // mirrored check below moves tail when the entry was last. Removing the only node
        // therefore sets both head and tail to null.
        if (previous != null) {
            previous.next = next;
        } else {
            this.head = next;
        }
        final ChainedEntry next2 = entry.next;
        if (next2 != null) {
            next2.previous = previous;
        } else {
            this.tail = previous;
        }
        // Clearing both links detaches the node, so it no longer reaches into the chain.
        entry.next = null;
        entry.previous = null;
        return entry.value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IterableLinkedMap)) {
            return false;
        }
        final IterableLinkedMap list = (IterableLinkedMap) o;
        if (this.size != list.size) {
            return false;
        }
        // Both lists are walked in step and each pair must be equal under Map.Entry equals. The
        // loop stops when either side runs out, and the return then requires both sides to be
        // exhausted.
        final Iterator iterator = this.iterator();
        final Iterator iterator2 = list.iterator();
        while (true) {
            final NodeIterator iterator3 = (NodeIterator) iterator;
            if (!iterator3.hasNext()) {
                break;
            }
            final NodeIterator iterator4 = (NodeIterator) iterator2;
            if (!iterator4.hasNext()) {
                break;
            }
            final Map.Entry entry = (Map.Entry) iterator3.next();
            final Object next = iterator4.next();
            if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                return false;
            }
        }
        return !((NodeIterator) iterator).hasNext() && !((NodeIterator) iterator2).hasNext();
    }

    @Override
    public final int hashCode() {
        final NodeIterator iterator = new NodeIterator(this.head, this.tail, 0);
        this.iteratorListeners.put(iterator, Boolean.FALSE);
        final Iterator iterator2 = iterator;
        // Sums the entry hash codes, so order does not matter: entries hashing to 3 and 5 give 8
        // in either order, and an empty map gives 0.
        int n = 0;
        while (true) {
            final NodeIterator iterator3 = (NodeIterator) iterator2;
            if (!iterator3.hasNext()) {
                break;
            }
            n += ((Map.Entry) iterator3.next()).hashCode();
        }
        return n;
    }

    @Override
    public final Iterator iterator() {
        final NodeIterator iterator = new NodeIterator(this.head, this.tail, 0);
        this.iteratorListeners.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        final NodeIterator iterator = new NodeIterator(this.head, this.tail, 0);
        this.iteratorListeners.put(iterator, Boolean.FALSE);
        final Iterator iterator2 = iterator;
        while (true) {
            final NodeIterator iterator3 = (NodeIterator) iterator2;
            if (!iterator3.hasNext()) {
                break;
            }
            sb.append(((Map.Entry) iterator3.next()).toString());
            // The separator is added only when another entry follows, so two entries give "[a, b]"
            // and an empty map gives "[]".
            if (iterator3.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
