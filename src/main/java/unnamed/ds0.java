package unnamed;

/**
 * App lambda group (R8 name), chosen by kind: 13 and 14 are the selectors of the hourly charge
 * data page's sortedByDescending and sortedBy (ScreenLambda 1, with y00 11 and 12), a record's time.
 */
public final class ds0 implements fe1 {
    private final int kind;

    public ds0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 13 && kind != 14) {
            throw new IllegalStateException("ds0 kind " + kind + " has no body");
        }
        ChargeRecord record = (ChargeRecord) value;
        return ChargeLogParser.parseTimestamp(record.date, record.time);
    }
}
