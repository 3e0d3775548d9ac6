/*
 * Builds one entry of a device information list inside a column, with the entry chosen by classId.
 * For cases 0 to 6, invoke reads the composer's change flags and either skips the group or draws
 * the entry. Drawing reuses a remembered PageAction built from scope and block, or builds a new
 * one. It then draws an info card with an icon, a title and a description, followed by a padded
 * surface. The cached PageAction is replaced only when scope or block changed or nothing was
 * stored yet, and every path returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Renders one row of a device info list, or an animated chain value, depending on classId. Cases 0
 * to 6 each draw one info card followed by a divider surface. The animated value (classId 7, the
 * two-argument constructor) is parked in HardwareInfoContentLibraryCopies.
 */
public final class HardwareInfoContent implements TripleArgFunction {
    // Selects which content variant invoke renders
    public final int classId;
    /**
     * Supplier handed into every PageAction this instance creates; when composer.changed reports
     * it as changed, the cached action is rebuilt.
     */
    public final ValueSupplier block;
    /**
     * Reader handed into every PageAction alongside block, and also checked with composer.changed
     * before the cached action is reused.
     */
    public final LocalReader scope;

    /**
     * Parameters arrive as reader, supplier, id, in a different order from the fields; i selects
     * the case in invoke and is never reassigned.
     */
    public HardwareInfoContent(LocalReader reader, ValueSupplier supplier, int i) {
        this.classId = i;
        this.scope = reader;
        this.block = supplier;
    }

