/*
 * A growable int stack whose backing array doubles in length when a push finds too little room,
 * also used as a flat list of three-int and four-int entries. size counts the used slots, and
 * cells at or past size hold stale values. sort orders runs of three-int entries in place, using
 * swapEntries to move whole entries.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    /**
     * Number of used slots; the next push writes at data[size] and the top value sits at data[size
     * - 1].
     */
    public int size;
    public int[] data;

    public IntStack(int i) {
        this.data = new int[i];
    }

    public IntStack() {
        this.data = new int[10];
    }

    /**
     * Returns the top value without removing it, or the given fallback when size is 0; e.g. an
     * empty stack with peekOr(-1) returns -1.
     */
    public final int peekOr(int i) {
        int i2 = this.size - 1;
        return i2 >= 0 ? this.data[i2] : i;
    }

    /**
     * Precondition: the stack is not empty. size is lowered first, and that lowered value then
     * indexes the old top.
     */
    public final int pop() {
        int i = this.size - 1;
        this.size = i;
        return this.data[i];
    }

    public final void push(int i) {
        int[] iArr = this.data;
        if (this.size >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = iArr;
        }
        int i2 = this.size;
        this.size = i2 + 1;
        iArr[i2] = i;
    }

    /**
     * Stores the first two values offset by the third; e.g. (2, 5, 10) stores 12, 15, 10. It grows
     * once when fewer than four free slots remain.
     */
    public final void pushTriple(int i, int i2, int i3) {
        int i4 = this.size;
        int[] iArr = this.data;
        if (i4 + 3 >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = iArr;
        }
        iArr[i4] = i + i3;
        iArr[i4 + 1] = i2 + i3;
        iArr[i4 + 2] = i3;
        this.size = i4 + 3;
    }

    /**
     * Stores the four values unchanged, growing once when fewer than five free slots remain.
     */
    public final void pushQuad(int i, int i2, int i3, int i4) {
        int i5 = this.size;
        int[] iArr = this.data;
        if (i5 + 4 >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = iArr;
        }
        iArr[i5] = i;
        iArr[i5 + 1] = i2;
        iArr[i5 + 2] = i3;
        iArr[i5 + 3] = i4;
        this.size = i5 + 4;
    }

    // Quicksort over entries of three ints, ordered by the first value, then the second;
    // the entry at i2 is the pivot.
    public final void sort(int i, int i2) {
        // i and i2 are the start indexes of the first and last entries of the range, both included
        // and a multiple of 3 apart.
        if (i < i2) {
            // i3 marks the start of the last entry known to order at or before the pivot; it
            // starts one entry before i.
            int i3 = i - 3;
            for (int i4 = i; i4 < i2; i4 += 3) {
                int[] iArr = this.data;
                int i5 = iArr[i4];
                if (i5 < iArr[i2] || (i5 == iArr[i2] && iArr[i4 + 1] <= iArr[i2 + 1])) {
                    i3 += 3;
                    swapEntries(i3, i4);
                }
            }
            // Puts the pivot right after the last smaller-or-equal entry. The two recursive calls
            // then sort the entries on each side and skip the pivot at i3 + 3.
            swapEntries(i3 + 3, i2);
            sort(i, i3);
            sort(i3 + 6, i2);
        }
    }

    /**
     * Swaps the two three-int entries that start at i and i2.
     */
    public final void swapEntries(int i, int i2) {
        int[] iArr = this.data;
        int i3 = iArr[i];
        iArr[i] = iArr[i2];
        iArr[i2] = i3;
        int i4 = i + 1;
        int i5 = i2 + 1;
        int i6 = iArr[i4];
        iArr[i4] = iArr[i5];
        iArr[i5] = i6;
        int i7 = i + 2;
        int i8 = i2 + 2;
        int i9 = iArr[i7];
        iArr[i7] = iArr[i8];
        iArr[i8] = i9;
    }
}
