/*
 * Draws three composable bodies of device memory and storage details, chosen by kind: a RAM/ROM
 * summary that is compact or detailed (0), a UFS health card (1), and a RAM memory card (any other
 * value). Each body takes a box scope, a composer and an integer of changed flags. It skips its
 * work when the composer allows; otherwise it starts its box nodes and emits text rows through the
 * composer. DiskInfo supplies every value shown. Body 0 reads the shared MutableState to choose a
 * layout, and the other two bodies capture it in a remembered toggle action. Branch groups are
 * opened and closed in pairs so each path leaves the composer's group structure balanced.
 */
package unnamed;

import java.util.Locale;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.LayoutAliases.BoxScope;

/**
 * One function object serves all three bodies. f receives untyped arguments and casts them to
 * BoxScope, ComposeScope and Integer, so callers must pass those types in that order or the call
 * fails with ClassCastException.
 */
public final class StorageInfoContent2 implements TripleArgFunction {
    /**
     * Chooses the body in f: 0 for the RAM/ROM summary, 1 for UFS health, and any other value, for
     * example 2 or -1, for the memory card.
     */
    public final int kind;
    /**
     * Source of every vendor, size, code, model and health string shown; f reads it again through
     * this field each time it runs.
     */
    public final DiskInfo disk;
    /**
     * Body 0 casts this value to Boolean and unboxes it, so it must hold a non-null Boolean. The
     * other bodies only hand the state object to a ToggleAction.
     */
    public final MutableState expanded;

