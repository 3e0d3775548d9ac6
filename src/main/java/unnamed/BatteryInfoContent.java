/*
 * Renders one of three battery views from a BatteryStatus, picked by the mode fixed at
 * construction. Mode 0 passes the whole status to BatteryUtils.showStatusLabel. Mode 1 and the
 * default mode each turn status fields into label/value pairs and hand them to
 * BatteryUtils.showSection under a section title. In every mode the change flags go first through
 * the composer's U check, and X replaces the body when it fails.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BatteryInfoContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 and 1 have their own bodies, and any other value (2, -1,
     * ...) runs the default charger-input body.
     */
    public final int mode;
    public final BatteryStatus batteryState;

    public BatteryInfoContent(BatteryStatus batteryState, int mode) {
        this.mode = mode;
        this.batteryState = batteryState;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        int bitFlags = this.mode;
        Unit unit = Unit.INSTANCE;
        BatteryStatus status = batteryState;
        Composer composerValue = (Composer) composer;
        // changed must arrive as a boxed Integer; any other type throws ClassCastException before
        // any drawing happens.
        int changedFlags = (Integer) changed;
        switch (bitFlags) {
            case 0: {
                // Worked values: changed = 16 gives 16 & 17 = 16, so false; changed = 17 or 0
                // gives 17 or 0, so true.
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerValue;
                // U receives the low flag bit and shouldCompose; only a true result builds
                // content, otherwise X is the sole call made.
                if (composerImpl.U(changedFlags & 1, shouldCompose)) {
                    BatteryUtils.showStatusLabel(status, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 1: {
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerValue;
                if (composerImpl.U(changedFlags & 1, shouldCompose)) {
                    Pair[] pairArray = new Pair[6];

                    // The connection status and its detail are joined with " · " into one value
                    // string.
                    String string0 = TextConcat.join(status.connectionStatus, " · ", status.connectionDetail);
                    pairArray[0] = new Pair("连接状态", string0);

                    String string1 = NumberText.withSuffix(status.level, "%");
                    pairArray[1] = new Pair("当前电量", string1);

                    // Each reading goes through formatOrUnreported with its own printf-style
                    // pattern: one decimal for °C, three for V and A, two for W.
                    String string2 = BatteryUtils.formatOrUnreported(status.temperature, "%.1f °C");
                    pairArray[2] = new Pair("电池温度", string2);

                    String string3 = BatteryUtils.formatOrUnreported(status.voltage, "%.3f V");
                    pairArray[3] = new Pair("电池电压", string3);

                    String string4 = BatteryUtils.formatOrUnreported(status.current, "%.3f A");
                    pairArray[4] = new Pair("电池电流", string4);

                    String string5 = BatteryUtils.formatOrUnreported(status.estimatedPower, "%.2f W");
                    pairArray[5] = new Pair("电池侧估算功率", string5);

                    // The six pairs are passed through t14.e0 before showSection receives them
                    // together with the title.
                    BatteryUtils.showSection(6, composerImpl, "实时充电数据", t14.e0(pairArray));
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Only four charger-side fields are shown here, all through formatOrUnreported.
            default: {
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerValue;
                if (composerImpl.U(changedFlags & 1, shouldCompose)) {
                    Pair[] pairArray = new Pair[4];

                    String string = BatteryUtils.formatOrUnreported(status.inputVoltage, "%.3f V");
                    pairArray[0] = new Pair("输入电压", string);

                    String string6 = BatteryUtils.formatOrUnreported(status.inputCurrent, "%.3f A");
                    pairArray[1] = new Pair("输入电流", string6);

                    String string7 = BatteryUtils.formatOrUnreported(status.inputPower, "%.2f W");
                    pairArray[2] = new Pair("输入实时功率", string7);

                    // The negotiated limit uses the same two-decimal watt pattern as the input
                    // power.
                    String string8 = BatteryUtils.formatOrUnreported(status.negotiatedPowerLimit, "%.2f W");
                    pairArray[3] = new Pair("节点协商上限", string8);

                    BatteryUtils.showSection(6, composerImpl, "充电器输入信息", t14.e0(pairArray));
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
