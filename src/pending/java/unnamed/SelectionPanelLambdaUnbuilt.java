/*
 * Further branches of the same two-argument body, chosen by caseIndex. Branches 0, 3, 4 and 10
 * emit a layout node by hand. They gather a box policy, an int composition key, the local context
 * and the materialized modifier, then start the node and create or reuse it. They set its four
 * properties, draw the children, and close it with endGroup(true). Branches 6 to 9, 11 and 12
 * build a click handler once, keep it with the composer's remembered values, and pass it to an
 * icon button, ComposeCard or card. Every branch returns unit and skips its group when
 * shouldExecute says no.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Parked: moved unchanged from SelectionPanelLambda (cases 0, 3, 4 and 6 to 12 of invoke). Nothing
 * built constructs these kinds (SelectionPanelLambda is built with 2, 14 and 15 by the parked
 * BugReportContent and 9 by the parked CacheSettingsContent), and what they draw is not in the
 * first commit: the batch-save progress bar's LinearProgress shape, the usage-period rows' checkbox
 * and row policy, the two fields' labels (ShizukuShell and IconSet first/secondFieldLabel), the
 * icon and button contents (AppUiHelpers.actionIconContent, iconDelete and confirmCardContent,
 * Alignments.iconButtonContent, ToolbarIcons.actionIcon, ShizukuShell.confirmCardContent) and
 * StateLambda kinds 14, 18 and 19. The locals the cases read (nodeFactory, empty, emptyMarker,
 * unit, itemList, selectionState) are the ones SelectionPanelLambda.invoke sets up.
 */
