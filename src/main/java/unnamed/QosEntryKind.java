package unnamed;

/**
 * Alias: the app enum LogSource (root, Shizuku or log; the QoS page's three sources) under the name
 * EnumMapping's switch table reads it by.
 */
public final class QosEntryKind {
    private QosEntryKind() {
    }

    public static LogSource[] values() {
        return LogSource.values();
    }
}
