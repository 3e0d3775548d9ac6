/*
 * Xorwow random generator seeded once from SecureRandom. nextInt advances the five-word register
 * and the counter, and nextBits takes the top bits of a single nextInt.
 */
package unnamed;

import java.io.Serializable;
import java.security.SecureRandom;

// Xorwow generator: a five-word xorshift state plus a Weyl counter
public final class XorShiftRandom extends AbstractRandom implements Serializable {
    public int counter;
    public int x0;
    public int x1;
    public int x2;
    public int x3;
    public int x4;

    @Override
    public final int nextBits(int i) {
        // The mask (-i) >> 31 is all ones for i from 1 to 32 and zero for i = 0. A Java shift by
        // 32 shifts by 0, so without the mask nextBits(0) would return a full word; with it,
        // nextBits(0) returns 0. Example: i = 8 keeps the top 8 bits, a value from 0 to 255.
        return (nextInt() >>> (32 - i)) & ((-i) >> 31);
    }

    @Override
    public final int nextInt() {
        int i = this.x0;
        int i2 = i ^ (i >>> 2);
        this.x0 = this.x1;
        this.x1 = this.x2;
        this.x2 = this.x3;
        this.x3 = this.x4;
        // The new word mixes the dropped oldest word with the newest one. The counter is added
        // only to the output, so it never feeds back into the register.
        int i3 = ((i2 ^ (i2 << 1)) ^ this.x4) ^ (this.x4 << 4);
        this.x4 = i3;
        this.counter += 362437;
        return i3 + this.counter;
    }

    public XorShiftRandom() {
        super(0);
        SecureRandom seed = new SecureRandom();
        this.x0 = seed.nextInt();
        this.x1 = seed.nextInt();
        this.x2 = seed.nextInt();
        this.x3 = seed.nextInt();
        this.x4 = seed.nextInt();
        this.counter = seed.nextInt();
    }
}
