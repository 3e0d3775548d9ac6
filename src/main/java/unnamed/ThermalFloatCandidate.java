package unnamed;

public final class ThermalFloatCandidate {

    public final String label;

    public final String path;

    /** The key the floating-monitor selection stores for this candidate: its path. */
    public final String id;

    /** The same key under the name the floating-monitor toggle (LambdaFunction 16) reads. */
    public final String key;

    public ThermalFloatCandidate(String path, String label) {
        this.path = path;
        this.label = label;
        this.id = path;
        this.key = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ThermalFloatCandidate) && this.path.equals(((ThermalFloatCandidate) obj).path) && EqualityChecks.areEqual(this.label, ((ThermalFloatCandidate) obj).label);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. Example: a path hash of 2 and a label hash of 5 give
        // 2 * 31 + 5 = 67.
        return this.label.hashCode() + (this.path.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("ThermalFloatCandidate(path=", this.path, ", label=", this.label, ")");
    }
}
