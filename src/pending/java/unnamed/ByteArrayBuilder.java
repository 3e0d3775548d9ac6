/*
 * Growable byte buffer where size counts the bytes in use; build returns a ByteArrayValue over a
 * copy of exactly those bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends PrimitiveArrayBuilder {
    public byte[] buffer;
    public int size;

    @Override
    public final int length() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        byte[] array = this.buffer;
        if (array.length < requiredCapacity) {
            // Doubles the capacity unless that is still too small. Length 8 needing 10 grows to
            // 16; needing 20 grows to 20. A doubling that overflows to a negative value also falls
            // back to requiredCapacity.
            int newCapacity = array.length * 2;
            this.buffer = Arrays.copyOf(array, (newCapacity >= requiredCapacity) ? newCapacity : requiredCapacity);
        }
    }

    @Override
    public final Object build() {
        return new ByteArrayValue(Arrays.copyOf(this.buffer, this.size));
    }
}
