/*
 * Wraps a gz3 source and checks that exactly expectedBytes pass through d, keeping a running total
 * in bytesRead across calls. With enforceLength set, each read is capped at the bytes still
 * expected, and -1 is returned once all of them are read. A shortfall at end of stream or any
 * excess raises an IOException.
 */
package unnamed;

import java.io.IOException;

public final class FixedLengthSource extends hd1 {
    public final long expectedBytes;
    public final boolean enforceLength;
    public long bytesRead;

    public FixedLengthSource(gz3 source, long expectedBytes, boolean enforceLength) {
        super(source);
        this.expectedBytes = expectedBytes;
        this.enforceLength = enforceLength;
    }

    @Override
    public final long d(long byteCount, ky bufferSink) {
        long expected = this.expectedBytes;
        long bytesToRead;
        // Once the total is past the limit, a zero-byte read is requested, and the overshoot check
        // below then throws.
        if (this.bytesRead > expected) {
            bytesToRead = 0L;
        } else if (this.enforceLength) {
            long remaining = expected - this.bytesRead;
            if (remaining == 0L) {
                return -1L;
            }
            bytesToRead = Math.min(byteCount, remaining);
        } else {
            bytesToRead = byteCount;
        }

        long readCount = f.d(bytesToRead, bufferSink);
        if (readCount != -1) {
            this.bytesRead += readCount;
        }
        long bytesRead = this.bytesRead;
        // Example: expected 100, enforceLength false, 90 read so far and 20 more arrive. bytesRead
        // becomes 110, newSize is bufferSink.g minus 10, and the message reads expected 100 bytes
        // but got 110.
        if (bytesRead < expected && readCount == -1 || bytesRead > expected) {
            if (readCount > 0 && bytesRead > expected) {
                // Drop the bytes past the expected length from the sink
                long newSize = bufferSink.g - (bytesRead - expected);
                ky excess = new ky();
                excess.A(bufferSink);
                bufferSink.n(newSize, excess);
                excess.skip(excess.g);
            }
            throw sneakyThrow(new IOException("expected " + expected + " bytes but got " + this.bytesRead));
        }
        return readCount;
    }

    // Throws a checked exception from a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