    @Override
    public final Object invoke(Object content, Object composerArg, Object changedArg) {
        int page = this.classId;
        UnitValue unit = UnitValue.INSTANCE;
        // Sentinel compared by identity with rememberedValue to detect an empty slot, so a
        // PageAction is built on the first run even when neither input changed.
        Object empty = ComposerDefaults.EMPTY;
        ValueSupplier action = block;
        LocalReader reader = scope;
        switch (page) {
            case 0: {
                ScopeReceiver columnScope = (ScopeReceiver) content;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass on a null receiver throws NullPointerException, so a null scope
                // fails here before anything is drawn; the returned class is discarded.
                columnScope.getClass();
                // Masks bits 0 and 4 of the change flags, and shouldRun is false only when bit 4
                // is set and bit 0 is clear. For example, changed = 16 gives 16 & 0x11 = 16, so it
                // is false, while changed = 17 gives 17 and changed = 0 gives 0, both true.
                boolean shouldRun = (changed & 0x11) != 16;
                // Bit 0 on its own is the first argument to shouldExecute, alongside shouldRun.
                int skipBit = changed & 1;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    IconGraphic icon = ButtonHelper.getInfoIcon();
                    // The non-short-circuit | makes both changed calls run on every pass, so
                    // action is still checked when reader already reports a change.
                    boolean inputsChanged = composer.changed(reader) | composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    if (inputsChanged || rememberedValue == empty) {
                        // The third argument is a per-card code that differs from the case number:
                        // cases 0 to 6 pass 1, 4, 2, 3, 0, 6 and 5, so moving a card must keep its
                        // code with its texts.
                        rememberedValue = new PageAction(reader, action, 1);
                        // Stores the new action so the next run finds it through rememberedValue
                        // and skips rebuilding while reader and action stay unchanged.
                        composer.updateValue(rememberedValue);
                    }
                    // The cached action is cast back to ValueSupplier and given to the card; 432
                    // is passed as the card's last argument unchanged, as in every case. The texts
                    // describe reading all battery nodes under the power-supply path.
                    DeviceInfoKt.InfoItemCard(icon, "电池信息读取", "读取 /sys/class/power_supply/battery/ 下所有节点的实时数值", (ValueSupplier) rememberedValue, composer, 432);
                    // Surface drawn after the card with a padding modifier whose first value is
                    // 72.0f; all seven cases repeat this exact call, so a change here must be made
                    // in each.
                    MiuiAdSettingsUtils.AdSettingsSurface(PaddingHelpers.padding(ModifierRoot.companion, 72.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                } else {
                    // When shouldExecute is false, nothing is drawn and the rest of the group is
                    // skipped, leaving the cached PageAction as it was.
                    composer.skipToGroupEnd();
                }
                // The unit value is returned whether or not the card was drawn.
                return unit;
            }
            case 1: {
                ScopeReceiver columnScope = (ScopeReceiver) content;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    // Only cases 1, 3 and 4 use an icon other than ButtonHelper's info icon.
                    IconGraphic icon = AppCompileUtils.getElectricalServicesIcon();
                    boolean inputsChanged = composer.changed(reader) | composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    if (inputsChanged || rememberedValue == empty) {
                        rememberedValue = new PageAction(reader, action, 4);
                        composer.updateValue(rememberedValue);
                    }
                    // Card for charger and fast-charge protocol details read with root access.
                    DeviceInfoKt.InfoItemCard(icon, "充电器与快充协议", "通过 Root 读取充电协议、输入功率、快充状态及原始节点", (ValueSupplier) rememberedValue, composer, 432);
                    MiuiAdSettingsUtils.AdSettingsSurface(PaddingHelpers.padding(ModifierRoot.companion, 72.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ScopeReceiver columnScope = (ScopeReceiver) content;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    IconGraphic icon = ButtonHelper.getInfoIcon();
                    boolean inputsChanged = composer.changed(reader) | composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    if (inputsChanged || rememberedValue == empty) {
                        // Here the code 2 matches the case number, as it also does in case 3.
                        rememberedValue = new PageAction(reader, action, 2);
                        composer.updateValue(rememberedValue);
                    }
                    // Card for the current 5G 5QI, LTE QCI, QFI and QoS bearer values.
                    DeviceInfoKt.InfoItemCard(icon, "5QI/QCI", "读取当前 5G 5QI、LTE QCI、QFI 与 QoS bearer 信息", (ValueSupplier) rememberedValue, composer, 432);
                    MiuiAdSettingsUtils.AdSettingsSurface(PaddingHelpers.padding(ModifierRoot.companion, 72.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ScopeReceiver columnScope = (ScopeReceiver) content;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    IconGraphic icon = ResultHelper.getRootIcon();
                    boolean inputsChanged = composer.changed(reader) | composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    if (inputsChanged || rememberedValue == empty) {
                        rememberedValue = new PageAction(reader, action, 3);
                        composer.updateValue(rememberedValue);
                    }
                    // Card for root implementation, SELinux and module status.
                    DeviceInfoKt.InfoItemCard(icon, "Root 环境信息", "查看 Root 实现、SELinux 与模块启用状态", (ValueSupplier) rememberedValue, composer, 432);
                    MiuiAdSettingsUtils.AdSettingsSurface(PaddingHelpers.padding(ModifierRoot.companion, 72.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ScopeReceiver columnScope = (ScopeReceiver) content;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    IconGraphic icon = UiUtils.getMemoryIcon();
                    boolean inputsChanged = composer.changed(reader) | composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    if (inputsChanged || rememberedValue == empty) {
                        rememberedValue = new PageAction(reader, action, 0);
                        composer.updateValue(rememberedValue);
                    }
                    // Card for camera, touch, fingerprint, input device and baseband firmware
                    // identification.
                    DeviceInfoKt.InfoItemCard(icon, "硬件模块识别", "识别相机、触控、指纹、输入设备与基带固件", (ValueSupplier) rememberedValue, composer, 432);
                    MiuiAdSettingsUtils.AdSettingsSurface(PaddingHelpers.padding(ModifierRoot.companion, 72.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ScopeReceiver columnScope = (ScopeReceiver) content;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    IconGraphic icon = ButtonHelper.getInfoIcon();
                    boolean inputsChanged = composer.changed(reader) | composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    if (inputsChanged || rememberedValue == empty) {
                        rememberedValue = new PageAction(reader, action, 6);
                        composer.updateValue(rememberedValue);
                    }
                    // Card for memory and storage vendor, capacity and model read from a proc
                    // path.
                    DeviceInfoKt.InfoItemCard(icon, "RAM/ROM 厂商", "读取 /proc/mv 显示内存与存储厂商、容量、型号", (ValueSupplier) rememberedValue, composer, 432);
                    MiuiAdSettingsUtils.AdSettingsSurface(PaddingHelpers.padding(ModifierRoot.companion, 72.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ScopeReceiver columnScope = (ScopeReceiver) content;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    IconGraphic icon = ButtonHelper.getInfoIcon();
                    boolean inputsChanged = composer.changed(reader) | composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    if (inputsChanged || rememberedValue == empty) {
                        rememberedValue = new PageAction(reader, action, 5);
                        composer.updateValue(rememberedValue);
                    }
                    // Card for display panel vendor, Cell ID and Build ID.
                    DeviceInfoKt.InfoItemCard(icon, "屏幕厂商", "优先读取 mi_display panel_info，识别屏幕厂商、Cell ID、Build ID", (ValueSupplier) rememberedValue, composer, 432);
                    MiuiAdSettingsUtils.AdSettingsSurface(PaddingHelpers.padding(ModifierRoot.companion, 72.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any classId outside 0 to 6 lands here and returns without reading the arguments or
            // touching the composer.
            default:
                // Only cards 0 to 6 are built; classId 7 is parked in HardwareInfoContentLibraryCopies.
                return unit;
        }
    }
}
