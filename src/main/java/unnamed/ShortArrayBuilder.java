/*
 * Growable short buffer: ensureCapacity grows data, and build returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilder {

    public short[] data;
    public int     size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void ensureCapacity(int minCap) {
        if (this.data.length < minCap) {
            // Doubles the length unless that still falls short: length 4 needing 5 gives 8,
            // needing 20 gives 20; length 0 always takes minCap.
            int newSize = this.data.length * 2 >= minCap ? this.data.length * 2 : minCap;
            this.data = Arrays.copyOf(this.data, newSize);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }

}
