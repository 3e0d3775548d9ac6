/*
 * Serves three uses selected by kind. With kind 0 it is a growable bit sequence of 64 bits per
 * node, where indices 64 and up pass to a chained node in next with the index reduced by 64;
 * insert and remove shift bits across node boundaries. With kind 1 it reads header lines from a
 * ByteSource held in next, using bits as the remaining length budget. With kind 2, computeFling
 * accumulates a packed offset in bits, and next holds an Orientation or null.
 */
package unnamed;

import java.io.EOFException;
import androidx.compose.foundation.gestures.Orientation;
import okhttp3.Headers;

public final class NestedBitSet {
    /**
     * Its type depends on kind: a chained NestedBitSet for kind 0, a ByteSource for kind 1, and an
     * Orientation or null for kind 2.
     */
    public Object next;
    public int kind;
    public long bits;

    public NestedBitSet() {
        this.kind = 0;
        this.bits = 0L;
    }

    // Adds the offset; once the accumulated amount reaches minValue, returns the part beyond it.
    public static long computeFling(NestedBitSet state, long offset, float minValue) {
        // The accumulated total is stored before the threshold test, so it keeps growing across
        // calls.
        long moved = TimeValue.add(state.bits, offset);
        state.bits = moved;
        float distance;
        // With no orientation the test uses TimeValue.toFloat of the whole packed value; with one
        // it uses the absolute value of the main-axis half.
        if (state.next == null) {
            distance = TimeValue.toFloat(moved);
        } else {
            distance = Math.abs(state.getFloat(moved));
        }
        // A distance of exactly 0 never passes, even when minValue is 0 or below.
        if (distance > 0.0f && distance >= minValue) {
            if (state.next == null) {
                long scaled = TimeValue.times(minValue, TimeValue.divide(TimeValue.toFloat(state.bits), state.bits));
                return TimeValue.subtract(state.bits, scaled);
            }
            // Shrinks the main axis toward zero by minValue. For example, with main 30 and
            // minValue 20 the result is 10, and with main -30 it is -10.
            float delta = state.getFloat(state.bits) - minValue * Math.signum(state.getFloat(state.bits));
            // For Horizontal the main axis is in the high 32 bits, so the cross axis is read from
            // the low half; otherwise it is the reverse.
            int otherBits = (int) (state.next == Orientation.Horizontal ? state.bits & 0xffffffffL : state.bits >> 32);
            float other = Float.intBitsToFloat(otherBits);
            int bits1 = Float.floatToRawIntBits(delta);
            int bits2 = Float.floatToRawIntBits(other);
            if (state.next == Orientation.Horizontal) {
                // Repacks with the reduced main value in the same half it came from and the cross
                // value unchanged.
                return ((long) bits1) << 32 | ((long) bits2) & 0xffffffffL;
            }
            return ((long) bits2) << 32 | ((long) bits1) & 0xffffffffL;
        }
        // Returned whenever the threshold has not been reached.
        return 9205357640488583168L;
    }

    public void clearBit(int index) {
        if (index >= 64) {
            if (this.next != null) {
                ((NestedBitSet) this.next).clearBit(index - 64);
            }
        } else {
            // XOR with -1 inverts the mask, clearing only this bit. Indices of 64 and up never
            // create a chained node here.
            this.bits &= (1L << index) ^ -1;
        }
    }

    /**
     * Counts set bits strictly below index. For example, bits 0b1011 with index 2 gives 2, since
     * only bits 0 and 1 are counted.
     */
    public int bitCountBelow(int index) {
        if (this.next != null) {
            if (index < 64) {
                long masked = this.bits;
                masked &= (1L << index) - 1;
                return Long.bitCount(masked);
            } else {
                int upper = ((NestedBitSet) this.next).bitCountBelow(index - 64);
                // Adds this node's full 64-bit count to the count below index-64 in the chained
                // node.
                return upper + Long.bitCount(this.bits);
            }
        } else if (index >= 64) {
            return Long.bitCount(this.bits);
        } else {
            long mask = 1L << index;
            --mask;
            mask &= this.bits;
            return Long.bitCount(mask);
        }
    }

    public void ensureNext() {
        if (this.next == null) {
            this.next = new NestedBitSet();
        }
    }

    public boolean getBit(int index) {
        if (index >= 64) {
            // A read beyond 64 creates the chained nodes it passes through.
            ensureNext();
            return ((NestedBitSet) this.next).getBit(index - 64);
        } else {
            long mask = 1L << index;
            return (this.bits & mask) != 0L;
        }
    }

