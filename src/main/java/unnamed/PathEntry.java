/*
 * An immutable record of a path with its display name, display value, raw value, value type and an
 * int offset. The constructor rejects null for every reference argument. equals, hashCode and
 * toString all cover the same six fields.
 */
package unnamed;

public class PathEntry {
    public final String displayName;
    public final String displayValue;
    public final String path;
    public final String rawValue;
    public final int tempOffset;
    public final ValueType valueType;

    public PathEntry(String str, String str2, String str3, String str4, ValueType valueType, int i) {
        // Each getClass call throws NullPointerException for a null argument, so no field is
        // assigned when any of the five references is missing.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        valueType.getClass();
        this.path = str;
        this.displayName = str2;
        this.displayValue = str3;
        this.rawValue = str4;
        this.valueType = valueType;
        this.tempOffset = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathEntry)) {
            return false;
        }
        PathEntry pathEntry = (PathEntry) obj;
        // Strings go through safeEquals, valueType is compared by reference, and tempOffset is
        // compared by value.
        return AppUiHelpers.safeEquals(this.path, pathEntry.path) && AppUiHelpers.safeEquals(this.displayName, pathEntry.displayName) && AppUiHelpers.safeEquals(this.displayValue, pathEntry.displayValue) && AppUiHelpers.safeEquals(this.rawValue, pathEntry.rawValue) && this.valueType == pathEntry.valueType && this.tempOffset == pathEntry.tempOffset;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31, so two entries equal
        // under equals always give the same hash.
        int i = this.path.hashCode() * 31;
        int iHashWithString = StringAndHashUtils.hashWithString(this.displayName, i, 31);
        int iHashWithString2 = StringAndHashUtils.hashWithString(this.displayValue, iHashWithString, 31);
        int iHashWithString3 = StringAndHashUtils.hashWithString(this.rawValue, iHashWithString2, 31);
        return ((this.valueType.hashCode() + iHashWithString3) * 31) + Integer.hashCode(this.tempOffset);
    }

    @Override
    public final String toString() {
        // Produces text such as "PathEntry(path=..., displayName=..., ..., tempOffset=...)" with
        // the fields in declaration order.
        StringBuilder sb = StringFormatter.startBuilder("PathEntry(path=", this.path, ", displayName=", this.displayName, ", displayValue=");
        StringFormatter.appendAll(sb, this.displayValue, ", rawValue=", this.rawValue, ", valueType=");
        return sb.append(this.valueType).append(", tempOffset=").append(this.tempOffset).append(")").toString();
    }
}
