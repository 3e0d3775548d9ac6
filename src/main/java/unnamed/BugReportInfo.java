/*
 * Holds one file path as a serializable value whose equality, hash and text form depend only on
 * that path. The two-argument constructor takes a presence bitmask and refuses to build an
 * instance when the path bit is clear. The one-argument constructor only rejects a null path.
 */
package unnamed;

@SerializableAnnotation
public final class BugReportInfo implements SerializableMarker, RouteBeforeBuildProp {
    public static final BugReportInfoCompanion Companion = new BugReportInfoCompanion();
    public final String filePath;

    public BugReportInfo(int reportId, String filePath) {
        // Bit 1 of reportId marks filePath as present. For example, 1 or 3 pass, while 0 or 2
        // report the missing field against the serializer's descriptor.
        if ((reportId & 1) == 0) {
            SharedHelpers.throwMissingRequiredFields(reportId, 1, BugReportInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BugReportInfo)) {
            return false;
        }
        BugReportInfo that = (BugReportInfo) other;
        return ListEquality.safeEquals(this.filePath, that.filePath);
    }

    @Override
    public final int hashCode() {
        return filePath.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap("BugReportInfo(filePath=", this.filePath, ")");
    }

    public BugReportInfo(String filePath) {
        // getClass() is called only to throw NullPointerException early for a null path.
        filePath.getClass();
        this.filePath = filePath;
    }
}