    public void insertBit(int index, boolean value) {
        if (index >= 64) {
            this.ensureNext();
            ((NestedBitSet) this.next).insertBit(index - 64, value);
        } else {
            // Bit 63 would be shifted out, so it is saved as the carry into the chained node's bit
            // 0.
            long current = this.bits;
            boolean carry;
            if ((current & Long.MIN_VALUE) != 0L) {
                carry = true;
            } else {
                carry = false;
            }

            long lowMask = (1L << index) - 1;
            long newBits = (~lowMask) & this.bits;
            this.bits = this.bits & lowMask;
            // Bits at and above index move up one place while lower bits stay put. For example,
            // 0b101 with insert at 1 becomes 0b1001, and setting bit 1 then gives 0b1011.
            this.bits = (newBits << 1) | this.bits;
            if (value) {
                this.setBit(index);
            } else {
                this.clearBit(index);
            }

            // The shift continues down an existing chain even when carry is false, so every higher
            // bit moves up one place.
            if (carry || this.next != null) {
                this.ensureNext();
                ((NestedBitSet) this.next).insertBit(0, carry);
            }
        }
    }

    public float getFloat(long packed) {
        int bits;
        // The Horizontal axis is read from the high half; any other orientation, including null,
        // uses the low half.
        if (next == Orientation.Horizontal) {
            bits = (int) (packed >> 32);
        } else {
            bits = (int) (packed & 0xFFFFFFFFL);
        }
        return Float.intBitsToFloat(bits);
    }

    public Headers readHeaders() throws EOFException {
        HeadersBuilder headerBuilder = new HeadersBuilder(2, false);
        ByteSource source = (ByteSource) this.next;
        while (true) {
            // The remaining budget is passed to readLine and reduced by each line's length; an
            // empty line ends the block and builds the headers.
            String line = source.readLine(this.bits);
            this.bits -= line.length();
            if (line.length() == 0) {
                return headerBuilder.build();
            }
            int colonIndex = StringExtensions.indexOfChar(line, ':', 1, 4);
            // The text before the first colon the search finds is the name, and everything after
            // it is the value, not trimmed. For example, "Host:x" gives name "Host" and value "x".
            if (colonIndex != -1) {
                String key = line.substring(0, colonIndex);
                String value = line.substring(colonIndex + 1);
                headerBuilder.add(key, value);
            } else if (line.charAt(0) == ':') {
                String value = line.substring(1);
                headerBuilder.add("", value);
            } else {
                headerBuilder.add("", line);
            }
        }
    }

    public boolean removeBit(int index) {
        if (index >= 64) {
            ensureNext();
            return ((NestedBitSet) this.next).removeBit(index - 64);
        }
        // Removing bit 1 from 0b1011 gives 0b101: after the target is cleared, the bits below stay
        // and the bits above are rotated down one place.
        long bitMask = 1L << index;
        boolean wasSet = (this.bits & bitMask) != 0;
        this.bits &= ~bitMask;
        long lowerBits = this.bits & (bitMask - 1);
        // ~bitMask + 1 equals -bitMask, which keeps the bits from index upward. The target bit is
        // already cleared, so the rotation brings a 0 into bit 63.
        long upperBits = Long.rotateRight((~bitMask + 1) & this.bits, 1);
        this.bits = lowerBits | upperBits;
        if (this.next != null) {
            // Bit 0 of the chained node is moved into bit 63 and then removed from that node,
            // recursively down the chain; emptied nodes remain linked.
            if (((NestedBitSet) this.next).getBit(0)) {
                setBit(63);
            }
            ((NestedBitSet) this.next).removeBit(0);
        }
        return wasSet;
    }

    public void clearAll() {
        this.bits = 0L;
        if (this.next != null) {
            ((NestedBitSet) this.next).clearAll();
        }
    }

    public void setBit(int index) {
        if (index >= 64) {
            ensureNext();
            ((NestedBitSet) this.next).setBit(index - 64);
        } else {
            this.bits |= 1L << index;
        }
    }

    public NestedBitSet(long bits, Orientation orientation) {
        this.kind = 2;
        this.next = orientation;
        this.bits = bits;
    }

    public NestedBitSet(Orientation orientation, int flags) {
        // When bit 0 of flags is set, the orientation is dropped and next is null; the offset
        // starts at 0.
        this(0L, (flags & 1) != 0 ? null : orientation);
    }

    public NestedBitSet(ByteSource source) {
        this.kind = 1;
        source.getClass();
        this.next = source;
        // 0x40000 is the starting line-length budget for readHeaders.
        this.bits = 0x40000L;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                if (this.next == null) {
                    // Long.toBinaryString drops leading zeros, so the words are not fixed width.
                    // Higher nodes print first, separated by "xx"; kinds other than 0 use
                    // Object.toString.
                    return Long.toBinaryString(this.bits);
                } else {
                    String upper = ((NestedBitSet) this.next).toString();
                    return upper + "xx" + Long.toBinaryString(this.bits);
                }
            default:
                return super.toString();
        }
    }
}
