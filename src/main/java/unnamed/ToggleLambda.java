package unnamed;

/**
 * The app's small state actions R8 merged under one name, chosen by kind: as an action (invoke),
 * kinds 15 to 19 open a hardware test page (screen, touch sampling, dead pixel, light sensor,
 * magnetic field) and any other kind flips a Boolean state; as a switch's change callback (read)
 * it stores the new value. new ToggleLambda(crossColor, contentColor, showCross) is the label of
 * the border test's cross toggle button: the cross colour swatch and the text, which tells what a
 * tap does.
 */
public final class ToggleLambda implements ud1, LocalReader, je1 {
    private final int kind;
    private final nh2 state;
    private final int crossColor;
    private final long contentColor;

    public ToggleLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (nh2) state;
        this.crossColor = 0;
        this.contentColor = 0L;
    }

    public ToggleLambda(int crossColor, long contentColor, Object showCross) {
        this.kind = -1;
        this.state = (nh2) showCross;
        this.crossColor = crossColor;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                state.setValue(TestType.SCREEN);
                break;
            case 16:
                state.setValue(TestType.TOUCH_SAMPLING);
                break;
            case 17:
                state.setValue(TestType.DEAD_PIXEL);
                break;
            case 18:
                state.setValue(TestType.SENSOR_LIGHT);
                break;
            case 19:
                state.setValue(TestType.SENSOR_MAGNETIC);
                break;
            default:
                state.setValue(!((Boolean) state.getValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object read(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object changed) {
        cf1 c = (cf1) composer;
        if (c.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ae2 companion = ae2.a;
            wn3.a(c, ya.B(ew3.m(companion, 12.0F), n24.H(crossColor), g93.a));
            wn3.a(c, ew3.q(companion, 6.0F));
            Text.draw(((Boolean) state.getValue()) ? "隐藏十字" : "显示十字", null, contentColor, null, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
