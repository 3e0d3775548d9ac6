/*
 * Immutable value holding one file path, with a serializer companion in Companion. Equality,
 * hashing and the text form all depend on filePath alone.
 */
package unnamed;

@cp3
public final class LogCellularQos implements RouteBeforeLogList {
    public static final SerializerHolder2 Companion = new SerializerHolder2();
    public final String filePath;

    public LogCellularQos(int seen, String filePath) {
        // Bit 0 of seen marks filePath as present. For example, seen 1 or 3 passes, while seen 0
        // or 2 goes to w91.e0 with the descriptor and never reaches the assignment.
        if (1 != (seen & 1)) {
            w91.e0(seen, 1, LogCellularQosSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogCellularQos)) {
            return false;
        }
        String otherPath = ((LogCellularQos)other).filePath;
        return vs1.y(this.filePath, otherPath);
    }

    @Override
    public final int hashCode() {
        return this.filePath.hashCode();
    }

    @Override
    public final String toString() {
        return mi0.k("LogCellularQos(filePath=", this.filePath, ")");
    }

    public LogCellularQos(String filePath) {
        // getClass() throws NullPointerException on a null path before it can be stored.
        filePath.getClass();
        this.filePath = filePath;
    }
}
