/*
 * Read-only iterator over a hash trie that walks it depth-first, keeping one cursor per level in
 * path. Each node's cursor yields its data entries first and then steps through its child nodes.
 * After every step ensureNextReady moves to the next cursor with data left. When a subtree runs
 * out, it climbs back up and moves the parent past the finished child. next throws once hasMore is
 * false, and remove is not supported.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, KotlinMap {
    public final TrieNodeCursor[] path;
    public int pathIndex;
    public boolean hasMore;

    public TrieIterator(TrieNode trieNode, TrieNodeCursor[] trieNodeCursorArr) {
        this.path = trieNodeCursorArr;
        this.hasMore = true;
        // A node's buffer holds data entries first, two slots per set bit in dataMap, followed by
        // child nodes, so the data size is bitCount(dataMap) * 2; for example, dataMap 0b1011
        // gives 6.
        trieNodeCursorArr[0].reset(trieNode.buffer, Integer.bitCount(trieNode.dataMap) * 2, 0);
        this.pathIndex = 0;
        ensureNextReady();
    }

    public final void ensureNextReady() {
        TrieNodeCursor trieNodeCursor;
        int i = this.pathIndex;
        TrieNodeCursor[] trieNodeCursorArr = this.path;
        TrieNodeCursor trieNodeCursor2 = trieNodeCursorArr[i];
        // The current cursor still has data, so nothing needs to move.
        if (trieNodeCursor2.index < trieNodeCursor2.dataSize) {
            return;
        }
        while (true) {
            // Climbing above the root means every level is exhausted, so iteration ends.
            if (-1 >= i) {
                this.hasMore = false;
                return;
            }
            int level = moveToNextNode(i);
            // A -1 while this level still has slots means the child just entered had nothing to
            // yield, so that child is skipped and the next one is tried once.
            if (level == -1 && (trieNodeCursor = trieNodeCursorArr[i]).index < trieNodeCursor.buffer.length) {
                int length = trieNodeCursorArr[i].buffer.length;
                trieNodeCursorArr[i].index++;
                level = moveToNextNode(i);
            }
            if (level != -1) {
                this.pathIndex = level;
                return;
            }
            // Before an exhausted level is left, the parent cursor moves past the child it
            // descended into, and this level's cursor is cleared to the empty node.
            if (i > 0) {
                TrieNodeCursor trieNodeCursor3 = trieNodeCursorArr[i - 1];
                int i2 = trieNodeCursor3.index;
                int length2 = trieNodeCursor3.buffer.length;
                trieNodeCursor3.index = i2 + 1;
            }
            trieNodeCursorArr[i].reset(TrieNode.EMPTY.buffer, 0, 0);
            i--;
        }
    }

    public final int moveToNextNode(int i) {
        TrieNodeCursor[] trieNodeCursorArr = this.path;
        TrieNodeCursor trieNodeCursor = trieNodeCursorArr[i];
        if (trieNodeCursor.index < trieNodeCursor.dataSize) {
            return i;
        }
        int length = trieNodeCursor.buffer.length;
        int i2 = trieNodeCursor.index;
        if (i2 >= length) {
            return -1;
        }
        Object obj = trieNodeCursor.buffer[i2];
        obj.getClass();
        TrieNode trieNode = (TrieNode) obj;
        // The deepest level holds collision nodes whose whole buffer is data
        if (i == 6) {
            TrieNodeCursor trieNodeCursor3 = trieNodeCursorArr[i + 1];
            Object[] objArr = trieNode.buffer;
            trieNodeCursor3.reset(objArr, objArr.length, 0);
        } else {
            trieNodeCursorArr[i + 1].reset(trieNode.buffer, Integer.bitCount(trieNode.dataMap) * 2, 0);
        }
        // Recursion stops at the first level with data, returning that level, or returns -1 when a
        // buffer is used up; the level 6 case gives level 7 a cursor whose whole buffer is data,
        // so it never descends further.
        return moveToNextNode(i + 1);
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (!this.hasMore) {
            Shape.noSuchElement();
            return null;
        }
        // The cursor's own next supplies the element and advances it, then ensureNextReady
        // prepares the following one so hasMore stays accurate.
        Object next = this.path[this.pathIndex].next();
        ensureNextReady();
        return next;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
