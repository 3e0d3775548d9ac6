package unnamed;

/**
 * App lambda group (R8 name): a root zone charge data card's click (ChargeLoggerCard): the zone's
 * root gate (gate) runs the opening of the charge log reader (open) at charge_logger_a.csv (kind 1)
 * or charge_logger_b.csv (kind 0).
 */
public final class ChargeLoggerAction implements Supplier {
    private final LocalReader gate;
    private final LocalReader open;
    public final int kind;

    public ChargeLoggerAction(LocalReader gate, LocalReader open, int kind) {
        this.gate = gate;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String slot = kind == 1 ? "a" : "b";
        return gate.invoke(new ud1() {
            @Override
            public Object invoke() {
                return open.invoke(slot);
            }
        });
    }
}
