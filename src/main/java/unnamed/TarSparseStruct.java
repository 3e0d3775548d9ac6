/*
 * Immutable pair describing one sparse region of a tar entry, an offset and a byte count. Both are
 * checked to be non-negative at construction, and equality requires the same class with equal
 * fields.
 */
package unnamed;

import java.util.Objects;

public final class TarSparseStruct {
    public final long offset;
    public final long numBytes;

    public TarSparseStruct(long offset, long numBytes) {
        // Offset is validated before numBytes, so when both are negative the offset message is the
        // one reported.
        if (offset >= 0L) {
            if (numBytes >= 0L) {
                this.offset = offset;
                this.numBytes = numBytes;
            } else {
                // the helper throws; the throw below is never reached
                Logger2.fail("numbytes must not be negative");
                throw null;
            }
        } else {
            Logger2.fail("offset must not be negative");
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            Class otherClass = other.getClass();
            // Exact class comparison; because the class is final, this gives the same result as
            // instanceof for non-null values.
            if (TarSparseStruct.class == otherClass) {
                TarSparseStruct struct = (TarSparseStruct) other;
                if (this.offset == struct.offset && this.numBytes == struct.numBytes) {
                    return true;
                }
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes both longs into an array, so equal pairs always hash equally.
        return Objects.hash(this.offset, this.numBytes);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TarArchiveStructSparse{offset=");
        builder.append(this.offset);
        builder.append(", numbytes=");
        builder.append(this.numBytes);
        builder.append("}");
        return builder.toString();
    }
}
