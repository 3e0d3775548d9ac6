/*
 * Defers one read on flow until get is called, so it can be passed as a Supplier and run later or
 * repeatedly.
 */
package unnamed;
import kotlin.Unit;

public final class ClickTask implements Supplier {
    public final int kind;
    public final LocalReader flow;
    public final LocalReader target;

    /**
     * The parameter order differs from the field order: flow comes first, then target, then kind.
     */
    public ClickTask(LocalReader localReader, LocalReader localReader2, int i) {
        this.kind = i;
        this.flow = localReader;
        this.target = localReader2;
    }

    @Override
    public final Object get() {
        // kind 0 reads FlowAction 11. Every other kind reads FlowAction 12. Both actions carry
        // target.
        switch (this.kind) {
            case 0:
                this.flow.read(new FlowAction(11, this.target));
                // Unit.INSTANCE is returned instead of null.
                return Unit.INSTANCE;
            default:
                this.flow.read(new FlowAction(12, this.target));
                return Unit.INSTANCE;
        }
    }
}
