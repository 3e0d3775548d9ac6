package unnamed;

/**
 * App lambda group (R8 name), chosen by kind: 12 is the error card's content on the hourly charge
 * data page (ScreenLambda 1), the error text held in its state, padded 16 dp.
 */
public final class ou implements ke1 {
    private final int kind;
    private final Object captured;

    public ou(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("ou kind " + kind + " has no body");
        }
        md4.b((String) ((nh2) captured).getValue(), kz.F(ae2.a, 16.0F), 0L, null, 0L, null, null, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 262140);
        return dm4.a;
    }
}