    /**
     * The parameter order differs from the field order: disk first, then state, then kind.
     */
    public StorageInfoContent2(DiskInfo diskInfo, MutableState mutableState, int i) {
        this.kind = i;
        this.disk = diskInfo;
        this.expanded = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String byCode;
        String str;
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                // The second argument to shouldExecute is false only when bit 4 is set and bit 0
                // is clear. For example, flags 16 give (16 & 17) == 16, so false, while 0, 1 and
                // 17 give true. Together with bit 0 it decides whether the body runs or the group
                // is skipped.
                int intValue = ((Integer) obj3).intValue();
                // Dereferences the scope so that a null BoxScope fails at once with
                // NullPointerException. The scope is otherwise unused.
                boxScope.getClass();
                if (!((Composer) composeScope).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Composer) composeScope).skipToGroupEnd();
                } else {
                    // This body pads its box by 12, where the other two bodies use 16.
                    Modifier0 padding = BoxLayouts.padding(ModifierRoot.INSTANCE, 12.0f);
                    MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.Center, LayoutKeys.Box, (Composer) composeScope, 0);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR of its high
                    // and low words; for example 0x1_00000002 becomes 1 ^ 2 = 3. The result is
                    // written to the node under LayoutKeys.keyHash.
                    int hashCode = Long.hashCode(((Composer) composeScope).compositeKeyHash);
                    LocalsMap compositionContext = ((Composer) composeScope).getCompositionContext();
                    Modifier0 materializeAndConcat = ComposableSlot.materializeAndConcat((Composer) composeScope, padding);
                    ComposeHelpers.Companion.getClass();
                    Composer composer = (Composer) composeScope;
                    // The node is started first, then either created while the composer is
                    // inserting or reused from the earlier pass. Its properties can only be
                    // written after this step, so the order must stay as it is.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ChargeListener.NODE_CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and the materialized modifier
                    // are written onto the node in this order, before any child content is
                    // emitted.
                    ComposerSetter.set(composer, LayoutKeys.measurePolicy, boxMeasurePolicy);
                    ComposerSetter.set(composer, LayoutKeys.compositionLocals, compositionContext);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposerSetter.set(composer, LayoutKeys.keyHash, valueOf);
                    ComposerSetter.end(composer);
                    ComposerSetter.set(composer, LayoutKeys.modifier, materializeAndConcat);
                    // When expanded, the body shows a RAM heading with vendor, size and code rows,
                    // a divider, then a ROM heading with vendor, size, an optional model and code.
                    // When collapsed it shows only two vendor rows, labelled RAM and ROM. Each
                    // branch sits in its own keyed replace group.
                    if (((Boolean) this.expanded.getValue()).booleanValue()) {
                        ((Composer) composeScope).startReplaceGroup(192134350);
                        long sp = Sizes.sp(14);
                        FontWeight fontWeight = FontWeight.medium;
                        // One theme local supplies the colours below: the RAM heading uses
                        // textPrimary, the divider uses divider, and the ROM heading uses accent.
                        LocalHolder localHolder = BooleanLocals.localTheme;
                        Text.text("RAM 内存", null, ((Palette) ((Composer) composeScope).consume(localHolder)).textPrimary, null, sp, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composeScope, 1597446, 0, 262058);
                        MiuiAdSettingsUtils.InfoRow("厂商", disk.ramVendor, 0L, null, (Composer) composeScope, 6, 12);
                        // Size rows pass the raw size through LabelFormatter.withUnit with "GB";
                        // the code rows instead fill the colour slot with
                        // ColorPalette.defaultColor and pass 4 rather than 12 as the last
                        // argument.
                        MiuiAdSettingsUtils.InfoRow("大小", LabelFormatter.withUnit(disk.ramSize, "GB"), 0L, null, (Composer) composeScope, 6, 12);
                        MiuiAdSettingsUtils.InfoRow("代码", disk.ramCode, 0L, ColorPalette.defaultColor, (Composer) composeScope, 6, 4);
                        Dividers.AdSettingsSurface(BoxLayouts.paddingInsets(ModifierRoot.INSTANCE, 0.0f, 6.0f, 1), 0.0f, ((Palette) ((Composer) composeScope).consume(localHolder)).divider, (Composer) composeScope, 6, 2);
                        Text.text("ROM 存储", null, ((Palette) ((Composer) composeScope).consume(localHolder)).accent, null, Sizes.sp(14), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composeScope, 1597446, 0, 262058);
                        MiuiAdSettingsUtils.InfoRow("厂商", disk.romVendor, 0L, null, (Composer) composeScope, 6, 12);
                        MiuiAdSettingsUtils.InfoRow("大小", LabelFormatter.withUnit(disk.romSize, "GB"), 0L, null, (Composer) composeScope, 6, 12);
                        // The model row (型号) appears only for a non-null, non-empty model. Null
                        // and "" still open and close their own empty groups, so for "" the
                        // 514871849 group is entered and nothing is emitted inside it.
                        String str3 = disk.model;
                        if (str3 == null) {
                            ((Composer) composeScope).startReplaceGroup(193699787);
                            ((Composer) composeScope).endGroup(false);
                        } else {
                            ((Composer) composeScope).startReplaceGroup(193699788);
                            if (str3.length() > 0) {
                                ((Composer) composeScope).startReplaceGroup(514763256);
                                MiuiAdSettingsUtils.InfoRow("型号", str3, 0L, null, (Composer) composeScope, 6, 12);
                                ((Composer) composeScope).endGroup(false);
                            } else {
                                ((Composer) composeScope).startReplaceGroup(514871849);
                                ((Composer) composeScope).endGroup(false);
                            }
                            ((Composer) composeScope).endGroup(false);
                        }
                        MiuiAdSettingsUtils.InfoRow("代码", disk.romCode, 0L, ColorPalette.defaultColor, (Composer) composeScope, 6, 4);
                        ((Composer) composeScope).endGroup(false);
                    } else {
                        ((Composer) composeScope).startReplaceGroup(194078205);
                        MiuiAdSettingsUtils.InfoRow("RAM", disk.ramVendor, 0L, null, (Composer) composeScope, 6, 12);
                        MiuiAdSettingsUtils.InfoRow("ROM", disk.romVendor, 0L, null, (Composer) composeScope, 6, 12);
                        ((Composer) composeScope).endGroup(false);
                    }
                    ((Composer) composeScope).endGroup(true);
                }
                // Returns Unit whether the body ran or was skipped, as the TripleArgFunction
                // contract expects a value.
                return Unit.INSTANCE;
            case 1:
                BoxScope boxScope2 = (BoxScope) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (!((Composer) composeScope2).shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ((Composer) composeScope2).skipToGroupEnd();
                } else {
                    // Health card: an outer box padded by 16 holds a full-width inner box aligned
                    // top-start. Inside come the header, title, toggle and spacer, then three
                    // sections: the pre-EOL status, lifetime estimate A and lifetime estimate B.
                    Modifier0 padding2 = BoxLayouts.padding(ModifierRoot.INSTANCE, 16.0f);
                    MeasurePolicy boxMeasurePolicy2 = MeasurePolicies.boxMeasurePolicy(Alignments.Center, LayoutKeys.Box, (Composer) composeScope2, 0);
                    int hashCode2 = Long.hashCode(((Composer) composeScope2).compositeKeyHash);
                    LocalsMap compositionContext2 = ((Composer) composeScope2).getCompositionContext();
                    Modifier0 materializeAndConcat2 = ComposableSlot.materializeAndConcat((Composer) composeScope2, padding2);
                    ComposeHelpers.Companion.getClass();
                    Composer composer2 = (Composer) composeScope2;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ChargeListener.NODE_CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, LayoutKeys.measurePolicy, boxMeasurePolicy2);
                    ComposerSetter.set(composer2, LayoutKeys.compositionLocals, compositionContext2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    ComposerSetter.set(composer2, LayoutKeys.keyHash, valueOf2);
                    ComposerSetter.end(composer2);
                    ComposerSetter.set(composer2, LayoutKeys.modifier, materializeAndConcat2);
                    Modifier0 fillMax = FillSize.fillMax(ModifierRoot.INSTANCE, 1.0f);
                    // The inner box uses a remembered TopStart policy and is started the same way
                    // as the outer node. StringFormatter.setKeyHash takes the place of the
                    // separate set and end calls the outer node uses for the key hash.
                    BoxHolder remember = ModifierCache.remember(Alignments.TopStart, LayoutKeys.hashFamily, (Composer) composeScope2, 48);
                    int hashCode3 = Long.hashCode(((Composer) composeScope2).compositeKeyHash);
                    LocalsMap compositionContext3 = ((Composer) composeScope2).getCompositionContext();
                    Modifier0 materializeAndConcat3 = ComposableSlot.materializeAndConcat((Composer) composeScope2, fillMax);
                    ((Composer) composeScope2).startReusableNode();
                    if (((Composer) composeScope2).inserting) {
                        ((Composer) composeScope2).createNode(ChargeListener.NODE_CONSTRUCTOR);
                    } else {
                        ((Composer) composeScope2).useNode();
                    }
                    ComposerSetter.set((Composer) composeScope2, LayoutKeys.measurePolicy, remember);
                    ComposerSetter.set((Composer) composeScope2, LayoutKeys.compositionLocals, compositionContext3);
                    StringFormatter.setKeyHash(hashCode3, (Composer) composeScope2, LayoutKeys.keyHash, (Composer) composeScope2);
                    ComposerSetter.set((Composer) composeScope2, LayoutKeys.modifier, materializeAndConcat3);
                    // Header icon tinted with the primary colour and sized 24; the title below
                    // uses the same colour with a semi-bold weight.
                    ImageVector memoryIcon = DrawableResolver.getMemoryIcon();
                    long j = AppStrings.colors((Composer) composeScope2).primaryColor;
                    CardSection.header(memoryIcon, "UFS Health", FillSize.size(ModifierRoot.INSTANCE, 24.0f), j, (Composer) composeScope2, 432, 0);
                    long healthTitleSize = LabelFormatter.dpToSp(ModifierRoot.INSTANCE, 8.0f, (Composer) composeScope2, 18);
                    Text.text("UFS健康状态", new ShadowElement(1.0f, true), AppStrings.colors((Composer) composeScope2).primaryColor, null, healthTitleSize, null, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composeScope2, 1597446, 0, 262056);
                    // Remember step: on the first composition nextSlotForCache yields
                    // ColorScheme4.Empty, so a ToggleAction capturing the expanded state is built
                    // once and stored with updateRememberedValue. Later passes get the same
                    // instance back. It therefore keeps the state it captured first, even if a
                    // later instance of this class carries a different MutableState.
                    Object nextSlotForCache = ((Composer) composeScope2).nextSlotForCache();
                    if (nextSlotForCache == ColorScheme4.Empty) {
                        nextSlotForCache = new ToggleAction(2, this.expanded);
                        ((Composer) composeScope2).updateRememberedValue(nextSlotForCache);
                    }
                    ListEquality.toggle((Supplier) nextSlotForCache, FillSize.size(ModifierRoot.INSTANCE, 32.0f), false, null, null, BoxLayouts.cardPadding, (Composer) composeScope2, 1572918, 60);
                    StringFormatter.verticalSpace((Composer) composeScope2, true, ModifierRoot.INSTANCE, 12.0f, (Composer) composeScope2);
                    Text.text("预期寿命终止信息:", null, AppStrings.colors((Composer) composeScope2).textColor, null, Sizes.sp(14), null, FontWeight.regular, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composeScope2, 1597446, 0, 262058);
                    // The three raw strings are read once. The pre-EOL value is lower-cased with
                    // Locale.ROOT so matching ignores hex letter case and device locale: "0X2" and
                    // "0x2" both match.
                    String str4 = disk.preEolInfo;
                    String lifeTimeEstB = disk.lifeTimeEstB;
                    String lifeTimeEstA = disk.lifeTimeEstA;
                    if (str4 != null) {
                        str = str4.toLowerCase(Locale.ROOT);
                        str.getClass();
                    } else {
                        str = null;
                    }
                    // str is null only when preEolInfo is null, so this ternary always yields 未检测到
                    // (not detected) here.
                    if (str == null) {
                        byCode = str4 != null ? StringFormatter.format("未知状态 (", str4, ")") : "未检测到";
                    } else {
                        // The string switch dispatches on hashCode and then confirms with equals.
                        // "0x0" hashes to 48*31*31 + 120*31 + 48 = 49896, and "0x1" to "0x3"
                        // follow as 49897 to 49899. A hash hit that fails equals, or any other
                        // code, falls back to the unknown-status text built from the raw value.
                        switch (str.hashCode()) {
                            case 49896:
                                if (str.equals("0x0")) {
                                    byCode = "未定义";
                                    break;
                                }
                                byCode = str4 != null ? StringFormatter.format("未知状态 (", str4, ")") : "未检测到";
                                break;
                            case 49897:
                                if (str.equals("0x1")) {
                                    // For example, "0X1" lower-cases to "0x1", hashes to 49897,
                                    // passes equals and becomes 正常 (normal). 0x0 maps to
                                    // undefined, 0x2 to a warning at 80% of reserved blocks used,
                                    // and 0x3 to an urgent state at 90%.
                                    byCode = "正常";
                                    break;
                                }
                                byCode = str4 != null ? StringFormatter.format("未知状态 (", str4, ")") : "未检测到";
                                break;
                            case 49898:
                                if (str.equals("0x2")) {
                                    byCode = "警告 - 消耗80%的保留块";
                                    break;
                                }
                                byCode = str4 != null ? StringFormatter.format("未知状态 (", str4, ")") : "未检测到";
                                break;
                            case 49899:
                                if (str.equals("0x3")) {
                                    byCode = "紧急 - 消耗90%的保留块";
                                    break;
                                }
                                byCode = str4 != null ? StringFormatter.format("未知状态 (", str4, ")") : "未检测到";
                                break;
                            default:
                                byCode = str4 != null ? StringFormatter.format("未知状态 (", str4, ")") : "未检测到";
                                break;
                        }
                    }
                    // Colour of the pre-EOL status line, chosen by its code
                    long statusColor;
                    // The colour follows the same codes. Null and unknown codes get subtleColor
                    // under one shared group key, 0x1 gets primaryColor, and 0x2 and 0x3 get
                    // warningColor. 0x0 takes its colour from StringFormatter.colorFor with a
                    // fixed literal and opens no group in this method.
                    if (str == null) {
                        ((Composer) composeScope2).startReplaceGroup(-1673173966);
                        statusColor = AppStrings.colors((Composer) composeScope2).subtleColor;
                        ((Composer) composeScope2).endGroup(false);
                    } else {
                        switch (str) {
                            case "0x0":
                                statusColor = StringFormatter.colorFor((Composer) composeScope2, -1673184621, false, 4283215696L);
                                break;
                            case "0x1":
                                ((Composer) composeScope2).startReplaceGroup(-1673181014);
                                statusColor = AppStrings.colors((Composer) composeScope2).primaryColor;
                                ((Composer) composeScope2).endGroup(false);
                                break;
                            case "0x2":
                            case "0x3":
                                ((Composer) composeScope2).startReplaceGroup(-1673177401);
                                statusColor = AppStrings.colors((Composer) composeScope2).warningColor;
                                ((Composer) composeScope2).endGroup(false);
                                break;
                            default:
                                ((Composer) composeScope2).startReplaceGroup(-1673173966);
                                statusColor = AppStrings.colors((Composer) composeScope2).subtleColor;
                                ((Composer) composeScope2).endGroup(false);
                                break;
                        }
                    }
                    // The status line joins the description with the raw, unlowered code in
                    // parentheses, or N/A when the code is absent. For example, "0X1" displays as
                    // 正常 (0X1).
                    Text.text(byCode + " (" + (str4 == null ? "N/A" : str4) + ")", null, statusColor, null, Sizes.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composeScope2, 24576, 0, 262122);
                    long estimateASize = LabelFormatter.dpToSpAlt(ModifierRoot.INSTANCE, 8.0f, (Composer) composeScope2, 14);
                    Text.text("设备寿命估计A (SLC模式):", null, AppStrings.colors((Composer) composeScope2).textColor, null, estimateASize, null, FontWeight.regular, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composeScope2, 1597446, 0, 262058);
                    // The description comes from describeLifeTimeEstimate applied to the raw
                    // value. Only the colour choice below uses the lower-cased copy.
                    String describeLifeTimeEstimate = DeviceInfoKt.describeLifeTimeEstimate(lifeTimeEstA);
                    String lowerEstA = lifeTimeEstA != null ? lifeTimeEstA.toLowerCase(Locale.ROOT) : null;
                    // Colour of the lifetime estimate A line, chosen by its code
                    long estimateAColor;
                    if (lowerEstA == null) {
                        ((Composer) composeScope2).startReplaceGroup(-1673129102);
                        estimateAColor = AppStrings.colors((Composer) composeScope2).subtleColor;
                        ((Composer) composeScope2).endGroup(false);
                    } else {
                        // Colour bands: 0x1 to 0x3 go through colorFor with a fixed literal, 0x4
                        // to 0x7 use primaryColor, and 0x8 to 0xb use warningColor, with
                        // zero-padded 0x0a and 0x0b also accepted. Any other spelling, such as
                        // "0x01", "0x0c" or "0x0", falls to subtleColor. For example, "0x0A"
                        // lower-cases to "0x0a" and is shown in the warning colour.
                        switch (lowerEstA) {
                            case "0x1":
                            case "0x2":
                            case "0x3":
                                estimateAColor = StringFormatter.colorFor((Composer) composeScope2, -1673141485, false, 4283215696L);
                                break;
                            case "0x4":
                            case "0x5":
                            case "0x6":
                            case "0x7":
                                ((Composer) composeScope2).startReplaceGroup(-1673137110);
                                estimateAColor = AppStrings.colors((Composer) composeScope2).primaryColor;
                                ((Composer) composeScope2).endGroup(false);
                                break;
                            case "0x8":
                            case "0x9":
                            case "0xa":
                            case "0xb":
                            case "0x0a":
                            case "0x0b":
                                ((Composer) composeScope2).startReplaceGroup(-1673132377);
                                estimateAColor = AppStrings.colors((Composer) composeScope2).warningColor;
                                ((Composer) composeScope2).endGroup(false);
                                break;
                            default:
                                ((Composer) composeScope2).startReplaceGroup(-1673129102);
                                estimateAColor = AppStrings.colors((Composer) composeScope2).subtleColor;
                                ((Composer) composeScope2).endGroup(false);
                                break;
                        }
                    }
                    // Shows the estimate A description followed by the raw code in parentheses, or
                    // N/A when lifeTimeEstA is null.
                    Text.text(describeLifeTimeEstimate + " (" + (lifeTimeEstA == null ? "N/A" : lifeTimeEstA) + ")", null, estimateAColor, null, Sizes.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composeScope2, 24576, 0, 262122);
                    long estimateBSize = LabelFormatter.dpToSpAlt(ModifierRoot.INSTANCE, 8.0f, (Composer) composeScope2, 14);
                    Text.text("设备寿命估计B (MLC模式):", null, AppStrings.colors((Composer) composeScope2).textColor, null, estimateBSize, null, FontWeight.regular, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composeScope2, 1597446, 0, 262058);
                    String describeLifeTimeEstimate2 = DeviceInfoKt.describeLifeTimeEstimate(lifeTimeEstB);
                    String lowerEstB = lifeTimeEstB != null ? lifeTimeEstB.toLowerCase(Locale.ROOT) : null;
                    // Colour of the lifetime estimate B line, chosen by its code
                    long estimateBColor;
                    if (lowerEstB == null) {
                        ((Composer) composeScope2).startReplaceGroup(-1673084238);
                        estimateBColor = AppStrings.colors((Composer) composeScope2).subtleColor;
                        ((Composer) composeScope2).endGroup(false);
                    } else {
                        // Uses the same bands as estimate A but with its own group keys, so the
                        // two sections never reuse each other's groups.
                        switch (lowerEstB) {
                            case "0x1":
                            case "0x2":
                            case "0x3":
                                estimateBColor = StringFormatter.colorFor((Composer) composeScope2, -1673096621, false, 4283215696L);
                                break;
                            case "0x4":
                            case "0x5":
                            case "0x6":
                            case "0x7":
                                ((Composer) composeScope2).startReplaceGroup(-1673092246);
                                estimateBColor = AppStrings.colors((Composer) composeScope2).primaryColor;
                                ((Composer) composeScope2).endGroup(false);
                                break;
                            case "0x8":
                            case "0x9":
                            case "0xa":
                            case "0xb":
                            case "0x0a":
                            case "0x0b":
                                ((Composer) composeScope2).startReplaceGroup(-1673087513);
                                estimateBColor = AppStrings.colors((Composer) composeScope2).warningColor;
                                ((Composer) composeScope2).endGroup(false);
                                break;
                            default:
                                ((Composer) composeScope2).startReplaceGroup(-1673084238);
                                estimateBColor = AppStrings.colors((Composer) composeScope2).subtleColor;
                                ((Composer) composeScope2).endGroup(false);
                                break;
                        }
                    }
                    // Shows the estimate B line, then closes this body's node group.
                    Text.text(describeLifeTimeEstimate2 + " (" + (lifeTimeEstB == null ? "N/A" : lifeTimeEstB) + ")", null, estimateBColor, null, Sizes.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composeScope2, 24576, 0, 262122);
                    ((Composer) composeScope2).endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                // Memory card, used for every kind other than 0 and 1. Its outer and inner box
                // setup matches the health card.
                BoxScope boxScope3 = (BoxScope) obj;
                ComposeScope composeScope3 = (ComposeScope) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (!((Composer) composeScope3).shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ((Composer) composeScope3).skipToGroupEnd();
                } else {
                    Modifier0 padding3 = BoxLayouts.padding(ModifierRoot.INSTANCE, 16.0f);
                    MeasurePolicy boxMeasurePolicy3 = MeasurePolicies.boxMeasurePolicy(Alignments.Center, LayoutKeys.Box, (Composer) composeScope3, 0);
                    int hashCode4 = Long.hashCode(((Composer) composeScope3).compositeKeyHash);
                    LocalsMap compositionContext4 = ((Composer) composeScope3).getCompositionContext();
                    Modifier0 materializeAndConcat4 = ComposableSlot.materializeAndConcat((Composer) composeScope3, padding3);
                    ComposeHelpers.Companion.getClass();
                    Composer composer3 = (Composer) composeScope3;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ChargeListener.NODE_CONSTRUCTOR);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(composer3, LayoutKeys.measurePolicy, boxMeasurePolicy3);
                    ComposerSetter.set(composer3, LayoutKeys.compositionLocals, compositionContext4);
                    Integer valueOf3 = Integer.valueOf(hashCode4);
                    ComposerSetter.set(composer3, LayoutKeys.keyHash, valueOf3);
                    ComposerSetter.end(composer3);
                    ComposerSetter.set(composer3, LayoutKeys.modifier, materializeAndConcat4);
                    Modifier0 fillMax2 = FillSize.fillMax(ModifierRoot.INSTANCE, 1.0f);
                    BoxHolder remember2 = ModifierCache.remember(Alignments.TopStart, LayoutKeys.hashFamily, (Composer) composeScope3, 48);
                    int hashCode5 = Long.hashCode(((Composer) composeScope3).compositeKeyHash);
                    LocalsMap compositionContext5 = ((Composer) composeScope3).getCompositionContext();
                    Modifier0 materializeAndConcat5 = ComposableSlot.materializeAndConcat((Composer) composeScope3, fillMax2);
                    ((Composer) composeScope3).startReusableNode();
                    if (((Composer) composeScope3).inserting) {
                        ((Composer) composeScope3).createNode(ChargeListener.NODE_CONSTRUCTOR);
                    } else {
                        ((Composer) composeScope3).useNode();
                    }
                    ComposerSetter.set((Composer) composeScope3, LayoutKeys.measurePolicy, remember2);
                    ComposerSetter.set((Composer) composeScope3, LayoutKeys.compositionLocals, compositionContext5);
                    StringFormatter.setKeyHash(hashCode5, (Composer) composeScope3, LayoutKeys.keyHash, (Composer) composeScope3);
                    ComposerSetter.set((Composer) composeScope3, LayoutKeys.modifier, materializeAndConcat5);
                    ImageVector memoryIcon2 = DrawableResolver.getMemoryIcon();
                    LocalHolder localHolder2 = BooleanLocals.localTheme;
                    // The theme's textPrimary tints both the header icon and the RAM title; later
                    // lines read textColor and subtleColor from the same local.
                    long j2 = ((Palette) ((Composer) composeScope3).consume(localHolder2)).textPrimary;
                    CardSection.header(memoryIcon2, "Memory", FillSize.size(ModifierRoot.INSTANCE, 24.0f), j2, (Composer) composeScope3, 432, 0);
                    long memoryTitleSize = LabelFormatter.dpToSp(ModifierRoot.INSTANCE, 8.0f, (Composer) composeScope3, 18);
                    Text.text("RAM内存信息", new ShadowElement(1.0f, true), ((Palette) ((Composer) composeScope3).consume(localHolder2)).textPrimary, null, memoryTitleSize, null, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composeScope3, 1597446, 0, 262056);
                    Object nextSlotForCache2 = ((Composer) composeScope3).nextSlotForCache();
                    if (nextSlotForCache2 == ColorScheme4.Empty) {
                        // Built with 4 instead of 2 and remembered once, in the same way as in the
                        // health card.
                        nextSlotForCache2 = new ToggleAction(4, this.expanded);
                        ((Composer) composeScope3).updateRememberedValue(nextSlotForCache2);
                    }
                    ListEquality.toggle((Supplier) nextSlotForCache2, FillSize.size(ModifierRoot.INSTANCE, 32.0f), false, null, null, BoxLayouts.listPadding, (Composer) composeScope3, 1572918, 60);
                    StringFormatter.verticalSpace((Composer) composeScope3, true, ModifierRoot.INSTANCE, 12.0f, (Composer) composeScope3);
                    // String.concat throws NullPointerException on a null argument, so ramVendor
                    // and later ramCode must be non-null whenever this card is drawn.
                    Text.text("厂商: ".concat(disk.ramVendor), null, ((Palette) ((Composer) composeScope3).consume(localHolder2)).textColor, null, Sizes.sp(16), null, FontWeight.regular, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composeScope3, 1597440, 0, 262058);
                    // A spacer of height 4 separates the vendor line from the size line.
                    NodeInvalidator2.spacer((Composer) composeScope3, FillSize.height(ModifierRoot.INSTANCE, 4.0f));
                    // The size is formatted between the 大小 label and "GB" and drawn at 14 in
                    // subtleColor. The code line below is smaller still, at 12, with that colour
                    // at 70% alpha.
                    Text.text(StringFormatter.format("大小: ", disk.ramSize, "GB"), null, ((Palette) ((Composer) composeScope3).consume(localHolder2)).subtleColor, null, Sizes.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composeScope3, 24576, 0, 262122);
                    Text.text("厂商代码: ".concat(disk.ramCode), null, ColorOps.withAlpha(0.7f, ((Palette) ((Composer) composeScope3).consume(localHolder2)).subtleColor), null, Sizes.sp(12), null, null, ColorPalette.defaultColor, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composeScope3, 24576, 0, 261994);
                    ((Composer) composeScope3).endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
