package unnamed;

import java.util.UUID;

/**
 * Alias: kotlin.uuid.Uuid (a 128-bit id as two longs, NIL the all-zero one): a chart's identity,
 * which a rebuilt chart carries over from the one it replaces.
 */
public final class UuidValue {
    public static final UuidValue NIL = new UuidValue(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public UuidValue(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    public UUID toJavaUuid() {
        return new UUID(mostSignificantBits, leastSignificantBits);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UuidValue && ((UuidValue) other).mostSignificantBits == mostSignificantBits
                && ((UuidValue) other).leastSignificantBits == leastSignificantBits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mostSignificantBits ^ leastSignificantBits);
    }

    @Override
    public String toString() {
        return toJavaUuid().toString();
    }
}
