/*
 * Composes one notification row: a primary-tinted notification icon, a weighted column with the
 * title, subtitle and a status line, and a switch that reflects visible. The switch callback is a
 * NotificationActionHandler kept in the composition's remembered slot. It is rebuilt only when
 * context or info changes, not on every recomposition. Each of the two layout nodes opens with
 * startReplaceableGroup and closes with end(true), and that pairing must be kept when children are
 * added.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

public final class NotificationContentComposable implements ContentFunction {

    /**
     * Sets the switch position and chooses between the two leading labels of the status line.
     */
    public final boolean visible;
    public final Context context;
    public final NotificationInfo info;
    /**
     * Shown in the status line only when positive.
     */
    public final int activeCount;
    /**
     * Handed to the remembered action handler; this class does not read it.
     */
    public final MutableState state;

    public NotificationContentComposable(boolean z, Context context, NotificationInfo notificationInfo, int i, MutableState mutableState) {
        this.visible = z;
        this.context = context;
        this.info = notificationInfo;
        this.activeCount = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope Row = (ComposeScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) Row;
        // shouldExecute gets bit 0 and whether the low two bits differ from 2; when it declines,
        // skipToGroupEnd keeps this group's previous output.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Outer node: full width, padded by 16, with children start-aligned and centred
            // vertically.
            Modifier padded = Modifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 16.0f);
            AlignmentProvider alignmentProvider = LayoutKeys.verticalCenter;
            BoxHolder boxContent = BoxKt.Box(AlignmentCompanion.Start, alignmentProvider, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.compositionKey);
            LocalValueMap localMap = composerImpl.getCompositionContext();
            Modifier materialized = ComposableSlot.materialize(composerImpl, padded);
            composerImpl.startReplaceableGroup();
            // inserting is true when this node is composed for the first time, so a new layout
            // node is created; later passes reuse the existing node.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutOwner.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, LayoutKeys.setMeasurePolicy, boxContent);
            ComposerSetter.set(composerImpl, LayoutKeys.setLocalMap, localMap);
            ComposerSetter.set(composerImpl, LayoutKeys.setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            ComposerSetter.setSkipped(composerImpl);
            ComposerSetter.set(composerImpl, LayoutKeys.setModifier, materialized);
            IconComposables.icon(Icons.notifications(), null, null, ((Palette) composerImpl.consume(BooleanLocals.colorScheme)).primary, composerImpl, 48, 4);
            // A spacer padded by 12 separates the icon from the text column.
            ComposeUtils.spacer(composerImpl, Modifiers.paddingSides(companion, 12.0f, 0.0f, 0.0f, 0.0f, 14));
            // Weight 1 with fill gives the text column the width left between the icon and the
            // switch.
            LayoutWeight weight = new LayoutWeight(1.0f, true);
            ColumnPolicy columnPolicy = BoxLayouts.measurePolicy(AlignmentCompanion.Top, LayoutKeys.horizontalStart, composerImpl, 0);
            int compositeKeyHash2 = Long.hashCode(composerImpl.compositionKey);
            LocalValueMap localMap2 = composerImpl.getCompositionContext();
            Modifier materialized2 = ComposableSlot.materialize(composerImpl, weight);
            composerImpl.startReplaceableGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutOwner.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, LayoutKeys.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composerImpl, LayoutKeys.setLocalMap, localMap2);
            StringFormatter.applyKeyHash(compositeKeyHash2, composerImpl, LayoutKeys.setCompositeKeyHash, composerImpl);
            ComposerSetter.set(composerImpl, LayoutKeys.setModifier, materialized2);
            NotificationInfo notificationInfo = this.info;
            String str = notificationInfo.title;
            TextStyle textStyle = TextStyle.emphasized;
            DialogKt.text(str, null, 0L, null, TextUnits.sp(16), null, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
            DialogKt.text(notificationInfo.subtitle, null, ((Palette) composerImpl.consume(BooleanLocals.colorScheme)).secondaryText, null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            // Status line: one of two labels chosen by visible, then a segment with activeCount
            // only when it is above zero, then a system-app segment; for example, activeCount 0
            // for a non-system app leaves only the first label.
            StringBuilder sb = new StringBuilder();
            sb.append(this.visible ? "\u663e\u793a\u901a\u77e5" : "\u9690\u85cf\u901a\u77e5");
            int i2 = this.activeCount;
            if (i2 > 0) {
                sb.append("  \u00b7  \u5f53\u524d " + i2 + " \u6761");
            }
            if (notificationInfo.systemApp) {
                sb.append("  \u00b7  \u7cfb\u7edf\u5e94\u7528");
            }
            DialogKt.text(sb.toString(), null, ((Palette) composerImpl.consume(BooleanLocals.colorScheme)).secondaryText, null, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            // Closes the column node; the second end(true) below closes the outer row.
            composerImpl.end(true);
            Context context = this.context;
            // | rather than || makes both change checks run on every pass; a new handler is built
            // on first use (rememberedValue is Defaults2.Default) or when either input changed.
            boolean changed = composerImpl.changedInstance(context) | composerImpl.changed(notificationInfo);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Defaults2.Default) {
                // The trailing 2 selects the handler's mode; state goes only to the handler.
                rememberedValue = new NotificationActionHandler(context, notificationInfo, this.state, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Composer.renderSwitch(this.visible, (LocalReader) rememberedValue, null, false, null, composerImpl, 0, 124);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
