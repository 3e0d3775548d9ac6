/*
 * Holds an action, a text and one chosen int, and when g is called renders HardwareTestPage with
 * them if the variant is 0; g returns unit in every case.
 */
package unnamed;

public final class HardwareTestLauncher implements je1 {
    public final int variant;
    public final Action action;
    public final String text;
    public final int value;

    public HardwareTestLauncher(Action action, String str, int i, int i2, int i3) {
        this.variant = i3;
        this.action = action;
        this.text = str;
        // Only one int is kept: variant 1 keeps i2 and any other keeps i, so (a, "x", 5, 9, 1)
        // stores 9 and (a, "x", 5, 9, 0) stores 5.
        switch (i3) {
            case 1:
                this.value = i2;
                return;
            default:
                this.value = i;
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        dm4 unit = dm4.a;
        int value = this.value;
        String str = this.text;
        Action action = this.action;
        jg0 composer = (jg0) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                HardwareTestPage.render(value, BitUtil.withFlags(433), composer, action, str);
                return unit;
        }
        // Only variant 0 (SensorValueTest's restart block) is built; the default branch is parked.
        return unit;
    }
}
