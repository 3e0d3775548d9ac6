package unnamed;

/**
 * App lambda group of QosLogParser's sequence mappers: kind 11 reads a Bandwidth match as a
 * CellularQosBandwidth, kind 10 reads a log line as a XiaomiQosEvent (null when it is none).
 */
public final class SharedLambda implements fe1 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                return QosLogParser.toEvent((String) value);
            case 11:
                return QosLogParser.toBandwidth((MatchResult) value);
            default:
                throw new IllegalArgumentException("SharedLambda kind " + kind);
        }
    }
}
