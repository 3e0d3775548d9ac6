/*
 * Composable lambda that takes a column scope, a composer and an integer of change flags, and
 * emits a system update status card. The card has a header row with an icon, a title and a refresh
 * action, then a divider, then one body picked from the held state: a reminder hint, a progress
 * spinner, the status row with a details card and disable/enable buttons, or an error box when no
 * status is loaded. The instance holds the scope and the eleven state holders given to the
 * constructor. Remembered action objects capture these holders, so pressing a button works on the
 * same state the card reads. Each layout node opens with startReusableNode and closes with
 * end(true), and each replace group closes with end(false); these must stay paired.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Composable content selected by {@code state}: 0 renders the settings column,
 * 1 renders the system update status card.
 */
public final class SystemUpdateScreen implements TripleArgFunction {
    /**
     * The shown constructor sets this to 1, but the switch in invoke has only a default branch, so
     * every value takes the same path.
     */
    public final int state;
    /**
     * Before each remembered action is reused, changedInstance checks this scope; a different
     * scope instance makes the refresh, disable and enable actions be built again.
     */
    public final UiScope scope;
    /**
     * Read as a Boolean busy flag: when true, the body becomes a spinner and both buttons are
     * disabled. It is also passed to all three actions.
     */
    public final StateHolder updateEnabled;
    public final StateHolder titleText;
    /**
     * Holds a SystemUpdateStatus or null; null leads to the error box.
     */
    public final StateHolder statusValue;
    public final StateHolder showProgress;
    public final StateHolder showError;
    /**
     * Typed Object, yet invoke casts each of these to StateHolder; the shown constructor takes
     * only StateHolder arguments, so the casts hold for instances built through it.
     */
    public final Object model;
    public final Object context;
    public final Object onClick;
    public final Object items;
    public final Object itemList;
    public final Object prefs;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int state = this.state;
        AlignmentProvider nodeFactory = ChargeListener.nodeFactory;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Object empty = Defaults2.Default;
        UnitResult unit = UnitResult.INSTANCE;
        Object prefs = this.prefs;
        Object itemList = this.itemList;
        Object items = this.items;
        Object onClick = this.onClick;
        Object context = this.context;
        Object model = this.model;
        switch (state) {
            default:
                {
                    StateHolder modelState = (StateHolder) model;
                    StateHolder contextState = (StateHolder) context;
                    StateHolder onClickState = (StateHolder) onClick;
                    StateHolder itemsState = (StateHolder) items;
                    StateHolder itemListState = (StateHolder) itemList;
                    StateHolder prefsState = (StateHolder) prefs;
                    ColumnContentScope contentScope = (ColumnContentScope) first;
                    ComposeScope composeScope = (ComposeScope) second;
                    // Unboxing throws NullPointerException if the flags argument is null.
                    int intValue = (Integer) third;
                    ShapeKey center = LayoutKeys.center;
                    // Calling getClass forces a NullPointerException here if the column scope is
                    // null.
                    contentScope.getClass();
                    // Looks only at bits 0x10 and 0x01, and is false only when 0x10 is set and
                    // 0x01 is clear. For example, flags 16 give 16 & 0x11 = 16, so shouldRun is
                    // false; flags 17 give 17 ≠ 16, so it is true.
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerCore composer = (ComposerCore) composeScope;
                    // When shouldExecute returns false, the whole card is skipped through
                    // skipToGroupEnd below; otherwise every node is emitted.
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        // The outer column has 16 padding on all sides, top arrangement and start
                        // alignment.
                        Modifier2 cardModifier = Modifiers.paddingAll(modifier, 16.0F);
                        Alignment2D arrangeTop = Alignments.arrangeTop;
                        HorizontalAlign start = LayoutKeys.start;
                        ColumnPolicy columnPolicy = BoxLayouts.columnPolicy(arrangeTop, start, composer, 0);
                        // The key hash, locals and materialized modifier are captured before the
                        // node is opened, because the setters below write them onto that node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap localMap = composer.localMap();
                        Modifier2 materialized = ComposableSlot.materialize(composer, cardModifier);
                        ComposeHelpers.INSTANCE.getClass();
                        // If the composer is inserting, nodeFactory creates a new node; if not,
                        // the existing node at this position is reused. The four setters then push
                        // measure policy, locals, key hash and modifier onto it, and the node
                        // stays open until the matching end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
                        ComposeResources.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = LayoutKeys.setLocalMap;
                        ComposeResources.set(composer, setLocalMap, localMap);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = LayoutKeys.setKeyHash;
                        ComposeResources.set(composer, setKeyHash, integer);
                        ComposeResources.applyKeyHash(composer);
                        NodeSetter setModifier = LayoutKeys.setModifier;
                        ComposeResources.set(composer, setModifier, materialized);
                        // Full-width header row with extra padding of 16 on one edge, separating
                        // it from the divider below.
                        Modifier2 headerModifier = Modifiers.paddingEdges(FillSize.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        VerticalAlign centerVertically = LayoutKeys.centerVertically;
                        RowArrangement arrangeStart = Alignments.arrangeStart;
                        // Row policy with start arrangement and vertical centering, set as the
                        // header row's measure policy.
                        BoxHolder headerRow = ModifierCache.remember(arrangeStart, centerVertically, composer, 48);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap localMap1 = composer.localMap();
                        Modifier2 materialized1 = ComposableSlot.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeResources.set(composer, setMeasurePolicy, headerRow);
                        ComposeResources.set(composer, setLocalMap, localMap1);
                        StringFormatter.storeKeyHash(hashCode1, composer, setKeyHash, composer);
                        ComposeResources.set(composer, setModifier, materialized1);
                        ChartStyle headerIcon = AppCompileUtils.getBlockIcon();
                        long primary = AppStrings.colors(composer).primary;
                        // Header icon 24 in size, tinted with the theme's primary color.
                        CardSection.icon(headerIcon, "System Update Status", FillSize.size(modifier, 24.0F), primary, composer, 432, 0);
                        long headerSize = LabelFormatter.spacedSp(modifier, 12.0F, composer, 18);
                        FontWeights bold = FontWeights.bold;
                        // Bold header title in onSurface color, sized through spacedSp with 12.
                        Text.show("系统更新状态", null, AppStrings.colors(composer).onSurface, null, headerSize, null, bold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // A spacer with weight 1.0 sits between the title and the refresh card in
                        // the row.
                        NodeInvalidator2.spacer(composer, BoxScope2.weight(1.0F));
                        UiScope scope = this.scope;
                        boolean scopeChanged = composer.changedInstance(scope);
                        // rememberedValue returns the value stored at this slot, or
                        // Defaults2.Default if nothing has been stored yet.
                        Object refreshAction = composer.rememberedValue();
                        StateHolder loading = this.updateEnabled;
                        StateHolder status = this.statusValue;
                        // A new RefreshAction capturing scope, the busy flag, titleText, status
                        // and showProgress is built only on first composition or when the scope
                        // changes. Otherwise the stored instance is reused across recompositions.
                        if (scopeChanged || refreshAction == empty) {
                            refreshAction = new RefreshAction(scope, loading, this.titleText, status, this.showProgress, 1);
                            composer.updateRememberedValue(refreshAction);
                        }
                        AppUiHelpers.ComposeCard((Callback) refreshAction, null, false, null, null, ShizukuShell.refreshContent, composer, 1572864, 62);
                        // Closes the header row node.
                        composer.end(true);
                        // Divider surface in the outlineVariant color, placed between the header
                        // and the body.
                        MiuiAdSettingsUtils.AdSettingsSurface(null, 0.0F, AppStrings.colors(composer).outlineVariant, composer, 0, 3);
                        // Branch order sets priority: the showError value, read through
                        // spacedValue with a spacing of 16, wins over the busy flag. So the
                        // reminder hint shows even while loading, and the status body shows only
                        // when both are false.
                        if ((Boolean) StringFormatter.spacedValue(modifier, 16.0F, composer, this.showError)) {
                            // Each branch opens a replace group with its own key, so switching
                            // branches replaces the content instead of reusing nodes from another
                            // branch.
                            composer.startReplaceGroup(438993045);
                            // Full-width box 100 high with centered content, used for the hint
                            // text.
                            Modifier2 boxModifier = FillSize.height(FillSize.fillMaxWidth(modifier, 1.0F), 100.0F);
                            BoxPolicy boxPolicy = ItemLayoutFactory.boxPolicy(center, false);
                            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap localMap2 = composer.localMap();
                            Modifier2 materialized2 = ComposableSlot.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeResources.set(composer, setMeasurePolicy, boxPolicy);
                            ComposeResources.set(composer, setLocalMap, localMap2);
                            StringFormatter.storeKeyHash(hashCode2, composer, setKeyHash, composer);
                            ComposeResources.set(composer, setModifier, materialized2);
                            long hintSize = Sizes.sp(16);
                            Text.show("请先阅读重要提醒", null, AppStrings.colors(composer).onSurfaceVariant, null, hintSize, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            // end(true) closes the box node and end(false) closes the branch's
                            // replace group.
                            composer.end(true);
                            composer.end(false);
                        } else if ((Boolean) loading.getValue()) {
                            // Same 100-high centered box as the hint, holding a spinner in the
                            // primary color.
                            composer.startReplaceGroup(439567692);
                            Modifier2 boxModifier = FillSize.height(FillSize.fillMaxWidth(modifier, 1.0F), 100.0F);
                            BoxPolicy boxPolicy = ItemLayoutFactory.boxPolicy(center, false);
                            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap localMap2 = composer.localMap();
                            Modifier2 materialized2 = ComposableSlot.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeResources.set(composer, setMeasurePolicy, boxPolicy);
                            ComposeResources.set(composer, setLocalMap, localMap2);
                            StringFormatter.storeKeyHash(hashCode2, composer, setKeyHash, composer);
                            ComposeResources.set(composer, setModifier, materialized2);
                            LinearProgress.circular(null, AppStrings.colors(composer).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(440313025);
                            // A null status has not been loaded, and leads to the error box
                            // further down.
                            SystemUpdateStatus value = (SystemUpdateStatus) status.getValue();
                            // Set to unit only after the status body is emitted; null afterwards
                            // means the error box must be shown.
                            UnitResult result;
                            if (value == null) {
                                // The null case still opens and closes a group, so both sides of
                                // the check leave the same group nesting.
                                composer.startReplaceGroup(440288503);
                                composer.end(false);
                                result = null;
                            } else {
                                // blocked drives the icon, icon color, title text and color, and
                                // which button is enabled.
                                boolean blocked = value.isBlocked;
                                composer.startReplaceGroup(440288504);
                                Modifier2 rowModifier = FillSize.fillMaxWidth(modifier, 1.0F);
                                BoxHolder statusRow = ModifierCache.remember(arrangeStart, centerVertically, composer, 48);
                                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap localMap2 = composer.localMap();
                                Modifier2 materialized2 = ComposableSlot.materialize(composer, rowModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeResources.set(composer, setMeasurePolicy, statusRow);
                                ComposeResources.set(composer, setLocalMap, localMap2);
                                StringFormatter.storeKeyHash(hashCode2, composer, setKeyHash, composer);
                                ComposeResources.set(composer, setModifier, materialized2);
                                ChartStyle legacyUpdateIcon = blocked ? AppCompileUtils.getBlockIcon() : ButtonHelper.okIcon();
                                long iconColor;
                                // Each color choice sits in its own replace group with a distinct
                                // key. The single end(false) after the if closes whichever group
                                // was started.
                                if (blocked) {
                                    composer.startReplaceGroup(-585548299);
                                    iconColor = AppStrings.colors(composer).error;
                                } else {
                                    composer.startReplaceGroup(-585547111);
                                    iconColor = AppStrings.colors(composer).secondary;
                                }
                                composer.end(false);
                                // Status icon 32 in size, followed by a 16-wide spacer before the
                                // text column.
                                CardSection.icon(legacyUpdateIcon, "Status", FillSize.size(modifier, 32.0F), iconColor, composer, 432, 0);
                                NodeInvalidator2.spacer(composer, FillSize.width(modifier, 16.0F));
                                // The text column takes weight 1.0 inside the status row.
                                Modifier2 textModifier = BoxScope2.weight(1.0F);
                                ColumnPolicy textColumn = BoxLayouts.columnPolicy(arrangeTop, start, composer, 0);
                                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap localMap3 = composer.localMap();
                                Modifier2 materialized3 = ComposableSlot.materialize(composer, textModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeResources.set(composer, setMeasurePolicy, textColumn);
                                ComposeResources.set(composer, setLocalMap, localMap3);
                                StringFormatter.storeKeyHash(hashCode3, composer, setKeyHash, composer);
                                ComposeResources.set(composer, setModifier, materialized3);
                                // Title text picked by blocked; its color follows the same flag,
                                // error when blocked and secondary otherwise.
                                String str = blocked ? "系统更新已禁用" : "系统更新正常";
                                long titleSize = Sizes.sp(16);
                                long textColor;
                                if (blocked) {
                                    composer.startReplaceGroup(1465854315);
                                    textColor = AppStrings.colors(composer).error;
                                } else {
                                    composer.startReplaceGroup(1465855503);
                                    textColor = AppStrings.colors(composer).secondary;
                                }
                                composer.end(false);
                                Text.show(str, null, textColor, null, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        1597440, 0, 262058);
                                // The message from the status is shown under the title in 14 sp
                                // onSurfaceVariant text.
                                String message = value.message;
                                long messageSize = Sizes.sp(14);
                                Text.show(message, null, AppStrings.colors(composer).onSurfaceVariant, null, messageSize, null, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                                // The first end(true) closes the text column node and the second
                                // closes the status row node.
                                composer.end(true);
                                composer.end(true);
                                NodeInvalidator2.spacer(composer, FillSize.height(modifier, 16.0F));
                                // Full-width details card on the background color. Its content
                                // lambda is built from StatusDetailContent for this status and
                                // keyed by a fixed integer.
                                ArrowIcons.card(FillSize.fillMaxWidth(modifier, 1.0F), null,
                                        CloseableUtils.cardColors(AppStrings.colors(composer).background, composer, 24576), null, null,
                                        ColorUtils2.lambdaOf(-1929593026, new StatusDetailContent(value, 0), composer), composer, 196614, 26);
                                // Full-width button row below a spacing of 24, with its children
                                // spaced 12 apart and aligned to the top.
                                Modifier2 buttonRowModifier = StringFormatter.spacedFillWidth(modifier, 24.0F, composer, modifier, 1.0F);
                                BoxHolder buttonRow = ModifierCache.remember(new ShapeSpec2(12.0F, true, new Logger2(1)), LayoutKeys.top, composer, 6);
                                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap localMap4 = composer.localMap();
                                Modifier2 materialized4 = ComposableSlot.materialize(composer, buttonRowModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeResources.set(composer, setMeasurePolicy, buttonRow);
                                ComposeResources.set(composer, setLocalMap, localMap4);
                                StringFormatter.storeKeyHash(hashCode4, composer, setKeyHash, composer);
                                ComposeResources.set(composer, setModifier, materialized4);
                                // Disable is enabled only when not busy and not yet blocked;
                                // enable (below) only when not busy and blocked. So at most one
                                // button is enabled, and neither while busy.
                                boolean disableEnabled = !(Boolean) loading.getValue() && !blocked;
                                Modifier2 disableModifier = BoxScope2.weight(1.0F);
                                FixedInsets contentPadding = StyleHelper.contentPadding;
                                ButtonColorSet disableColors = StyleHelper.buttonColors(AppStrings.colors(composer).error, 0L,
                                        AppStrings.colors(composer).outlineVariant, composer, 10);
                                boolean disableChanged = composer.changedInstance(scope);
                                Object disableAction = composer.rememberedValue();
                                // ThemeSettingsTask is rebuilt only on first composition or a
                                // scope change. It captures model, scope, the busy flag, status
                                // and the context, onClick, items, itemList and prefs holders.
                                if (disableChanged || disableAction == empty) {
                                    disableAction = new ThemeSettingsTask(modelState, scope, loading, status, contextState, onClickState,
                                            itemsState, itemListState, prefsState, 0);
                                    composer.updateRememberedValue(disableAction);
                                }
                                CardHost.button((Callback) disableAction, disableModifier, disableEnabled, null, disableColors, null, null, null,
                                        ShizukuShell.disableContent, composer, 805306368, 488);
                                boolean enableEnabled = !(Boolean) loading.getValue() && blocked;
                                Modifier2 enableModifier = BoxScope2.weight(1.0F);
                                ButtonColorSet enableColors = StyleHelper.buttonColors(AppStrings.colors(composer).secondary, 0L,
                                        AppStrings.colors(composer).outlineVariant, composer, 10);
                                boolean enableChanged = composer.changedInstance(scope);
                                Object enableAction = composer.rememberedValue();
                                // EnableUpdateTask captures fewer holders than the disable action:
                                // scope, the busy flag, status, context, onClick and items.
                                if (enableChanged || enableAction == empty) {
                                    enableAction = new EnableUpdateTask(scope, loading, status, contextState, onClickState, itemsState, 0);
                                    composer.updateRememberedValue(enableAction);
                                }
                                CardHost.button((Callback) enableAction, enableModifier, enableEnabled, null, enableColors, null, null, null,
                                        ShizukuShell.enableContent, composer, 805306368, 488);
                                // end(true) closes the button row node and end(false) closes the
                                // non-null status group.
                                composer.end(true);
                                composer.end(false);
                                // Marks that the status body was emitted, so the error box is
                                // skipped.
                                result = unit;
                            }
                            // With no status, the body shows a 100-high centered box holding a
                            // horizontally centered column with an error icon, a spacer of 8 and
                            // error-colored text.
                            if (result == null) {
                                composer.startReplaceGroup(448987011);
                                Modifier2 errorBoxModifier = FillSize.height(FillSize.fillMaxWidth(modifier, 1.0F), 100.0F);
                                BoxPolicy errorBox = ItemLayoutFactory.boxPolicy(center, false);
                                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap localMap2 = composer.localMap();
                                Modifier2 materialized2 = ComposableSlot.materialize(composer, errorBoxModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeResources.set(composer, setMeasurePolicy, errorBox);
                                ComposeResources.set(composer, setLocalMap, localMap2);
                                StringFormatter.storeKeyHash(hashCode2, composer, setKeyHash, composer);
                                ComposeResources.set(composer, setModifier, materialized2);
                                ColumnPolicy errorColumn = BoxLayouts.columnPolicy(arrangeTop, LayoutKeys.centerHorizontally, composer, 48);
                                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap localMap3 = composer.localMap();
                                Modifier2 materialized3 = ComposableSlot.materialize(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeResources.set(composer, setMeasurePolicy, errorColumn);
                                ComposeResources.set(composer, setLocalMap, localMap3);
                                StringFormatter.storeKeyHash(hashCode3, composer, setKeyHash, composer);
                                ComposeResources.set(composer, setModifier, materialized3);
                                ChartStyle errorIcon = ComposableSlot.errorIcon();
                                long errorColor = AppStrings.colors(composer).error;
                                CardSection.icon(errorIcon, "Error", FillSize.size(modifier, 32.0F), errorColor, composer, 432, 0);
                                NodeInvalidator2.spacer(composer, FillSize.height(modifier, 8.0F));
                                // A font size of 0L is passed here, unlike the sp sizes used for
                                // the other texts.
                                Text.show("无法获取状态信息", null, AppStrings.colors(composer).error, null, 0L,
                                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                                // Its three flags match the still-open column node, box node and
                                // error replace group, in that order.
                                StringFormatter.endGroups(composer, true, true, false);
                            } else {
                                // Opens and closes an empty group when the status was shown, so
                                // both sides of the check leave the same group nesting.
                                composer.startReplaceGroup(-955627679);
                                composer.end(false);
                            }
                            // Closes the status branch's replace group opened with key 440313025.
                            composer.end(false);
                        }
                        // Closes the outer padded column node opened at the start of the card.
                        composer.end(true);
                    } else {
                        // Skips the card's group when shouldExecute returned false, so no nodes
                        // are emitted in this call.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Arguments map one-to-one onto the fields in declaration order, and state is fixed at 1.
     */
    public SystemUpdateScreen(UiScope scope, StateHolder updateEnabled, StateHolder titleText, StateHolder statusValue,
            StateHolder showProgress, StateHolder showError, StateHolder model, StateHolder context, StateHolder onClick,
            StateHolder items, StateHolder itemList, StateHolder prefs) {
        this.state = 1;
        this.scope = scope;
        this.updateEnabled = updateEnabled;
        this.titleText = titleText;
        this.statusValue = statusValue;
        this.showProgress = showProgress;
        this.showError = showError;
        this.model = model;
        this.context = context;
        this.onClick = onClick;
        this.items = items;
        this.itemList = itemList;
        this.prefs = prefs;
    }
}
