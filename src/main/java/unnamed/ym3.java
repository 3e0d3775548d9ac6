package unnamed;

/**
 * R8 lambda group (placement blocks of the layout nodes): kind 28 places the measured child at
 * the origin with the node's zIndex (ZIndexNode).
 */
public final class ym3 implements LocalReader {
    public final int kind;
    public final Object first;
    public final Object second;

    public ym3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object read(Object scope) {
        switch (kind) {
            case 28:
                ((PlacementScope) scope).place(PlacementContext.unwrap(first), 0, 0, ((ZIndexNode) second).zIndex);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ym3 kind " + kind + ": body not recovered");
        }
    }
}
