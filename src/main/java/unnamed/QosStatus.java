package unnamed;

/**
 * App data: the QoS block's status as QosInfoContent shows it: whether the QoS values could be read,
 * the current radio mode, the data connection, and the log file they came from (mode and log path
 * may be null).
 */
public final class QosStatus {
    public final boolean available;
    public final String mode;
    public final String connection;
    public final String logPath;

    public QosStatus(boolean available, String mode, String connection, String logPath) {
        this.available = available;
        this.mode = mode;
        this.connection = connection;
        this.logPath = logPath;
    }
}
