package unnamed;

/**
 * App lambda group: a tool tile's remembered click action; every kind (one per tile) calls the
 * tile's onClick.
 */
public class TileAction implements NoArgFunction {
    public final int kind;
    public final NoArgFunction onClick;

    public TileAction(int kind, NoArgFunction onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
