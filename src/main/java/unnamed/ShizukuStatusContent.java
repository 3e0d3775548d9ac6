/*
 * Composable content that draws a padded column of three rows: install and version status,
 * permission status, and a clickable text row. When the service is not installed or permission is
 * absent, the matching row shows a label and a button instead. That button's action is a
 * remembered SettingsShortcutAction2 built from the stored context. All data is fixed at
 * construction, and invoke only reads the fields and emits layout nodes through the composer. Each
 * node it opens is closed again with end(true).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class ShizukuStatusContent implements ContentFunction {

    public final boolean isInstalled;

    public final String versionName;

    public final long versionColor;

    public final boolean hasPermission;

    public final long permissionColor;

    public final Context context;

    public ShizukuStatusContent(boolean isInstalled, String versionName, long versionColor, boolean hasPermission, long permissionColor, Context context) {
        this.isInstalled = isInstalled;
        this.versionName = versionName;
        this.versionColor = versionColor;
        this.hasPermission = hasPermission;
        this.permissionColor = permissionColor;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        int intValue = ((Integer) obj2).intValue();
        VerticalAlignment verticalAlignment = LayoutKeys.rowVerticalAlignment;
        Object rowArrangement = Alignments.rowArrangement;
        // The low two bits of the changed flags equal to 2 make dirty false. Together with bit 0,
        // passed as i, shouldExecute then decides whether to emit the body or skip it.
        boolean dirty = (intValue & 3) != 2;
        int i = intValue & 1;
        Composer composer = (Composer) composeScope;
        if (composer.shouldExecute(i, dirty)) {
            // Outer column padded by 16. Its measure policy, locals, key hash and modifier are
            // written onto the node only after the node has been created or reused.
            Modifier modifier = Modifiers.padding(Modifier2.EMPTY, 16.0f);
            MeasurePolicy columnPolicy = BoxLayouts.columnMeasurePolicy(Alignments.columnArrangement, LayoutKeys.columnHorizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // Taken before startReusableNode, so the locals and key hash belong to the scope this
            // content runs in.
            LocalsMap localMap = composer.currentLocalMap();
            Modifier modifier2 = ComposableSlot.applyModifier(composer, modifier);
            ComposeHelpers.companion.getClass();
            composer.startReusableNode();
            // A new node is created only while the composer is inserting new content. On
            // recomposition the existing node is reused, and the setters that follow update it in
            // place.
            if (composer.inserting) {
                composer.createNode(ChargeListener.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutKeys.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, LayoutKeys.setLocalMap, localMap);
            NodeUpdater.set(composer, LayoutKeys.setKeyHash, Integer.valueOf(keyHash));
            NodeUpdater.init(composer);
            NodeUpdater.set(composer, LayoutKeys.setModifier, modifier2);
            // Each branch has its own replace group key, so switching between the installed and
            // missing states replaces that slot content instead of reusing it.
            if (this.isInstalled) {
                composer.startReplaceGroup(822769263);
                String str = this.versionName;
                if (str == null) {
                    // Fallback label shown when no version name is known.
                    str = "\u672a\u77e5\u7248\u672c";
                }
                Alignments.statusRow(6, this.versionColor, composer, "Shizuku", str);
                composer.end(false);
            } else {
                composer.startReplaceGroup(822964222);
                // Full-width row with the same padding as the other rows. Its node is closed below
                // by end(true) before the group's end(false).
                Modifier modifier3 = Modifiers.paddingXY(FillSize.fillWidth(Modifier2.EMPTY, 1.0f), 0.0f, 4.0f, 1);
                RowMeasurePolicy rowPolicy = JniEntryPoint.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap localMap2 = composer.currentLocalMap();
                Modifier modifier4 = ComposableSlot.applyModifier(composer, modifier3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ChargeListener.nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, LayoutKeys.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, LayoutKeys.setLocalMap, localMap2);
                StringFormatter.updateKeyHash(keyHash2, composer, LayoutKeys.setKeyHash, composer);
                NodeUpdater.set(composer, LayoutKeys.setModifier, modifier4);
                Text.render("Shizuku\u72b6\u6001", null, 0L, null, Sizes.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                // The action is rebuilt only when the context changed or the slot is still empty.
                // Recomposition with the same context therefore reuses one Supplier instance.
                boolean contextChanged = composer.changed(this.context);
                Object remembered = composer.rememberedValue();
                if (contextChanged || remembered == ComposerKeys.EMPTY) {
                    remembered = new SettingsShortcutAction2(this.context, 27);
                    composer.updateRememberedValue(remembered);
                }
                // Button colors use the primary color of the palette read from the composition
                // local.
                CardHost.button((Supplier) remembered, null, false, null, ButtonStyles.colors(((Palette) composer.consume(BooleanLocals.palette)).primary, 0L, 0L, composer, 14), null, null, null, IconSet.shizukuAction, composer, 805306368, 494);
                // Closes the innermost item first: the row node, then the replace group, mirroring
                // the order in which they were started.
                composer.end(true);
                composer.end(false);
            }
            if (this.hasPermission) {
                composer.startReplaceGroup(823968405);
                // When permission is granted, the row shows two fixed texts drawn in the
                // permission color.
                Alignments.statusRow(54, this.permissionColor, composer, "\u6743\u9650\u72b6\u6001", "\u5df2\u6388\u6743");
                composer.end(false);
            } else {
                composer.startReplaceGroup(824096931);
                Modifier modifier5 = Modifiers.paddingXY(FillSize.fillWidth(Modifier2.EMPTY, 1.0f), 0.0f, 4.0f, 1);
                RowMeasurePolicy rowPolicy2 = JniEntryPoint.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap localMap3 = composer.currentLocalMap();
                Modifier modifier6 = ComposableSlot.applyModifier(composer, modifier5);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ChargeListener.nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, LayoutKeys.setMeasurePolicy, rowPolicy2);
                NodeUpdater.set(composer, LayoutKeys.setLocalMap, localMap3);
                StringFormatter.updateKeyHash(keyHash3, composer, LayoutKeys.setKeyHash, composer);
                NodeUpdater.set(composer, LayoutKeys.setModifier, modifier6);
                Text.render("\u6743\u9650\u72b6\u6001", null, 0L, null, Sizes.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                boolean contextChanged2 = composer.changed(this.context);
                Object remembered2 = composer.rememberedValue();
                if (contextChanged2 || remembered2 == ComposerKeys.EMPTY) {
                    // Same remember pattern as the install row, with 28 in place of 27.
                    remembered2 = new SettingsShortcutAction2(this.context, 28);
                    composer.updateRememberedValue(remembered2);
                }
                CardHost.button((Supplier) remembered2, null, false, null, ButtonStyles.colors(((Palette) composer.consume(BooleanLocals.palette)).primary, 0L, 0L, composer, 14), null, null, null, IconSet.permissionAction, composer, 805306368, 494);
                composer.end(true);
                composer.end(false);
            }
            // The third row is drawn in every case: a label plus clickable text at size 14 in a
            // fixed link color.
            Modifier modifier7 = Modifiers.paddingXY(FillSize.fillWidth(Modifier2.EMPTY, 1.0f), 0.0f, 4.0f, 1);
            RowMeasurePolicy rowPolicy3 = JniEntryPoint.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap4 = composer.currentLocalMap();
            Modifier modifier8 = ComposableSlot.applyModifier(composer, modifier7);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ChargeListener.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutKeys.setMeasurePolicy, rowPolicy3);
            NodeUpdater.set(composer, LayoutKeys.setLocalMap, localMap4);
            StringFormatter.updateKeyHash(keyHash4, composer, LayoutKeys.setKeyHash, composer);
            NodeUpdater.set(composer, LayoutKeys.setModifier, modifier8);
            Text.render("\u66f4\u591a\u547d\u4ee4", null, 0L, null, Sizes.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            long fontSize = Sizes.sp(14);
            long linkColor = ColorUtils2.color(4283215696L);
            Object rememberedSource = composer.rememberedValue();
            // The interaction source is created through LabelFormatter only when the slot is
            // empty; otherwise the stored one is reused.
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == ComposerKeys.EMPTY ? LabelFormatter.createInteractionSource(composer) : rememberedSource);
            boolean contextChanged3 = composer.changed(this.context);
            Object remembered3 = composer.rememberedValue();
            if (contextChanged3 || remembered3 == ComposerKeys.EMPTY) {
                remembered3 = new SettingsShortcutAction2(this.context, 29);
                composer.updateRememberedValue(remembered3);
            }
            // The clickable modifier carries the remembered action built with 29 and the
            // interaction source, so taps on this text run that action.
            Text.render("\u70b9\u51fb\u67e5\u770b", IconSet.clickable(Modifier2.EMPTY, interactionSource, null, false, null, (Supplier) remembered3, 28), linkColor, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            composer.end(true);
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
        } else {
            // Skipped composition keeps the previously emitted nodes unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
