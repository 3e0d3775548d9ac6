/*
 * Immutable value that pairs a CPU path and a GPU path with an integer offset for each, with
 * field-by-field equality, hashing and a readable toString.
 */
package unnamed;

public final class BoardTempInfo {

    public final String cpuPath;

    public final String gpuPath;

    public final int cpuOffset;

    public final int gpuOffset;

    /**
     * Takes the two offsets before the two paths, the reverse of the field order.
     */
    public BoardTempInfo(int cpuOffset, int gpuOffset, String cpuPath, String gpuPath) {
        this.cpuPath = cpuPath;
        this.gpuPath = gpuPath;
        this.cpuOffset = cpuOffset;
        this.gpuOffset = gpuOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardTempInfo)) {
            return false;
        }
        BoardTempInfo boardTempInfo = (BoardTempInfo) obj;
        // Paths go through ListEquality.safeEquals and offsets compare by value, so two instances
        // with equal paths but one different offset are not equal.
        return ListEquality.safeEquals(this.cpuPath, boardTempInfo.cpuPath) && ListEquality.safeEquals(this.gpuPath, boardTempInfo.gpuPath) && this.cpuOffset == boardTempInfo.cpuOffset && this.gpuOffset == boardTempInfo.gpuOffset;
    }

    @Override
    public final int hashCode() {
        String cpuPath = this.cpuPath;
        int hashCode = cpuPath.hashCode() * 31;
        String gpuPath = this.gpuPath;
        // Folds cpuPath, gpuPath, cpuOffset and gpuOffset in that order with multiplier 31. A null
        // gpuPath adds 0, while cpuPath is hashed directly, so this method expects a non-null
        // cpuPath.
        return Integer.hashCode(this.gpuOffset) + StringFormatter.hashWithInt(this.cpuOffset, (hashCode + (gpuPath == null ? 0 : gpuPath.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        String cpuPath = this.cpuPath;
        String gpuPath = this.gpuPath;
        int cpuOffset = this.cpuOffset;
        int gpuOffset = this.gpuOffset;
        StringBuilder sb = new StringBuilder("BoardTempInfo(cpuPath=");
        sb.append(cpuPath);
        sb.append(", gpuPath=");
        sb.append(gpuPath);
        sb.append(", cpuOffset=");
        sb.append(cpuOffset);
        sb.append(", gpuOffset=");
        sb.append(gpuOffset);
        sb.append(")");
        return sb.toString();
    }
}
