/*
 * Emits the content of a compile-options screen, chosen by switchIndex. Case 0 lays out a
 * height-capped card followed by menu items whose click actions are created once and remembered.
 * Case 1 shows a progress indicator while enabled is true; otherwise it shows a column of ten
 * labels, each with the current string of one state. The default case shows that same column while
 * enabled is true and an empty-state text otherwise. Every branch reads the eleven MutableState
 * fields during invoke, so each must hold a value of the type its branch casts it to.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class CompileOptionsContent implements TripleArgFunction {
    /**
     * 0 selects the menu view, 1 the progress-or-listing view, and any other value the
     * listing-or-empty view.
     */
    public final int switchIndex;
    /**
     * Read as a Boolean by case 1 and the default case to pick a sub-branch. Captured by all nine
     * remembered actions in case 0.
     */
    public final MutableState enabled;
    public final MutableState blurSupported;
    /**
     * In case 0, a non-null value is appended to the filter label. Its value is also shown in the
     * listings.
     */
    public final MutableState filterText;
    public final MutableState blurStatusDefault;
    public final MutableState advancedVisualRelease;
    public final MutableState smoothCornerSupported;
    public final MutableState shadowSupported;
    /**
     * In case 0, the size of its value labels the compile-selected item, and whether the value is
     * empty sets that item's second argument.
     */
    public final MutableState selectedSet;
    public final MutableState cpuLevel;
    public final MutableState gpuLevel;
    public final MutableState deviceLevelList;

    public CompileOptionsContent(MutableState enabled, MutableState blurSupported, MutableState filterText,
            MutableState blurStatusDefault, MutableState advancedVisualRelease, MutableState smoothCornerSupported, MutableState shadowSupported,
            MutableState selectedSet, MutableState cpuLevel, MutableState gpuLevel, MutableState deviceLevelList, int switchIndex) {
        this.switchIndex = switchIndex;
        this.enabled = enabled;
        this.blurSupported = blurSupported;
        this.filterText = filterText;
        this.blurStatusDefault = blurStatusDefault;
        this.advancedVisualRelease = advancedVisualRelease;
        this.smoothCornerSupported = smoothCornerSupported;
        this.shadowSupported = shadowSupported;
        this.selectedSet = selectedSet;
        this.cpuLevel = cpuLevel;
        this.gpuLevel = gpuLevel;
        this.deviceLevelList = deviceLevelList;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ModifierCompanion companion = ModifierCompanion.Default;
        Unit unit = Unit.INSTANCE;
        // Used only to create nodes while the composer is inserting.
        NodeFactory nodeFactory = LayoutOwner.NODE_FACTORY;

        switch (this.switchIndex) {
            case 0: {
                TextProgressSpan scope = (TextProgressSpan) p1;
                // Unboxing cast: a null p3 throws NullPointerException, and a non-Integer throws
                // ClassCastException.
                int flags = (Integer) p3;
                // Called only for its null check; a null scope throws before anything is emitted.
                scope.getClass();
                // changed is false only when bit 0x10 is set and bit 0x01 is clear. For example,
                // flags 16 gives false, while flags 0 or 17 gives true.
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) p2;
                if (composer.shouldExecute(flags & 1, changed)) {
                    HorizontalAlignment alignment = ComposeKeys.CENTER_HORIZONTALLY;
                    // A spec with value 10 goes with centered horizontal alignment to loadPainter,
                    // and the result is set as the node's measure policy.
                    ShapeSpec2 spacing = new ShapeSpec2(10.0f, true, new Preconditions(1));
                    // Only the fourth padding value, 12, is nonzero.
                    Modifier2 paddingWithSpec = Modifiers.paddingWithDefaults(companion, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    Painter painterResourceCacheKey = ImageLoader.loadPainter(spacing, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier2 compositeKeyToModifier = ComposableSlot.materializeModifier(composer, paddingWithSpec);
                    ComposeUiNodeWrapper.Companion.getClass();
                    // A node is created from nodeFactory only while inserting; otherwise the
                    // existing node is reused, and the four setters then update it.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeKeys.SET_MEASURE_POLICY, painterResourceCacheKey);
                    ComposerSetter.set(composer, ComposeKeys.SET_LOCAL_MAP, compositionContext);
                    ComposerSetter.set(composer, ComposeKeys.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposerSetter.updateKeyHash(composer);
                    ComposerSetter.set(composer, ComposeKeys.SET_MODIFIER, compositeKeyToModifier);
                    DpHelper shape = PaddingFactory.shape(12.0f);
                    ComposeContentsKt colors = CloseableUtils.cardColors(((Palette) composer.consume(LocalTheme.PALETTE)).cardColor, composer, 24576);
                    // Limits the card's height to between 0 and 280.
                    Modifier2 cardModifier = SizeFactory.heightIn(companion, 0.0f, 280.0f, 1);
                    CardLayout.card(cardModifier, shape, colors, null, null, CompileSingletons.cardContent, composer, 196614, 24);
                    Object rememberedValue = composer.rememberedValue();
                    // Defaults2.Default marks a slot where nothing has been stored yet.
                    ColorKey empty = Defaults2.Default;
                    // Each action is built only on the first pass, while its slot is still empty,
                    // and is reused afterwards. Since there is no key check, the instance keeps
                    // the state objects it captured at that time.
                    if (rememberedValue == empty) {
                        rememberedValue = new ModifierAction(5, this.enabled, this.blurSupported);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Every item passes false as its second argument except the compile-selected
                    // item, which passes hasSelection.
                    MenuItems.item("编译概览",
                            false, (Action) rememberedValue,
                            composer, 390, 2);
                    // A null filter text yields the fixed label; otherwise the text is
                    // concatenated after the prefix.
                    String filterLabel = (String) this.filterText.getValue() != null ? Format2.concat("过滤: ", (String) this.filterText.getValue()) : "按编译模式过滤";
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ModifierAction(6, this.enabled, this.blurStatusDefault);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MenuItems.item(filterLabel, false, (Action) rememberedValue,
                            composer, 384, 2);
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ModifierAction(7, this.enabled, this.advancedVisualRelease);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MenuItems.item("帮助",
                            false, (Action) rememberedValue,
                            composer, 390, 2);
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ModifierAction(8, this.enabled, this.smoothCornerSupported);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MenuItems.item("编译历史",
                            false, (Action) rememberedValue,
                            composer, 390, 2);
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // Unlike the others, this action is a SelectAllAction capturing
                        // shadowSupported, selectedSet and enabled.
                        rememberedValue = new SelectAllAction(this.shadowSupported, this.selectedSet, this.enabled, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MenuItems.item("全选", false, (Action) rememberedValue,
                            composer, 390, 2);
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // ModifierAction indices 5 through 12 are each used once in this branch,
                        // each paired with enabled and one other state.
                        rememberedValue = new ModifierAction(9, this.selectedSet, this.enabled);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MenuItems.item("取消全选",
                            false, (Action) rememberedValue,
                            composer, 390, 2);
                    // The label is formatted from the selected set's size at this pass, together
                    // with the opening text and the closing parenthesis.
                    String compileSelectedLabel = Format2
                            .format(((Set) this.selectedSet.getValue())
                                    .size(), "编译选中 (", ")");
                    // True when at least one item is selected.
                    boolean hasSelection = !((Collection) this.selectedSet.getValue()).isEmpty();

                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ModifierAction(10, this.enabled, this.cpuLevel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MenuItems.item(compileSelectedLabel, hasSelection, (Action) rememberedValue,
                            composer, 384, 0);

                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ModifierAction(11, this.enabled, this.gpuLevel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MenuItems.item("全部编译",
                            false, (Action) rememberedValue,
                            composer, 390, 2);
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ModifierAction(12, this.enabled, this.deviceLevelList);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MenuItems.item("编译还原",
                            false, (Action) rememberedValue,
                            composer, 390, 2);
                    // Closes the column node opened above.
                    composer.end(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                TextProgressSpan scope = (TextProgressSpan) p1;
                int flags = (Integer) p3;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) p2;
                if (composer.shouldExecute(flags & 1, changed)) {
                    // Unboxing cast: enabled must hold a non-null Boolean.
                    if ((Boolean) this.enabled.getValue()) {
                        // The two sub-branches use distinct group keys, so toggling enabled swaps
                        // the group's contents rather than reusing slots across branches.
                        composer.startReplaceableGroup(1173948328);

                        // Indicator sized 24 with 8 padding; its remaining parameters are the zero
                        // values passed here.
                        ProgressIndicator.draw(SizeFactory.size(Modifiers.padding(companion, 8.0f), 24.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);

                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1174110427);

                        // Spacing spec of 4 with start alignment for the listing column.
                        ShapeSpec2 spacing = new ShapeSpec2(4.0f, true, new Preconditions(1));
                        Painter painterResourceCacheKey = ImageLoader.loadPainter(spacing, ComposeKeys.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.currentCompositionLocalMap();
                        // Materialized from the bare companion, so the node gets no extra
                        // modifier.
                        Modifier2 compositeKeyToModifier = ComposableSlot.materializeModifier(composer, companion);

                        ComposeUiNodeWrapper.Companion.getClass();
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposerSetter.set(composer, ComposeKeys.SET_MEASURE_POLICY, painterResourceCacheKey);
                        ComposerSetter.set(composer, ComposeKeys.SET_LOCAL_MAP, compositionContext);
                        ComposerSetter.set(composer, ComposeKeys.SET_KEY_HASH, Integer.valueOf(keyHash));

                        ComposerSetter.updateKeyHash(composer);

                        ComposerSetter.set(composer, ComposeKeys.SET_MODIFIER, compositeKeyToModifier);
                        // Each call pairs a fixed label with the current value of one state cast
                        // to String, in a fixed order of ten. A state holding a non-String value
                        // throws ClassCastException here.
                        ComposeHelpers.wifiTetheringIcon("background_blur_supported", (String) this.blurSupported.getValue(), composer, 6);
                        ComposeHelpers.wifiTetheringIcon("background_blur_status_default", (String) this.filterText.getValue(), composer, 6);
                        ComposeHelpers.wifiTetheringIcon("background_blur_version", (String) this.blurStatusDefault.getValue(), composer, 6);
                        ComposeHelpers.wifiTetheringIcon("advanced_visual_release", (String) this.advancedVisualRelease.getValue(), composer, 6);
                        ComposeHelpers.wifiTetheringIcon("support_window_smoothcorner", (String) this.smoothCornerSupported.getValue(), composer, 6);
                        ComposeHelpers.wifiTetheringIcon("mi_shadow_supported", (String) this.shadowSupported.getValue(), composer, 6);
                        ComposeHelpers.wifiTetheringIcon("computility.version", (String) this.selectedSet.getValue(), composer, 6);
                        ComposeHelpers.wifiTetheringIcon("computility.cpulevel", (String) this.cpuLevel.getValue(), composer, 6);
                        ComposeHelpers.wifiTetheringIcon("computility.gpulevel", (String) this.gpuLevel.getValue(), composer, 6);
                        ComposeHelpers.wifiTetheringIcon("deviceLevelList", (String) this.deviceLevelList.getValue(), composer, 6);

                        // The node must close before the replaceable group that was opened outside
                        // it.
                        composer.end(true);

                        composer.end(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                TextProgressSpan scope = (TextProgressSpan) p1;
                int flags = (Integer) p3;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) p2;
                if (composer.shouldExecute(flags & 1, changed)) {
                    // This is the opposite of case 1: the listing shows while enabled is true, and
                    // the empty-state text shows otherwise.
                    if ((Boolean) this.enabled.getValue()) {
                        composer.startReplaceableGroup(-1567758906);

                        // The same ten-line listing as case 1, built with the same spacing,
                        // alignment and modifier.
                        ShapeSpec2 spacing = new ShapeSpec2(4.0f, true, new Preconditions(1));
                        Painter painterResourceCacheKey = ImageLoader.loadPainter(spacing, ComposeKeys.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.currentCompositionLocalMap();
                        Modifier2 compositeKeyToModifier = ComposableSlot.materializeModifier(composer, companion);

                        ComposeUiNodeWrapper.Companion.getClass();
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposerSetter.set(composer, ComposeKeys.SET_MEASURE_POLICY, painterResourceCacheKey);
                        ComposerSetter.set(composer, ComposeKeys.SET_LOCAL_MAP, compositionContext);
                        ComposerSetter.set(composer, ComposeKeys.SET_KEY_HASH, Integer.valueOf(keyHash));

                        ComposerSetter.updateKeyHash(composer);

                        ComposerSetter.set(composer, ComposeKeys.SET_MODIFIER, compositeKeyToModifier);

                        // 调用另一个 Composable 函数，传递参数
                        ComposeHelpers.wifiTetheringIcon("background_blur_supported", (String) this.blurSupported.getValue(), composer, 6);
                        ComposeHelpers.wifiTetheringIcon("background_blur_status_default", (String) this.filterText.getValue(), composer, 6);
                        ComposeHelpers.wifiTetheringIcon("background_blur_version", (String) this.blurStatusDefault.getValue(), composer, 6);
                        ComposeHelpers.wifiTetheringIcon("advanced_visual_release", (String) this.advancedVisualRelease.getValue(), composer, 6);
                        ComposeHelpers.wifiTetheringIcon("support_window_smoothcorner", (String) this.smoothCornerSupported.getValue(), composer, 6);
                        ComposeHelpers.wifiTetheringIcon("mi_shadow_supported", (String) this.shadowSupported.getValue(), composer, 6);
                        ComposeHelpers.wifiTetheringIcon("computility.version", (String) this.selectedSet.getValue(), composer, 6);
                        ComposeHelpers.wifiTetheringIcon("computility.cpulevel", (String) this.cpuLevel.getValue(), composer, 6);
                        ComposeHelpers.wifiTetheringIcon("computility.gpulevel", (String) this.gpuLevel.getValue(), composer, 6);
                        ComposeHelpers.wifiTetheringIcon("deviceLevelList", (String) this.deviceLevelList.getValue(), composer, 6);

                        composer.end(true); // 结束外部组合块

                        composer.end(false); // 结束 startReplaceableGroup
                    } else {
                        // Empty-state message at 13 sp in the palette's text color, inside its own
                        // group key.
                        composer.startReplaceableGroup(-1567902281);

                        long fontSize = Duration.sp(13);
                        Text.render("暂无备份", null, ((Palette) composer.consume(LocalTheme.PALETTE)).textColor, null, fontSize, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);

                        composer.end(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
