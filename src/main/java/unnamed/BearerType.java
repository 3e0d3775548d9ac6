package unnamed;

/**
 * Alias: the app enum QosSessionType (default or dedicated bearer) under the name EnumMapping's
 * switch table reads it by.
 */
public final class BearerType {
    public static final QosSessionType DEFAULT = QosSessionType.DEFAULT;
    public static final QosSessionType DEDICATED = QosSessionType.DEDICATED;

    private BearerType() {
    }

    public static QosSessionType[] values() {
        return QosSessionType.values();
    }
}
