/*
 * Reads fixed-width unsigned bit fields of up to 63 bits each from a byte stream in big-endian
 * order. readBits first tops up a 64-bit buffer one byte at a time. It then either slices the
 * request from that buffer or, once the buffer can take no more whole bytes, splits one extra byte
 * between the result and the buffer. bitCount and bitBuffer persist between calls, so each read
 * continues exactly where the last one stopped, and close closes the wrapped stream.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * 从 InputStream 中读取位数据
 */
public final class BitReader implements Closeable {
    /**
     * MASKS[n] 是最低 n 个 bit 为 1 的掩码，MASKS[0] 为 0。
     */
    public static final long[] MASKS = new long[64];

    static {
        for (int i = 1; i <= 63; i++) {
            // Each step shifts in one more 1 bit, so MASKS[3] is 0b111 = 7; MASKS[63] is the
            // largest entry, which matches the 63-bit limit in readBits.
            MASKS[i] = (MASKS[i - 1] << 1) + 1;
        }
    }

    /**
     * 缓冲区内存在的未读的 Bit 数
     */
    public int bitCount;
    /**
     * 位数据总是从 bitBuffer 读取，如果不够则读取 input 重新填充
     */
    public long bitBuffer;
    /**
     * 底层输入流
     */
    public final PushbackStream input;
    public final ByteOrder byteOrder;

    public BitReader(final InputStream in) {
        // Byte order is fixed here; in big-endian mode earlier bytes land in the higher bits of
        // each returned value.
        this.byteOrder = ByteOrder.BIG_ENDIAN;
        input = new PushbackStream(in, 1);
    }


    /**
     * 读取 bitCount 个位并返回其值；流结束时返回负数。
     */
    public final long readBits(int bitCount) throws IOException {
        if (bitCount < 0 || bitCount > 63) {
            Shape.illegalArgument("count must not be negative or greater than 63");
            return 0L;
        }
        // 从输入流中提取字节填充缓冲区，直到达到请求的位数或最多 56 位
        while (this.bitCount < bitCount && this.bitCount < 57) {
            final long nextByte = input.read();
            // EOF 时 read 返回负数
            if (nextByte < 0) {
                return -1;
            }
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                bitBuffer |= (nextByte << this.bitCount);
            } else {
                // Existing bits move up and the new byte fills the low 8, so the oldest unread
                // bits are always the highest valid ones.
                bitBuffer <<= 8;
                bitBuffer |= nextByte;
            }
            this.bitCount += 8;
        }

        long bitsOut;
        if (this.bitCount < bitCount) {
            // 缓冲区仍不足：再读入一个字节，取其中所需的位，剩余的位留在缓冲区
            final int overflowBits = bitCount - this.bitCount;

            // Example: a request for 60 bits with 56 buffered gives overflowBits 4 and
            // bitsToAddCount 4. The top 4 bits of the new byte complete the result, and the low 4
            // stay as the new buffer with bitCount 4.
            final int bitsToAddCount = 8 - overflowBits;
            final long nextByte = input.read();
            if (nextByte < 0) {
                return nextByte;
            }
            long bitsLeft;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                final long bitsToAdd = nextByte & MASKS[overflowBits];
                bitBuffer |= (bitsToAdd << this.bitCount);
                bitsLeft = (nextByte >>> overflowBits) & MASKS[bitsToAddCount];
            } else {
                bitBuffer <<= overflowBits;
                final long bitsToAdd = nextByte >>> bitsToAddCount;
                bitBuffer |= (bitsToAdd & MASKS[overflowBits]);
                bitsLeft = (nextByte & MASKS[bitsToAddCount]);
            }
            // Masking to the requested width drops bits that were returned earlier but still sit
            // above the valid range in the buffer.
            bitsOut = (bitBuffer & MASKS[bitCount]);
            bitBuffer = bitsLeft;
            this.bitCount = bitsToAddCount;
        } else {
            // bitBuffer 足以供给所有需要的位
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                bitsOut = bitBuffer & MASKS[bitCount];
                bitBuffer >>>= bitCount;
            } else {
                // In big-endian mode the buffer is not shifted; only bitCount drops, and stale
                // high bits are ignored because every read masks. Example: 16 buffered and 5
                // requested shifts right by 11, masks with 31 and leaves 11 bits pending.
                bitsOut = (bitBuffer >> (this.bitCount - bitCount)) & MASKS[bitCount];
            }
            this.bitCount -= bitCount;
        }

        return bitsOut;

    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
