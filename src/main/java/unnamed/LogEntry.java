/*
 * Pairs a raw string with a log level and compares and hashes on both fields.
 */
package unnamed;

public final class LogEntry {
    public final String raw;
    public final LogLevel level;

    public LogEntry(String raw, LogLevel level) {
        // Rejects a null level with NullPointerException, while raw is stored without a check.
        level.getClass();
        this.raw = raw;
        this.level = level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LogEntry) {
                LogEntry otherEntry = (LogEntry) other;
                if (this.raw.equals(otherEntry.raw) && this.level == otherEntry.level) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * raw.hashCode() + level.hashCode(), in step with equals on both fields.
        return this.level.hashCode() + (this.raw.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LogEntry(raw=" + this.raw + ", level=" + this.level + ")";
    }
}
