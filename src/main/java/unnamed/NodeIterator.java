/*
 * Iterator over ChainedEntry nodes from next up to last. Direction 0 follows next links; any other
 * direction follows previous links. onNodeRemoved moves both cursors when a node leaves the chain
 * during iteration, so the walk can go on, and hasNext turns false once next is null.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends z93 implements Iterator {
    public ChainedEntry next;
    public ChainedEntry last;
    public final int direction;

    public NodeIterator(ChainedEntry chainedEntry, ChainedEntry chainedEntry2, int n) {
        this.direction = n;
        this.last = chainedEntry2;
        this.next = chainedEntry;
    }

    @Override
    public final void onNodeRemoved(ChainedEntry chainedEntry) {
        ChainedEntry chainedEntry2 = null;
        // If the removed node is both cursors, it was the only node left, so iteration ends.
        if (this.last == chainedEntry && chainedEntry == this.next) {
            this.last = null;
            this.next = null;
        }
        // A removed end bound moves back toward the start: to previous when walking forward, to
        // next when walking backward.
        if (this.last == chainedEntry) {
            ChainedEntry chainedEntry3 = null;
            switch (this.direction) {
                case 0: {
                    chainedEntry3 = this.last.previous;
                    break;
                }
                default: {
                    chainedEntry3 = this.last.next;
                    break;
                }
            }
            this.last = chainedEntry3;
        }
        // A removed current node is replaced by its neighbour, or by null when it was also the end
        // bound.
        if (this.next == chainedEntry) {
            if (this.next != this.last && this.last != null) {
                chainedEntry2 = this.neighborOf(this.next);
            }
            this.next = chainedEntry2;
        }
    }

    /**
     * Direction 0 returns next, and every other direction returns previous; the case 1 branch
     * returns the same node as default.
     */
    public final ChainedEntry neighborOf(ChainedEntry chainedEntry) {
        ChainedEntry chainedEntry2;
        switch (this.direction) {
            case 0: {
                chainedEntry2 = chainedEntry.next;
                break;
            }
            default: {
                chainedEntry2 = chainedEntry.previous;
                break;
            }
            case 1: {
                chainedEntry2 = chainedEntry.previous;
                break;
            }
        }
        return chainedEntry2;
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    /**
     * Returns the current node and advances. Iteration ends after last is returned, and also after
     * the first node when last is null.
     */
    @Override
    public final Object next() {
        ChainedEntry chainedEntry2;
        ChainedEntry chainedEntry = this.next;
        if (chainedEntry != this.last && this.last != null) {
            chainedEntry2 = this.neighborOf(this.next);
        } else {
            chainedEntry2 = null;
        }
        this.next = chainedEntry2;
        return chainedEntry;
    }
}
