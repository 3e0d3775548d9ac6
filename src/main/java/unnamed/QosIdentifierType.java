package unnamed;

/**
 * Alias: the app enum QosStandard (NR's 5QI or EPS's QCI) under the name EnumMapping's switch
 * table reads it by.
 */
public final class QosIdentifierType {
    public static final QosStandard NR_5QI = QosStandard.NR_5QI;
    public static final QosStandard EPS_QCI = QosStandard.EPS_QCI;

    private QosIdentifierType() {
    }

    public static QosStandard[] values() {
        return QosStandard.values();
    }
}
