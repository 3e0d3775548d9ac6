package unnamed;

/**
 * R8-merged app lambda group: button handlers over two captured states, chosen by kind.
 * Kind 0 dismisses a stepped confirmation dialog: the selected item goes back to null and the step
 * to 1 (as ListCursorAction's kinds 0 to 2 do).
 * Kind 4 is the label of the file viewer's page button (a row's content: scope, composer,
 * changed): the 1-based page and the page count ("2/7"), dark grey on the light reader themes and
 * light grey on the dark ones (third: whether the theme is light).
 */
public final class ButtonLambda implements NoArgBlock, ke1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ButtonLambda(int kind, Object first, Object second) {
        this(kind, first, second, null);
    }

    public ButtonLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((WritableState) first).setValue(null);
                ((IntState) second).setIntValue(1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ButtonLambda kind " + kind);
        }
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalArgumentException("ButtonLambda kind " + kind + " is not a content");
        }
        int changed = (Integer) changedArg;
        cf1 composer = (cf1) composerArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            int page = ((IntState) first).getIntValue() + 1;
            int count = ((Number) ((androidx.compose.runtime.State<?>) second).getValue()).intValue();
            long color = ColorUtils2.colorOf((Boolean) third ? 4282664004L : 4289374890L);
            Text.draw(page + "/" + count, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
