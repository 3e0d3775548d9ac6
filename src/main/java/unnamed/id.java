package unnamed;

import java.util.List;

/**
 * App lambda group (R8 name; Function0 bodies): 9: a fresh iterator over a list (for an indexed
 * view of the custom tool labels); 26: open a home tool card's tool (its onClick).
 */
public final class id implements ud1 {
    public final int kind;
    public final Object captured;

    public id(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return ((List) captured).iterator();
            case 26:
                return ((ToolItem) captured).onClick.invoke();
            default:
                throw new IllegalStateException("id kind " + kind + " has no body");
        }
    }
}
