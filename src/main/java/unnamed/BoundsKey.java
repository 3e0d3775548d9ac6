/*
 * Value key that compares and hashes by its start index, end index and source. As an
 * ApplierFactory, it turns those same three values into a new OffsetApplier each time create is
 * called.
 */
package unnamed;
import androidx.compose.runtime.Applier;

public final class BoundsKey implements ApplierFactory {
    public final int startIndex;
    public final int endIndex;
    public final Source source;

    public BoundsKey(int startIndex, int endIndex, Source source) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BoundsKey) {
            BoundsKey other = (BoundsKey) obj;
            return other.startIndex == this.startIndex
                    && other.endIndex == this.endIndex
                    && ListEquality.safeEquals(other.source, this.source);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash works out to (start*31 + source hash)*31 + end; e.g. start 1, source hash 5 and
        // end 2 give (31+5)*31+2 = 1118.
        int h = this.startIndex * 31;
        int sourceHash = this.source.hashCode();
        int endHash = this.endIndex;
        return (h + sourceHash) * 31 + endHash;
    }

    @Override
    public final Applier create(ApplierContext index) {
        int end = this.endIndex;
        Source source = this.source;
        int start = this.startIndex;
        return new OffsetApplier(start, end, source);
    }
}
