package unnamed;

/**
 * App lambda (R8 group): a close request of the thermal screen (AppHelpers.ThermalInfoScreen) that
 * sets the state it is handed to false: kind 23 the settings dialog, kind 24 the chart.
 */
public final class k94 implements ud1 {
    public final int kind;
    public final nh2 visible;

    public k94(int kind, nh2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