final class SelectionPanelLambdaUnbuilt {
    private Object invoke(Object object, Object object2) {
        switch (caseIndex) {
            case 0:
                {
            // These branches use the same dirty test and skip path as SelectionPanelLambda's: a
            // $changed whose low two bits are 2 gives dirty false.
            Composer $composer = (Composer) (ComposeScope) object;
            int $changed = (Integer) object2;
            boolean dirty = ($changed & 3) != 2;
            if ($composer.shouldExecute($changed & 1, dirty)) {
                // Column node: measure policy, locals, key and modifier
                BoxArrangement boxArrangement = BoxLayouts.boxPolicy(Alignments.TOP_START, ComposeKeys.ROOT, $composer, 0);
                // Long.hashCode folds the long key into an int by XOR of its upper and lower 32
                // bits, so a key of 0x100000002 gives 1 ^ 2 = 3. That int becomes the node's
                // COMPOSITION_ID.
                int compositionKey = Long.hashCode($composer.compositionKey);
                CompositionLocals localCompositionContext = $composer.compositionContext();
                Chainable modifierMaterialized = ComposableSlot.materialize($composer, empty);
                // startNode comes first. A node is created from nodeFactory only while the
                // composer is inserting; otherwise the node already at this position is reused.
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                // Every node-building branch sets properties in the same order: measure policy,
                // context and composition id, then ComposeResources.apply, then the modifier last.
                ComposeResources.set($composer, ComposeKeys.MEASURE_POLICY, boxArrangement);
                ComposeResources.set($composer, ComposeKeys.CONTEXT, localCompositionContext);
                Integer keyValue = compositionKey;
                ComposeResources.set($composer, ComposeKeys.COMPOSITION_ID, keyValue);
                ComposeResources.apply($composer);
                ComposeResources.set($composer, ComposeKeys.MODIFIER, modifierMaterialized);
                // The first number is the current index plus one and the second is the total:
                // selectionState 2 and itemList 5 give LabelFormatter 3 and 5.
                Text.render(LabelFormatter.format(((Number) selectionState.getValue()).intValue() + 1, ((Number) itemList.getValue()).intValue(),
                        "\u6b63\u5728\u4fdd\u5b58\u5e94\u7528 ", " / "), null, 0L, null, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                // The float cast on the numerator keeps the division fractional, and a total of
                // zero or less yields 0 without dividing: 2 of 5 gives 0.4, and 0 of 0 gives 0.
                float progress = ((Number) ComposeLayoutUtil.readState(empty, 16.0F, $composer, itemList)).intValue() > 0
                        ? (float) ((Number) selectionState.getValue()).intValue() / ((Number) itemList.getValue()).intValue() : 0.0F;
                Chainable fullWidth = FillSize.fillWidth(empty, 1.0F);
                LocalHolder paletteLocal = BooleanLocals.palette;
                // The bar's color is the primary color of the Palette consumed from
                // BooleanLocals.palette. The hint text below takes its onSurfaceVariant color from
                // the same local and its size from LabelFormatter.measureTextHeight.
                LinearProgress.indicator(progress, 0, 48, ((Palette) $composer.consume(paletteLocal)).primary, 0L, $composer, fullWidth);
                long textSize = LabelFormatter.measureTextHeight(empty, 8.0F, $composer, 12);
                Text.render("\u8bf7\u8010\u5fc3\u7b49\u5f85\uff0c\u4e0d\u8981\u5173\u95ed\u5e94\u7528...", null,
                        ((Palette) $composer.consume(paletteLocal)).onSurfaceVariant, null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        24582, 0, 262122);
                // Closes the column node opened by startNode above, after all its children.
                $composer.endGroup(true);
            } else {
                $composer.skipToGroupEnd();
            }
            return unit;
        }
            case 3:
                {
            // The four node setters are kept in locals because the column and every period row
            // reuse them.
            NodeSetter modifierSetter = ComposeKeys.MODIFIER;
            NodeSetter idSetter = ComposeKeys.COMPOSITION_ID;
            NodeSetter contextSetter = ComposeKeys.CONTEXT;
            NodeSetter policySetter = ComposeKeys.MEASURE_POLICY;
            Composer $composer = (Composer) (ComposeScope) object;
            int $changed = (Integer) object2;
            boolean dirty = ($changed & 3) != 2;
            if ($composer.shouldExecute($changed & 1, dirty)) {
                // Column node holding one selectable row per period
                BoxArrangement boxArrangement = BoxLayouts.boxPolicy(Alignments.TOP_START, ComposeKeys.ROOT, $composer, 0);
                int compositionKey = Long.hashCode($composer.compositionKey);
                CompositionLocals localCompositionContext = $composer.compositionContext();
                Chainable modifierMaterialized = ComposableSlot.materialize($composer, empty);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeResources.set($composer, policySetter, boxArrangement);
                ComposeResources.set($composer, contextSetter, localCompositionContext);
                ComposeResources.set($composer, idSetter, compositionKey);
                ComposeResources.apply($composer);
                ComposeResources.set($composer, modifierSetter, modifierMaterialized);
                // A replaceable group with a fixed key wraps the loop. It is closed by
                // endGroup(false) after the loop, and the column is then closed by the
                // endGroup(true) that follows.
                $composer.startReplaceableGroup(1664510108);
                // One row per UsagePeriod entry, in ENTRIES order. Each row is a node built the
                // same way as the column, but with a start-aligned, vertically centered row
                // policy.
                for (UsagePeriod period : (Iterable<UsagePeriod>) UsagePeriod.ENTRIES) {
                    Chainable rowWidth = FillSize.fillWidth(empty, 1.0F);
                    // The row handler is rebuilt whenever the composer reports the period's
                    // ordinal as changed or nothing is stored, so each row's StateResetAction
                    // carries that row's period. The row handler passes 0, and the checkbox
                    // handler below passes 1.
                    boolean periodChanged = $composer.changed(period.ordinal());
                    Object rowAction = $composer.rememberedValue();
                    if (periodChanged || rowAction == emptyMarker) {
                        rowAction = new StateResetAction(period, selectionState, itemList, 0);
                        $composer.updateRememberedValue(rowAction);
                    }
                    Chainable rowModifier = Modifiers.weight(IconSet.clickable(rowWidth, false, null, (Supplier) rowAction, 15), 0.0F, 2.0F, 1);
                    VerticalAlignment centerVertical = ComposeKeys.CENTER_VERTICAL;
                    RowArrangement rowArrangement = RowLayouts.rowPolicy(Alignments.START, centerVertical, $composer, 48);
                    int rowKey = Long.hashCode($composer.compositionKey);
                    CompositionLocals rowContext = $composer.compositionContext();
                    Chainable rowMaterialized = ComposableSlot.materialize($composer, rowModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeResources.set($composer, policySetter, rowArrangement);
                    ComposeResources.set($composer, contextSetter, rowContext);
                    ComposeResources.set($composer, idSetter, rowKey);
                    ComposeResources.apply($composer);
                    ComposeResources.set($composer, modifierSetter, rowMaterialized);
                    // A row shows as selected when its period is the one held in selectionState; a
                    // null there selects no row.
                    boolean selected = (UsagePeriod) selectionState.getValue() == period;
                    // The checkbox handler uses the same ordinal check, so it too is rebuilt when
                    // the period at this position changes.
                    boolean periodChanged1 = $composer.changed(period.ordinal());
                    Object checkAction = $composer.rememberedValue();
                    if (periodChanged1 || checkAction == emptyMarker) {
                        checkAction = new StateResetAction(period, selectionState, itemList, 1);
                        $composer.updateRememberedValue(checkAction);
                    }
                    PointerHelper.checkbox(selected, (Supplier) checkAction, null, false, null, $composer, 0);
                    // A spacer built with FillSize.height 8.0F sits between the checkbox and the
                    // period's label, which is drawn at Sizes.sp(16).
                    ComposeUtils.spacer($composer, FillSize.height(empty, 8.0F));
                    Text.render(period.label, null, 0L, null, Sizes.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 24576, 0, 262126);
                    // endGroup(true) closes each row node inside the loop, so every startNode in
                    // the loop is matched before the next period begins.
                    $composer.endGroup(true);
                }
                // Close order matters: the loop's replaceable group closes first, then the column
                // node.
                $composer.endGroup(false);
                $composer.endGroup(true);
            } else {
                $composer.skipToGroupEnd();
            }
            return unit;
        }
            case 4:
                {
            Composer $composer = (Composer) (ComposeScope) object;
            int $changed = (Integer) object2;
            boolean dirty = ($changed & 3) != 2;
            if ($composer.shouldExecute($changed & 1, dirty)) {
                BoxArrangement boxArrangement = BoxLayouts.boxPolicy(Alignments.TOP_START, ComposeKeys.ROOT, $composer, 0);
                int compositionKey = Long.hashCode($composer.compositionKey);
                CompositionLocals localCompositionContext = $composer.compositionContext();
                Chainable modifierMaterialized = ComposableSlot.materialize($composer, empty);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeResources.set($composer, ComposeKeys.MEASURE_POLICY, boxArrangement);
                ComposeResources.set($composer, ComposeKeys.CONTEXT, localCompositionContext);
                Integer keyValue = compositionKey;
                ComposeResources.set($composer, ComposeKeys.COMPOSITION_ID, keyValue);
                ComposeResources.apply($composer);
                ComposeResources.set($composer, ComposeKeys.MODIFIER, modifierMaterialized);
                // The two fields and their handlers come in a fixed order because remembered
                // values are matched by call position. The first slot holds the TextLambda built
                // with 25 over selectionState, and the second holds the one built with 26 over
                // itemList.
                String firstValue = (String) selectionState.getValue();
                Object firstChange = $composer.rememberedValue();
                if (firstChange == emptyMarker) {
                    firstChange = new TextLambda(25, selectionState);
                    $composer.updateRememberedValue(firstChange);
                }
                TextFieldHelper.textField(firstValue, (LocalReader) firstChange, null, false, null, ShizukuShell.firstFieldLabel, null, null, null, null, null, true, 0, 0, null,
                        null, $composer, 1572912, 8257468);
                // Unlike the first value, the second is read through ComposeLayoutUtil.readState
                // with empty and 8.0F instead of a direct getValue; case 10 reads it the same way.
                String secondValue = (String) ComposeLayoutUtil.readState(empty, 8.0F, $composer, itemList);
                Object secondChange = $composer.rememberedValue();
                if (secondChange == emptyMarker) {
                    secondChange = new TextLambda(26, itemList);
                    $composer.updateRememberedValue(secondChange);
                }
                TextFieldHelper.textField(secondValue, (LocalReader) secondChange, null, false, null, ShizukuShell.secondFieldLabel, null, null, null, null, null, true, 0, 0, null,
                        null, $composer, 1572912, 8257468);
                $composer.endGroup(true);
            } else {
                $composer.skipToGroupEnd();
            }
            return unit;
        }
            case 6:
                {
            Composer $composer = (Composer) (ComposeScope) object;
            int $changed = (Integer) object2;
            boolean dirty = ($changed & 3) != 2;
            if ($composer.shouldExecute($changed & 1, dirty)) {
                // Cases 6 and 7 differ only in the number given to ChargeSwitch, 27 or 29, and in
                // the icon content passed to CardHost.iconButton.
                Object onClick = $composer.rememberedValue();
                if (onClick == emptyMarker) {
                    onClick = new ChargeSwitch(27, selectionState, itemList);
                    $composer.updateRememberedValue(onClick);
                }
                CardHost.iconButton((Supplier) onClick, null, false, null, null, null, AppUiHelpers.actionIconContent, $composer, 805306374, 510);
            } else {
                $composer.skipToGroupEnd();
            }
            return unit;
        }
            case 7:
                {
            Composer $composer = (Composer) (ComposeScope) object;
            int $changed = (Integer) object2;
            boolean dirty = ($changed & 3) != 2;
            if ($composer.shouldExecute($changed & 1, dirty)) {
                Object onClick = $composer.rememberedValue();
                if (onClick == emptyMarker) {
                    onClick = new ChargeSwitch(29, selectionState, itemList);
                    $composer.updateRememberedValue(onClick);
                }
                CardHost.iconButton((Supplier) onClick, null, false, null, null, null, Alignments.iconButtonContent, $composer, 805306374, 510);
            } else {
                $composer.skipToGroupEnd();
            }
            return unit;
        }
            case 8:
                {
            Composer $composer = (Composer) (ComposeScope) object;
            int $changed = (Integer) object2;
            boolean dirty = ($changed & 3) != 2;
            if ($composer.shouldExecute($changed & 1, dirty)) {
                // Only selectionState goes into the ResetLambda built with 28. itemList is read as
                // a Boolean, and its negation is passed as the third argument to iconButton.
                Object onClick = $composer.rememberedValue();
                if (onClick == emptyMarker) {
                    onClick = new ResetLambda(28, selectionState);
                    $composer.updateRememberedValue(onClick);
                }
                CardHost.iconButton((Supplier) onClick, null, !(Boolean) itemList.getValue(), null, null, null, ToolbarIcons.actionIcon, $composer, 805306374, 506);
            } else {
                $composer.skipToGroupEnd();
            }
            return unit;
        }
            case 9:
                {
            Composer $composer = (Composer) (ComposeScope) object;
            int $changed = (Integer) object2;
            boolean dirty = ($changed & 3) != 2;
            if ($composer.shouldExecute($changed & 1, dirty)) {
                // Same shape as case 2 in SelectionPanelLambda, except that the handler is a
                // StateLambda built with 14 over both states and the card content is
                // AppUiHelpers.iconDelete.
                Object onClick = $composer.rememberedValue();
                if (onClick == emptyMarker) {
                    onClick = new StateLambda(14, selectionState, itemList);
                    $composer.updateRememberedValue(onClick);
                }
                AppUiHelpers.ComposeCard((Supplier) onClick, null, false, null, null, AppUiHelpers.iconDelete, $composer, 1572870, 62);
            } else {
                $composer.skipToGroupEnd();
            }
            return unit;
        }
            case 10:
                {
            Composer $composer = (Composer) (ComposeScope) object;
            int $changed = (Integer) object2;
            boolean dirty = ($changed & 3) != 2;
            if ($composer.shouldExecute($changed & 1, dirty)) {
                BoxArrangement boxArrangement = BoxLayouts.boxPolicy(Alignments.TOP_START, ComposeKeys.ROOT, $composer, 0);
                int compositionKey = Long.hashCode($composer.compositionKey);
                CompositionLocals localCompositionContext = $composer.compositionContext();
                Chainable modifierMaterialized = ComposableSlot.materialize($composer, empty);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeResources.set($composer, ComposeKeys.MEASURE_POLICY, boxArrangement);
                ComposeResources.set($composer, ComposeKeys.CONTEXT, localCompositionContext);
                Integer keyValue = compositionKey;
                ComposeResources.set($composer, ComposeKeys.COMPOSITION_ID, keyValue);
                ComposeResources.apply($composer);
                ComposeResources.set($composer, ComposeKeys.MODIFIER, modifierMaterialized);
                // Laid out like case 4, except that the fields are TextFieldLayout.field with
                // IconSet labels and their handlers are FlagLambda built with 0 and 1. The
                // rememberedValue order binds the first handler to selectionState and the second
                // to itemList.
                String firstValue = (String) selectionState.getValue();
                Object firstChange = $composer.rememberedValue();
                if (firstChange == emptyMarker) {
                    firstChange = new FlagLambda(0, selectionState);
                    $composer.updateRememberedValue(firstChange);
                }
                TextFieldLayout.field(firstValue, (LocalReader) firstChange, null, false, false, null, IconSet.firstFieldLabel, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, $composer, 1572912, 0, 8388540);
                String secondValue = (String) ComposeLayoutUtil.readState(empty, 8.0F, $composer, itemList);
                Object secondChange = $composer.rememberedValue();
                if (secondChange == emptyMarker) {
                    secondChange = new FlagLambda(1, itemList);
                    $composer.updateRememberedValue(secondChange);
                }
                TextFieldLayout.field(secondValue, (LocalReader) secondChange, null, false, false, null, IconSet.secondFieldLabel, null, null, null, null, false, null, null,
                        null, false, 0, 0, null, null, $composer, 1572912, 0, 8388540);
                $composer.endGroup(true);
            } else {
                $composer.skipToGroupEnd();
            }
            return unit;
        }
            case 11:
                {
            Composer $composer = (Composer) (ComposeScope) object;
            int $changed = (Integer) object2;
            boolean dirty = ($changed & 3) != 2;
            if ($composer.shouldExecute($changed & 1, dirty)) {
                // Cases 11 and 12 differ only in the StateLambda argument, 18 or 19, and in the
                // card content. Both take container colors derived from the palette's error color.
                Object onClick = $composer.rememberedValue();
                if (onClick == emptyMarker) {
                    onClick = new StateLambda(18, selectionState, itemList);
                    $composer.updateRememberedValue(onClick);
                }
                Supplier action = (Supplier) onClick;
                PaddingSpec contentPadding = ButtonColorDefaults.CONTENT_PADDING;
                CardHost.card(action, null, false, null, ButtonColorDefaults.containerColors(((Palette) $composer.consume(BooleanLocals.palette)).error, 0L, 0L, $composer, 14), null, null, null,
                        ShizukuShell.confirmCardContent, $composer, 805306374, 494);
            } else {
                $composer.skipToGroupEnd();
            }
            return unit;
        }
            case 12:
                {
            Composer $composer = (Composer) (ComposeScope) object;
            int $changed = (Integer) object2;
            boolean dirty = ($changed & 3) != 2;
            if ($composer.shouldExecute($changed & 1, dirty)) {
                Object onClick = $composer.rememberedValue();
                if (onClick == emptyMarker) {
                    onClick = new StateLambda(19, selectionState, itemList);
                    $composer.updateRememberedValue(onClick);
                }
                Supplier action = (Supplier) onClick;
                PaddingSpec contentPadding = ButtonColorDefaults.CONTENT_PADDING;
                CardHost.card(action, null, false, null, ButtonColorDefaults.containerColors(((Palette) $composer.consume(BooleanLocals.palette)).error, 0L, 0L, $composer, 14), null, null, null,
                        AppUiHelpers.confirmCardContent, $composer, 805306374, 494);
            } else {
                $composer.skipToGroupEnd();
            }
            return unit;
        }
        }
    }
}
