/*
 * Immutable value pairing a group key with an optional group offset, with equality, hashing and a
 * string form built from them. The constructor takes a sourceInfo argument but stores nothing from
 * it, so toString prints null for that slot and equals and hashCode treat it as a fixed null or
 * zero.
 */
package unnamed;

public final class ComposeStackTraceFrame {

    public final int groupKey;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(int groupKey, ComposeResources sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ComposeStackTraceFrame)) return false;
        ComposeStackTraceFrame that = (ComposeStackTraceFrame) obj;
        if (this.groupKey != that.groupKey) return false;
        return ListEquality.safeEquals((Object) null, (Object) null) && ListEquality.safeEquals(this.groupOffset, that.groupOffset);
    }

    @Override
    public final int hashCode() {
        // The hash folds in groupKey, then a zero for the source-info slot, then groupOffset with
        // null counted as 0, multiplying by 31 before each step. For example, groupKey 5 with a
        // null offset gives 5*31*31 = 4805.
        int result = 0 + Integer.hashCode(this.groupKey);
        result = (result * 31) + 0;
        Integer offset = this.groupOffset;
        result = (result * 31) + (offset != null ? offset.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + ((Object) null) + ", groupOffset=" + this.groupOffset + ')';
    }
}
