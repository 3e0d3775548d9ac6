/*
 * Walks a tree of 32-slot arrays in both directions. nodes holds the chain of arrays from the root
 * at nodes[0] down to the current leaf at nodes[shift - 1], and the element is read from that leaf
 * at index & 31. A step refetches only the lower levels whose slot changed. atTail marks that
 * index equals size while the path still points at the last element.
 */
package unnamed;

public final class vj4 extends IteratorBase {
    public boolean atTail;
    public int shift;
    public Object[] nodes;

    public vj4(Object[] nodes, int index, int size, int shift) {
        super(index, size);
        this.shift = shift;
        Object[] path = new Object[shift];
        this.nodes = path;
        boolean atEnd = index == size;
        this.atTail = atEnd;
        path[0] = nodes;
        // At the end position the path is built for index - 1, so a later previous can read the
        // last element without a rebuild.
        rebuildPath(index - (atEnd ? 1 : 0), 1);
    }

    public final Object currentElement() {
        Object leaf = this.nodes[this.shift - 1];
        leaf.getClass();
        return ((Object[]) leaf)[this.index & 31];
    }

    public final void rebuildPath(int index, int level) {
        // Starts at the bit offset for the given level and drops 5 bits per level on the way down,
        // choosing each child with slotIndex.
        int bitShift = (this.shift - level) * 5;
        while (level < this.shift) {
            Object[] path = this.nodes;
            Object parent = path[level - 1];
            parent.getClass();
            path[level] = ((Object[]) parent)[ReaderUtils.slotIndex(index, bitShift)];
            bitShift -= 5;
            level++;
        }
    }

    public final void stepBack(int digit) {
        int bits = 0;
        // Counts the low slot groups of the new index that equal digit: 0 after a forward step, 31
        // after a backward one. Each such group marks a level whose parent changed, so only that
        // many of the lowest levels are refetched.
        while (ReaderUtils.slotIndex(this.index, bits) == digit) {
            bits += 5;
        }
        if (bits > 0) {
            int lastLevel = this.shift - 1;
            int levels = bits / 5;
            rebuildPath(this.index, lastLevel - levels == 0 ? 1 : 1 + (lastLevel - levels));
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object element = currentElement();
            int nextIndex = this.index + 1;
            this.index = nextIndex;
            // Reaching size skips stepBack, which leaves the path on the last element for
            // previous.
            if (nextIndex == this.size) {
                this.atTail = true;
                return element;
            }
            stepBack(0);
            return element;
        }
        fh1.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int previousIndex = this.index - 1;
            this.index = previousIndex;
            if (!this.atTail) {
                stepBack(31);
                return currentElement();
            }
            this.atTail = false;
            return currentElement();
        }
        fh1.throwNoSuchElement();
        return null;
    }
}
