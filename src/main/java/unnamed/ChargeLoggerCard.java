/*
 * Renders one charge-log card for each call from the composer. When the composer says the group
 * can be skipped, it skips to the group's end. Otherwise it remembers a ChargeLoggerAction keyed
 * on both readers, passes it to InfoItemCard as the supplier along with a title and description,
 * and then adds a surface with 72 start padding.
 */
package unnamed;
import kotlin.Unit;

// Card for a charge log: mode 0 shows data set A, any other mode data set B.
public final class ChargeLoggerCard implements TripleArgFunction {
    public final int mode;
    public final LocalReader sourceA;
    public final LocalReader sourceB;

    public ChargeLoggerCard(LocalReader sourceA, LocalReader sourceB, int mode) {
        this.mode = mode;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ScopeReceiver scopeReceiver = (ScopeReceiver) scope;
        ComposeScope composeScope = (ComposeScope) composer;
        int i = ((Integer) flags).intValue();
        scopeReceiver.getClass();
        // m is false only when flag bit 0x10 is set and bit 0x01 is clear; for example, flags 16
        // give false, while 17 or 0 give true, and both parts go to shouldExecute.
        boolean m = (i & 0x11) != 16;
        if (!composeScope.shouldExecute(i & 1, m)) {
            composeScope.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ChartStyle chartStyle = Material.chartStyle();
        // Bitwise | rather than || makes changed() run for both readers on every pass, keeping the
        // composer's recorded inputs in step; short-circuiting would skip the second call whenever
        // the first reports a change.
        boolean changed = composeScope.changed(this.sourceA)
            | composeScope.changed(this.sourceB);
        Object j = composeScope.rememberedValue();
        switch (mode) {
            case 0: {
                // The remembered action is replaced only when a reader changed or nothing has been
                // remembered yet, so it is reused across recompositions otherwise.
                if (changed || j == Companion.Empty) {
                    // Mode 0 builds the action with kind 1, while any other mode uses kind 0.
                    j = new ChargeLoggerAction(this.sourceA, this.sourceB, 1);
                    composeScope.updateRememberedValue(j);
                }
                DeviceInfoKt.InfoItemCard(chartStyle,
                    "充电数据A",
                    "读取 charge_logger_a.csv，展示充电电量、温度、电压电流等记录",
                    (Supplier) j, composeScope, 432);
                break;
            }
            default: {
                if (changed || j == Companion.Empty) {
                    j = new ChargeLoggerAction(this.sourceA, this.sourceB, 0);
                    composeScope.updateRememberedValue(j);
                }
                DeviceInfoKt.InfoItemCard(chartStyle,
                    "充电数据B",
                    "读取 charge_logger_b.csv，展示充电电量、温度、电压电流等记录",
                    (Supplier) j, composeScope, 432);
                break;
            }
        }
        MiuiAdSettingsUtils.AdSettingsSurface(Modifiers.padding(Modifier2.INSTANCE, 72.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composeScope, 6, 6);
        return Unit.INSTANCE;
    }
}
