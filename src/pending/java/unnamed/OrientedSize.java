/*
 * Turns a size and an orientation into packed longs for the main axis and the cross axis, placing
 * each value by the orientation's ordinal. Any ordinal other than 0 or 1 calls Logger2.d() and
 * returns 0.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class OrientedSize {
    public final IntSize size;
    public final Orientation orientation;

    public OrientedSize(IntSize size, Orientation orientation) {
        this.size = size;
        this.orientation = orientation;
    }

    public final long packedMainAxis() {
        int main = this.size.m;
        int ordinal = this.orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                Logger2.d();
                return 0L;
            }
            // For ordinal 1 the main value goes to CoroutineFlow.b as the first argument; for
            // ordinal 0 it goes as the second.
            return CoroutineFlow.b(main, 0);
        }
        return CoroutineFlow.b(0, main);
    }

    public final long packedCrossAxis() {
        int cross = this.size.n;
        int ordinal = this.orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // A cross value of 5 gives 5 << 32 = 21474836480, which puts the value in the high
                // 32 bits and leaves the low half zero.
                return (long) cross << 32;
            }
            Logger2.d();
            return 0L;
        }
        // The mask keeps only the low 32 bits, so a negative cross such as -1 becomes 4294967295
        // rather than a negative long.
        return cross & 4294967295L;
    }
}
