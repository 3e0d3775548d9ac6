package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.jalnedex.tools.data.RemoteConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One function object serves many composable bodies. caseIndex picks the body in invoke, and that
 * body reinterprets captured1, captured2 and captured3 with unchecked casts. The same three fields
 * hold different types per case, so a value stored for one case fails its casts if it is read
 * under another index. Cases 4, 7 and 9 to 18 call private methods. Cases 0 to 3, 5, 6 and 8 are
 * inline, and every other index, including negative ones, falls to the default body.
 */
public final class DeviceInfoLambda implements TripleArgFunction {
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Fixed to case 10, renderRecentsSettings. prefs goes to captured1, context to captured2 and
     * the holder to captured3, which is the layout that method reads.
     */
    public DeviceInfoLambda(SharedPreferences prefs, Context context, MutableValueHolder hideFromRecents) {
        caseIndex = 10;
        this.captured1 = prefs;
        this.captured2 = context;
        captured3 = hideFromRecents;
    }

    /**
     * Remote-config page. captured1 is the CompositionKey, captured2 the Context and captured3 the
     * RemoteConfig, which is passed straight through to EnableTipPermissionPage.
     */
    private final Object renderRemoteConfigPage(Object receiver, Object composerArg, Object flagsArg) {
        CompositionKey key = (CompositionKey) this.captured1;
        RemoteConfig remoteConfig = (RemoteConfig) captured3;
        Context context = (Context) this.captured2;
        SerializableMarker marker = (SerializableMarker) receiver;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) flagsArg;
        // getClass() on the receiver throws NullPointerException when it is null, so it works as a
        // non-null check. The receiver is otherwise unused, and the same line appears in every
        // body.
        marker.getClass();
        // This skip rule is shared by every body here. Bit 0 of changed forces execution. Bit 4
        // set with bit 0 clear lets shouldExecute skip. Example: changed 16 gives active false and
        // the group may be skipped; changed 17 or 0 gives active true.
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) composeScope;
        if (composer.shouldExecute(forceFlag, active)) {
            // Runs on every executed pass, before any callback is looked up. It is not limited to
            // the passes where callbacks are rebuilt.
            key.remove(ClearPrefsAction.INSTANCE);
            // Each block below reads the next remembered slot in a fixed sequence. The count and
            // order of these blocks must stay the same on every pass, and none may become
            // conditional. Otherwise a block would read a slot written by a different block, and
            // the cast after it (ClickAction or LocalReader) could fail. Each callback is
            // recreated only when changedInstance(key) reports a change or its slot still holds
            // the empty sentinel.
            boolean changedKey = composer.changedInstance(key);
            Object slot = composer.rememberedValue();
            Object empty = Defaults2.Default;
            if (changedKey || slot == empty) {
                // The integer argument tells apart callbacks made from the same class. Within each
                // of RemoteConfigAction, RemoteConfigUpdate and RemoteConfigOption, every number
                // is used once on this page. Reusing one would give two options the same
                // behaviour.
                slot = new RemoteConfigAction(key, 16);
                composer.updateRememberedValue(slot);
            }
            ClickAction getEnableTipPermission = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigUpdate(key, 11);
                composer.updateRememberedValue(slot);
            }
            LocalReader getRemoveSpecProcessPermission = (LocalReader) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigUpdate(key, 13);
                composer.updateRememberedValue(slot);
            }
            LocalReader getScreenshotPermission = (LocalReader) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigUpdate(key, 14);
                composer.updateRememberedValue(slot);
            }
            LocalReader getExportPermission = (LocalReader) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigUpdate(key, 15);
                composer.updateRememberedValue(slot);
            }
            LocalReader getImportPermission = (LocalReader) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigUpdate(key, 16);
                composer.updateRememberedValue(slot);
            }
            LocalReader getDebugScreenshotSavePermission = (LocalReader) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigUpdate(key, 17);
                composer.updateRememberedValue(slot);
            }
            LocalReader getBackgroundBackPermission = (LocalReader) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigUpdate(key, 18);
                composer.updateRememberedValue(slot);
            }
            LocalReader getBackgroundSourcePermission = (LocalReader) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigOption(key, 18);
                composer.updateRememberedValue(slot);
            }
            ClickAction getBackgroundPickerPermission = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigOption(key, 19);
                composer.updateRememberedValue(slot);
            }
            ClickAction getBackgroundLogPermission = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigAction(key, 17);
                composer.updateRememberedValue(slot);
            }
            ClickAction getShizukuPermission = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigAction(key, 18);
                composer.updateRememberedValue(slot);
            }
            ClickAction getSystemAlertWindowEnablePermission = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigAction(key, 19);
                composer.updateRememberedValue(slot);
            }
            ClickAction getAppIconClickPermission = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigAction(key, 20);
                composer.updateRememberedValue(slot);
            }
            ClickAction getBackgroundModePermission = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigUpdate(key, 10);
                composer.updateRememberedValue(slot);
            }
            LocalReader getNotificationChannelPermission = (LocalReader) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigAction(key, 21);
                composer.updateRememberedValue(slot);
            }
            ClickAction getNotificationAccuracyPermission = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigAction(key, 22);
                composer.updateRememberedValue(slot);
            }
            ClickAction getNotificationCleanPermission = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigAction(key, 23);
                composer.updateRememberedValue(slot);
            }
            ClickAction getNotificationWhiteWordPermission = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigAction(key, 24);
                composer.updateRememberedValue(slot);
            }
            ClickAction getNotificationForwardPermission = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigAction(key, 25);
                composer.updateRememberedValue(slot);
            }
            ClickAction getNotificationClickPermission = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigAction(key, 26);
                composer.updateRememberedValue(slot);
            }
            ClickAction getNotificationServiceStartPermission = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigAction(key, 27);
                composer.updateRememberedValue(slot);
            }
            ClickAction getHomePageUsageStatsPermission = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigAction(key, 28);
                composer.updateRememberedValue(slot);
            }
            ClickAction getFileOperationCheckPermission = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigAction(key, 29);
                composer.updateRememberedValue(slot);
            }
            ClickAction getSecuritySettingsPermission = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigOption(key, 0);
                composer.updateRememberedValue(slot);
            }
            ClickAction getUsageStatsQueryPermission = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigOption(key, 1);
                composer.updateRememberedValue(slot);
            }
            ClickAction getDeviceInfoPermission = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigOption(key, 2);
                composer.updateRememberedValue(slot);
            }
            ClickAction getLauncherActivityPermission = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigOption(key, 3);
                composer.updateRememberedValue(slot);
            }
            ClickAction getTipshowPermission = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigOption(key, 4);
                composer.updateRememberedValue(slot);
            }
            ClickAction getSystemRemindPermission = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigUpdate(key, 12);
                composer.updateRememberedValue(slot);
            }
            LocalReader getAlarmPermission = (LocalReader) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigOption(key, 5);
                composer.updateRememberedValue(slot);
            }
            ClickAction getIpAreaPermission = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigOption(key, 6);
                composer.updateRememberedValue(slot);
            }
            ClickAction getForegroundAutoCleanEnable = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigOption(key, 7);
                composer.updateRememberedValue(slot);
            }
            ClickAction getForegroundToastEnable = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigOption(key, 8);
                composer.updateRememberedValue(slot);
            }
            ClickAction getForegroundModifyTextEnable = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigOption(key, 9);
                composer.updateRememberedValue(slot);
            }
            ClickAction getForegroundAutoBypassEnable = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigOption(key, 10);
                composer.updateRememberedValue(slot);
            }
            ClickAction getForegroundDensityEnable = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigOption(key, 11);
                composer.updateRememberedValue(slot);
            }
            ClickAction getForegroundPanleEnable = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigOption(key, 12);
                composer.updateRememberedValue(slot);
            }
            ClickAction getForegroundWhiteHomePageEnable = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigOption(key, 13);
                composer.updateRememberedValue(slot);
            }
            ClickAction getForegroundBlackTextEnable = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigOption(key, 14);
                composer.updateRememberedValue(slot);
            }
            ClickAction getBackgroundPresentationEnable = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigOption(key, 15);
                composer.updateRememberedValue(slot);
            }
            ClickAction getBackgroundWallpaperSwitchEnable = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigOption(key, 16);
                composer.updateRememberedValue(slot);
            }
            ClickAction getCondensedNotificationEnable = (ClickAction) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                slot = new RemoteConfigOption(key, 17);
                composer.updateRememberedValue(slot);
            }
            ClickAction getSuccinctNotificationEnable = (ClickAction) slot;
            // The clear-data callback depends only on context, so it is keyed on context and not
            // on key.
            boolean changedContext = composer.changedInstance(context);
            slot = composer.rememberedValue();
            if (changedContext || slot == empty) {
                slot = new SettingsActionLauncher(context, 3);
                composer.updateRememberedValue(slot);
            }
            ClickAction clearData = (ClickAction) slot;
            // The non-short-circuit | makes both changedInstance calls run on every pass. With ||
            // the second check would be left out whenever the first reports a change.
            boolean changedBoth = composer.changedInstance(key) | composer.changedInstance(context);
            slot = composer.rememberedValue();
            if (changedBoth || slot == empty) {
                slot = new LambdaAdapter(11, key, context);
                composer.updateRememberedValue(slot);
            }
            // Callbacks are passed by position in the page's parameter order. The final
            // LocalReader is the slot remembered just above: the LambdaAdapter built from key and
            // context.
            RemoteConfigPage.EnableTipPermissionPage(remoteConfig, getEnableTipPermission, getRemoveSpecProcessPermission,
                    getScreenshotPermission, getExportPermission, getImportPermission, getDebugScreenshotSavePermission,
                    getBackgroundBackPermission, getBackgroundSourcePermission, getBackgroundPickerPermission,
                    getBackgroundLogPermission, getShizukuPermission, getSystemAlertWindowEnablePermission,
                    getAppIconClickPermission, getBackgroundModePermission, getNotificationChannelPermission,
                    getNotificationAccuracyPermission, getNotificationCleanPermission, getNotificationWhiteWordPermission,
                    getNotificationForwardPermission, getNotificationClickPermission,
                    getNotificationServiceStartPermission, getHomePageUsageStatsPermission,
                    getFileOperationCheckPermission, getSecuritySettingsPermission, getUsageStatsQueryPermission,
                    getDeviceInfoPermission, getLauncherActivityPermission, getTipshowPermission,
                    getSystemRemindPermission, getAlarmPermission, getIpAreaPermission, getForegroundAutoCleanEnable,
                    getForegroundToastEnable, getForegroundModifyTextEnable, getForegroundAutoBypassEnable,
                    getForegroundDensityEnable, getForegroundPanleEnable, getForegroundWhiteHomePageEnable,
                    getForegroundBlackTextEnable, getBackgroundPresentationEnable, getBackgroundWallpaperSwitchEnable,
                    getCondensedNotificationEnable, getSuccinctNotificationEnable, clearData, (LocalReader) slot,
                    composer, RemoteConfig.$stable);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Log file card. captured1 is the file path, captured2 a holder of the device model recorded
     * in the log, captured3 the reader behind the button's action.
     */
    private final Object renderLogFileInfo(Object receiver, Object composerArg, Object flagsArg) {
        String filePath = (String) this.captured1;
        LocalReader remoteLogDetected = (LocalReader) captured3;
        ReadableValue deviceModel = (MutableValueHolder) this.captured2;
        ColumnContentScope column = (ColumnContentScope) receiver;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) flagsArg;
        column.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) composeScope;
        if (composer.shouldExecute(forceFlag, active)) {
            Modifier2 base = Modifier2.INSTANCE;
            Chainable padded = Modifiers.padAll(base, 12.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.top, LayoutKeys.startAlign, composer, 0);
            // The key hash and local map are read before startNode, so they describe the position
            // where the column is being placed.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            Chainable materialized = ComposableSlot.materialize(composer, padded);
            ComposerCompanion.Companion.getClass();
            // Node protocol used by every layout in this class. Call startNode, then createNode
            // when the composer is inserting or useNode to reuse the existing node. Then set
            // policy, locals, key hash and modifier, in that order. Every startNode needs a
            // matching end(true) later, or the group stack is left out of step for all following
            // siblings.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ChargeListener.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setPolicy = LayoutKeys.setPolicy;
            ComposerSetter.set(composer, setPolicy, columnPolicy);
            ComposeProperty setLocals = LayoutKeys.setLocals;
            ComposerSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeProperty setKeyHash = LayoutKeys.setKeyHash;
            ComposerSetter.set(composer, setKeyHash, keyHashValue);
            ComposerSetter.updateKeyHash(composer);
            ComposeProperty setModifier = LayoutKeys.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            RowAlignY centerVertically = LayoutKeys.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Alignments.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocalMap();
            Chainable rowModifier = ComposableSlot.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, rowPolicy);
            ComposerSetter.set(composer, setLocals, rowLocals);
            ComposeLayoutUtil.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(composer, setModifier, rowModifier);
            ChartStyle icon = AppStrings.infoIcon();
            LocalKey paletteKey = BooleanLocals.palette;
            long tint = ((Palette) composer.consume(paletteKey)).primary;
            CardSection.icon(icon, "Info", FillSize.size(base, 32.0F), tint, composer, 432, 0);
            long titleSize = LabelFormatter.spacerThenTextSize(base, 12.0F, composer, 18);
            TextWeight semiBold = TextWeight.semiBold;
            Text.show("\u65e5\u5fd7\u6587\u4ef6\u4fe1\u606f", null, ((Palette) composer.consume(paletteKey)).onSurface,
                    null, titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            NodeInvalidator2.spacer(composer, new ShadowElement(1.0F, true));
            Object buttonDefaults = ModifierCache.defaults;
            ButtonColorSet colors = ModifierCache.buttonColors(((Palette) composer.consume(paletteKey)).primary, 0L, 0L,
                    composer, 14);
            CornerShape shape = DpHelper.rounded(8.0F);
            boolean changedArgs = composer.changed(remoteLogDetected) | composer.changed(filePath);
            Object slot = composer.rememberedValue();
            if (changedArgs || slot == Defaults2.Default) {
                // Rebuilt when either the reader or the file path reports a change.
                slot = new LogFileAction(1, remoteLogDetected, filePath);
                composer.updateRememberedValue(slot);
            }
            CardHost.button((ClickAction) slot, null, false, shape, colors, null, null, null,
                    Alignments.logButtonContent, composer, 805306368, 486);
            // Closes the header row opened at 423. The enclosing column stays open until 487.
            composer.end(true);
            NodeInvalidator2.spacer(composer, FillSize.height(base, 8.0F));
            String localModel = ComposableSlot.deviceModel();
            // deviceModel must hold a non-null String, because length() is called on it directly.
            // The origin lines appear only when the log carries a model and the local model is not
            // the literal compared here.
            if (((String) deviceModel.getValue()).length() > 0 && !localModel.equals("\u6f8e\u6e43")) {
                // Both branches open a replace group with its own key, even when the branch is
                // empty. Switching between them therefore replaces the group instead of reusing
                // the other branch's slots.
                composer.startReplaceGroup(-218612886);
                String origin = LabelFormatter.concat4("\u65e5\u5fd7\u6765\u81ea: ", (String) deviceModel.getValue(),
                        "\n\u672c\u673a\u578b\u53f7: ", localModel);
                long originSize = Sizes.sp(14);
                Text.show(origin, null, ((Palette) composer.consume(paletteKey)).onSurfaceVariant, null, originSize,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-218349727);
                composer.end(false);
            }
            // The warning is narrower than the origin lines above: it also needs the log's model
            // to differ from the local one. An equal model still shows the origin lines but no
            // warning.
            if (((String) deviceModel.getValue()).length() > 0
                    && !ListEquality.areEqual((String) deviceModel.getValue(), localModel)
                    && !localModel.equals("\u6f8e\u6e43")) {
                composer.startReplaceGroup(-218208398);
                long warningSize = Sizes.sp(14);
                Text.show("\u6ce8\u610f: \u8be5\u65e5\u5fd7\u6587\u4ef6\u53ef\u80fd\u6765\u81ea\u5176\u4ed6\u8bbe\u5907\uff0c\u8bf7\u6838\u5bf9\u8bbe\u5907\u578b\u53f7",
                        null, ((Palette) composer.consume(paletteKey)).onTertiaryContainer, null, warningSize, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-217952927);
                composer.end(false);
            }
            // Only the last path segment is shown after the label prefix: "/sdcard/logs/run.txt"
            // gives "run.txt".
            String fileText = StringAndHashUtils.concat2("\u6587\u4ef6: ", new File(filePath).getName());
            long fileSize = Sizes.sp(14);
            Text.show(fileText, null, ((Palette) composer.consume(paletteKey)).onSurfaceVariant, null, fileSize, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * One menu item per entry in NetworkTimeSync.servers, in list order. Only the entry whose name
     * equals the selected value gets the check icon.
     */
    private final Object renderLogEntries(Object receiver, Object composerArg, Object flagsArg) {
        SharedPreferences prefs = (SharedPreferences) this.captured1;
        ReadableValue selectedTimeServer = (MutableValueHolder) captured3;
        MutableValueHolder showCustomDialog = (MutableValueHolder) this.captured2;
        ColumnContentScope column = (ColumnContentScope) receiver;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) flagsArg;
        column.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) composeScope;
        if (composer.shouldExecute(forceFlag, active)) {
            // Remembered slots are read inside the loop, so each server uses its own slots in list
            // order.
            for (ProviderInfo2 server : (List<ProviderInfo2>) NetworkTimeSync.servers) {
                ComposableFunction label = ColorUtils2.composableLambda(2018119044, new CaseContent(23, server),
                        composer);
                boolean changedArgs = composer.changedInstance(server) | composer.changedInstance(prefs);
                Object slot = composer.rememberedValue();
                if (changedArgs || slot == Defaults2.Default) {
                    // Rebuilt only when the server object or prefs report a change.
                    // selectedTimeServer and showCustomDialog are taken from whichever build
                    // created the slot.
                    ImageSourceBuilder onSelect = new ImageSourceBuilder(server, prefs, selectedTimeServer,
                            showCustomDialog, 2);
                    composer.updateRememberedValue(onSelect);
                    slot = onSelect;
                }
                // Items that do not match the selected name pass null for the trailing icon.
                MenuItems.item(label, (ClickAction) slot, null, null,
                        ListEquality.areEqual((String) selectedTimeServer.getValue(), server.name)
                                ? DefaultColorProvider.checkIcon : null,
                        false, null, null, composer, 6, 492);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Setting row with a weighted text column at the start and a switch at the end. The switch
     * shows the current value of remoteHideFromRecents.
     */
    private final Object renderRecentsSettings(Object receiver, Object composerArg, Object flagsArg) {
        SharedPreferences prefs = (SharedPreferences) this.captured1;
        Context context = (Context) this.captured2;
        MutableValueHolder remoteHideFromRecents = (MutableValueHolder) captured3;
        ColumnContentScope column = (ColumnContentScope) receiver;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) flagsArg;
        column.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) composeScope;
        if (composer.shouldExecute(forceFlag, active)) {
            Chainable padded = Modifiers.padAll(FillSize.fillWidth(Modifier2.INSTANCE, 1.0F), 12.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Alignments.spaceBetween, LayoutKeys.centerVertically, composer,
                    54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            Chainable materialized = ComposableSlot.materialize(composer, padded);
            ComposerCompanion.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ChargeListener.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setPolicy = LayoutKeys.setPolicy;
            ComposerSetter.set(composer, setPolicy, rowPolicy);
            ComposeProperty setLocals = LayoutKeys.setLocals;
            ComposerSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeProperty setKeyHash = LayoutKeys.setKeyHash;
            ComposerSetter.set(composer, setKeyHash, keyHashValue);
            ComposerSetter.updateKeyHash(composer);
            ComposeProperty setModifier = LayoutKeys.setModifier;
            // Weight 1 lets the text column take the width the switch leaves, so the switch sits
            // at the row's end.
            ShadowElement weighted = LabelFormatter.setModifierThenWeight(composer, materialized, setModifier, 1.0F,
                    true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.top, LayoutKeys.startAlign, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocalMap();
            Chainable columnModifier = ComposableSlot.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, columnPolicy);
            ComposerSetter.set(composer, setLocals, columnLocals);
            ComposeLayoutUtil.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(composer, setModifier, columnModifier);
            LocalKey typographyKey = LocalTypographyKey.typography;
            TextStyleSpec titleStyle = ((ThemeHolder) composer.consume(typographyKey)).titleStyle;
            Text.show("\u540e\u53f0\u9690\u85cf", null, 0L, null, Sizes.sp(18), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 24582, 0, 131054);
            TextStyleSpec bodyStyle = ((ThemeHolder) composer.consume(typographyKey)).bodyStyle;
            Text.show("\u5f00\u542f\u540e app\u4e0d\u5728\u540e\u53f0\u5217\u8868\u91cc\u663e\u793a\uff0c\u540c\u65f6\u9700\u8981\u624b\u52a8\u7ed9 app \u540e\u53f0 \u52a0\u9501\u624d\u80fd\u9632\u6b62\u88ab\u6740\u540e\u53f0",
                    null, ((Palette) composer.consume(BooleanLocals.palette)).onSurfaceVariant, null, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // Closes the text column only. The row stays open for the switch and is closed at 597.
            composer.end(true);
            boolean checked = (Boolean) remoteHideFromRecents.getValue();
            boolean changedArgs = composer.changedInstance(prefs) | composer.changedInstance(context);
            Object slot = composer.rememberedValue();
            if (changedArgs || slot == Defaults2.Default) {
                // Rebuilt when prefs or context report a change. Otherwise the holder from the
                // first build is kept.
                slot = new HideFromRecentsToggle(prefs, context, remoteHideFromRecents, 1);
                composer.updateRememberedValue(slot);
            }
            SwitchHost.toggle(checked, (LocalReader) slot, null, false, null, composer, 0, 124);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Thin wrapper around resolutionList. intValue() is read on each executed pass, so the list
     * gets the fixed width current at that moment.
     */
    private final Object renderSlider(Object receiver, Object composerArg, Object flagsArg) {
        List supportedResolutions = (List) this.captured1;
        Float remoteCornerRadius = (Float) captured3;
        IntStateReader remoteFixedWidth = (IntStateReader) this.captured2;
        ScopeReceiver scope = (ScopeReceiver) receiver;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) composeScope;
        if (composer.shouldExecute(forceFlag, active)) {
            MemInfoScreens.resolutionList(supportedResolutions, remoteCornerRadius, remoteFixedWidth.intValue(),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * ROM storage card. captured1 is the DiskInfo, captured2 the clipboard sink used by the copy
     * action, captured3 the holder refreshed by the header button.
     */
    private final Object renderStorageInfo(Object receiver, Object composerArg, Object flagsArg) {
        DiskInfo storageInfo = (DiskInfo) this.captured1;
        MutableValueHolder calculatedRom = (MutableValueHolder) captured3;
        ClipboardSink context = (ClipboardSink) this.captured2;
        ColumnContentScope column = (ColumnContentScope) receiver;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) flagsArg;
        column.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) composeScope;
        if (composer.shouldExecute(forceFlag, active)) {
            Modifier2 base = Modifier2.INSTANCE;
            Chainable padded = Modifiers.padAll(base, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.top, LayoutKeys.startAlign, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            Chainable materialized = ComposableSlot.materialize(composer, padded);
            ComposerCompanion.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ChargeListener.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setPolicy = LayoutKeys.setPolicy;
            ComposerSetter.set(composer, setPolicy, columnPolicy);
            ComposeProperty setLocals = LayoutKeys.setLocals;
            ComposerSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeProperty setKeyHash = LayoutKeys.setKeyHash;
            ComposerSetter.set(composer, setKeyHash, keyHashValue);
            ComposerSetter.updateKeyHash(composer);
            ComposeProperty setModifier = LayoutKeys.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            RowAlignY centerVertically = LayoutKeys.centerVertically;
            Chainable rowWidth = FillSize.fillWidth(base, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Alignments.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocalMap();
            Chainable rowModifier = ComposableSlot.materialize(composer, rowWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, rowPolicy);
            ComposerSetter.set(composer, setLocals, rowLocals);
            ComposeLayoutUtil.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(composer, setModifier, rowModifier);
            ChartStyle icon = StorageIcons.storageIcon();
            LocalKey paletteKey = BooleanLocals.palette;
            long tint = ((Palette) composer.consume(paletteKey)).secondary;
            CardSection.icon(icon, "Storage", FillSize.size(base, 24.0F), tint, composer, 432, 0);
            long titleSize = LabelFormatter.spacerThenTextSize(base, 8.0F, composer, 18);
            TextWeight bold = TextWeight.bold;
            long titleColor = ((Palette) composer.consume(paletteKey)).secondary;
            Text.show("ROM\u5b58\u50a8\u4fe1\u606f", new ShadowElement(1.0F, true), titleColor, null, titleSize, null,
                    bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            // Remembered with no key: built once with the calculatedRom holder present at first
            // composition, and kept while this slot lives.
            Object slot = composer.rememberedValue();
            Object empty = Defaults2.Default;
            if (slot == empty) {
                slot = new RomRefreshAction(1, calculatedRom);
                composer.updateRememberedValue(slot);
            }
            ListEquality.iconButton((ClickAction) slot, FillSize.size(base, 32.0F), false, null, null,
                    Modifiers.refreshIconContent, composer, 1572918, 60);
            // Closes the header row and adds the 12dp gap before the detail lines.
            ComposeLayoutUtil.endWithSpacer(composer, true, base, 12.0F, composer);
            // storageInfo.vendor must be non-null, because String.concat throws
            // NullPointerException for a null argument.
            String vendorText = "\u5382\u5546: ".concat(storageInfo.vendor);
            long vendorSize = Sizes.sp(16);
            TextWeight medium = TextWeight.medium;
            Text.show(vendorText, null, ((Palette) composer.consume(paletteKey)).onSurface, null, vendorSize, null,
                    medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            NodeInvalidator2.spacer(composer, FillSize.height(base, 4.0F));
            // Label, then sizeGb, then "GB". A sizeGb of 256 gives the label followed by "256GB".
            String sizeText = ComposeLayoutUtil.concat3("\u5927\u5c0f: ", storageInfo.sizeGb, "GB");
            long sizeTextSize = Sizes.sp(14);
            Text.show(sizeText, null, ((Palette) composer.consume(paletteKey)).onSurfaceVariant, null, sizeTextSize,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // A null model takes group 915096229 with nothing in it. A non-null model opens group
            // 915096230, whose inner group shows the line only for a non-empty model. The distinct
            // keys keep the null and non-null states from sharing slots.
            String model = storageInfo.model;
            if (model == null) {
                composer.startReplaceGroup(915096229);
                composer.end(false);
            } else {
                composer.startReplaceGroup(915096230);
                if (model.length() > 0) {
                    ComposeLayoutUtil.startGroupWithSpacer(composer, -1087740323, base, 4.0F, composer);
                    String modelText = "\u578b\u53f7: ".concat(model);
                    long modelSize = Sizes.sp(14);
                    long modelColor = ((Palette) composer.consume(paletteKey)).onSurfaceVariant;
                    // Copy action rebuilt when the clipboard sink or the model text reports a
                    // change.
                    boolean changedArgs = composer.changedInstance(context) | composer.changed(model);
                    Object copySlot = composer.rememberedValue();
                    if (changedArgs || copySlot == empty) {
                        copySlot = new CopyTextAction(context, model, 0);
                        composer.updateRememberedValue(copySlot);
                    }
                    // Tapping the model line runs the copy action remembered above.
                    Text.show(modelText, Clickables.clickable(base, false, null, (ClickAction) copySlot, 15),
                            modelColor, null, modelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262120);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1087159879);
                    composer.end(false);
                }
                // Closes the outer non-null group opened at 710.
                composer.end(false);
            }
            // storageInfo.vendorCode must be non-null for the same String.concat reason.
            // renderVendorInfo shows "-" for a null code instead. This line is drawn at 70% alpha
            // in monospace.
            String vendorCodeText = "\u5382\u5546\u4ee3\u7801: ".concat(storageInfo.vendorCode);
            long vendorCodeSize = Sizes.sp(12);
            Text.show(vendorCodeText, null,
                    Color2.withAlpha(0.7F, ((Palette) composer.consume(paletteKey)).onSurfaceVariant), null,
                    vendorCodeSize, null, null, IconSet.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 261994);
            // Closes the column opened at 643.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderVendorInfo(Object receiver, Object composerArg, Object flagsArg) {
        String vendorName = (String) this.captured1;
        String vendorCode = (String) captured3;
        String capacity = (String) this.captured2;
        ColumnContentScope column = (ColumnContentScope) receiver;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) flagsArg;
        column.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) composeScope;
        if (composer.shouldExecute(forceFlag, active)) {
            DeveloperOptionsLauncher.infoRow("\u5382\u5546", vendorName, composer, 6);
            // A null vendor code shows "-". vendorName and capacity are passed through unchanged.
            DeveloperOptionsLauncher.infoRow("\u5382\u5546\u4ee3\u7801", vendorCode == null ? "-" : vendorCode,
                    composer, 6);
            DeveloperOptionsLauncher.infoRow("\u5bb9\u91cf", capacity, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Screen model card. captured1 holds the model list, captured2 holds the ScreenInfo, captured3
     * lists the models with more than one provider.
     */
    private final Object renderScreenModels(Object receiver, Object composerArg, Object flagsArg) {
        MutableValueHolder models = (MutableValueHolder) this.captured1;
        Collection modelsWithMultipleProviders = (List) captured3;
        ReadableValue screenInfo = (MutableValueHolder) this.captured2;
        ColumnContentScope column = (ColumnContentScope) receiver;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) flagsArg;
        column.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) composeScope;
        if (composer.shouldExecute(forceFlag, active)) {
            Modifier2 base = Modifier2.INSTANCE;
            Chainable padded = Modifiers.padAll(base, 16.0F);
            AlignX2D top = Alignments.top;
            AlignY startAlign = LayoutKeys.startAlign;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, startAlign, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            Chainable materialized = ComposableSlot.materialize(composer, padded);
            ComposerCompanion.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ChargeListener.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setPolicy = LayoutKeys.setPolicy;
            ComposerSetter.set(composer, setPolicy, columnPolicy);
            ComposeProperty setLocals = LayoutKeys.setLocals;
            ComposerSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeProperty setKeyHash = LayoutKeys.setKeyHash;
            ComposerSetter.set(composer, setKeyHash, keyHashValue);
            ComposerSetter.updateKeyHash(composer);
            ComposeProperty setModifier = LayoutKeys.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            // Singular heading only when the list has exactly one model. Zero or several models
            // get the other heading.
            String heading = ((List) models.getValue()).size() == 1
                    ? "\u8be5\u578b\u53f7\u5c4f\u5e55\u53ef\u80fd\u662f\uff1a"
                    : "\u8be5\u578b\u53f7\u53ef\u80fd\u5b58\u5728\u4ee5\u4e0b\u5c4f\u5e55\uff1a";
            long headingSize = Sizes.sp(16);
            TextWeight semiBold = TextWeight.semiBold;
            LocalKey paletteKey = BooleanLocals.palette;
            Text.show(heading, null, ((Palette) composer.consume(paletteKey)).onSurface, null, headingSize, null,
                    semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            NodeInvalidator2.spacer(composer, FillSize.height(base, 8.0F));
            ClipboardSink clipboard = (ClipboardSink) composer.consume(UiLocals.clipboard);
            ColumnPolicy innerPolicy = ColumnPolicies.columnPolicy(top, startAlign, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.currentLocalMap();
            Chainable innerModifier = ComposableSlot.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, innerPolicy);
            ComposerSetter.set(composer, setLocals, innerLocals);
            ComposeLayoutUtil.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(composer, setModifier, innerModifier);
            Object slot = composer.rememberedValue();
            Object empty = Defaults2.Default;
            // showAllModels starts as false and is remembered without keys, so it survives
            // recomposition of this group. The holder is handed to the long-press action below.
            if (slot == empty) {
                slot = DataNames.newState(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            MutableValueHolder showAllModels = (MutableValueHolder) slot;
            // A non-empty provider list takes priority. It is shown bold at 15sp with click,
            // long-press and double-click actions. Otherwise the plain model list is shown at 14sp
            // with click and double-click only.
            if (!modelsWithMultipleProviders.isEmpty()) {
                composer.startReplaceGroup(269292668);
                String joined = CollectionUtils.join(modelsWithMultipleProviders, "\u3001", null, null, null, 62);
                long joinedSize = Sizes.sp(15);
                TextWeight bold = TextWeight.bold;
                long joinedColor = ((Palette) composer.consume(paletteKey)).onSurfaceVariant;
                Chainable textPadding = Modifiers.padSymmetricDefaults(base, 0.0F, 2.0F, 1);
                Object sourceSlot = composer.rememberedValue();
                InteractionHolder interactions = (InteractionHolder) (sourceSlot == empty
                        ? LabelFormatter.newInteractionHolder(composer) : sourceSlot);
                boolean changedArgs = composer.changedInstance(clipboard)
                        | composer.changedInstance(modelsWithMultipleProviders);
                Object copySlot = composer.rememberedValue();
                if (changedArgs || copySlot == empty) {
                    // Rebuilt when the clipboard sink or the provider list reports a change.
                    copySlot = new DispatchingAction(16, clipboard, modelsWithMultipleProviders);
                    composer.updateRememberedValue(copySlot);
                }
                ClickAction onClick = (ClickAction) copySlot;
                Object toggleSlot = composer.rememberedValue();
                if (toggleSlot == empty) {
                    toggleSlot = new ResetLambda(7, showAllModels);
                    composer.updateRememberedValue(toggleSlot);
                }
                ClickAction onLongClick = (ClickAction) toggleSlot;
                Object doubleSlot = composer.rememberedValue();
                if (doubleSlot == empty) {
                    // Remembered once. Each of the three list blocks keeps its own instance in its
                    // own slot.
                    doubleSlot = new ProvidedValueSupplier(2);
                    composer.updateRememberedValue(doubleSlot);
                }
                Text.show(joined, Clickables.combinedClickable(textPadding, interactions, onClick, onLongClick,
                        (ClickAction) doubleSlot, 316), joinedColor, null, joinedSize, null, bold, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 1597440, 0, 262056);
                long hintSize = Sizes.sp(12);
                ScreenInfo info = (ScreenInfo) screenInfo.getValue();
                String noType = null;
                long hintColor;
                // The hint is red only when the screen type equals one of the two literals checked
                // here. Otherwise, including when screenInfo holds null, it uses the
                // surface-variant colour. Both red paths use the same group key and therefore
                // share slots.
                if (!ListEquality.areEqual(info != null ? info.type : null,
                        "\u672a\u77e5\u5c4f\u5e55\u7c7b\u578b")) {
                    ScreenInfo infoAgain = (ScreenInfo) screenInfo.getValue();
                    if (!ListEquality.areEqual(infoAgain != null ? infoAgain.type : noType,
                            "\u68c0\u6d4b\u5230\u76f8\u5173\u4fe1\u606f\u4f46\u672a\u80fd\u89e3\u6790")) {
                        composer.startReplaceGroup(1948401324);
                        hintColor = ((Palette) composer.consume(paletteKey)).onSurfaceVariant;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1948400191);
                        composer.end(false);
                        hintColor = Color2.red;
                    }
                } else {
                    composer.startReplaceGroup(1948400191);
                    composer.end(false);
                    hintColor = Color2.red;
                }
                Text.show("\u5982\u679c\u5b58\u5728\u591a\u79cd\uff0c\u4ee3\u8868\u6b64\u578b\u53f7\u53ef\u80fd\u6709\u591a\u4e2a\u5c4f\u5e55\u4f9b\u5382\u5546\uff0c\u4f18\u5148\u4ee5\u4e0b\u65b9\u5361\u7247\u7684\u4e3a\u4e3b\uff0c\u5982\u4e0b\u65b9\u5361\u7247\u672a\u8bc6\u522b\uff0c\u518d\u53c2\u8003\u8fd9\u4e2a",
                        null, hintColor, null, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(271073711);
                String joined = CollectionUtils.join((List) models.getValue(), "\u3001", null, null, null, 62);
                long joinedSize = Sizes.sp(14);
                long joinedColor = ((Palette) composer.consume(paletteKey)).onSurfaceVariant;
                Chainable textPadding = Modifiers.padSymmetricDefaults(base, 0.0F, 2.0F, 1);
                Object sourceSlot = composer.rememberedValue();
                InteractionHolder interactions = (InteractionHolder) (sourceSlot == empty
                        ? LabelFormatter.newInteractionHolder(composer) : sourceSlot);
                boolean changedClipboard = composer.changedInstance(clipboard);
                Object copySlot = composer.rememberedValue();
                if (changedClipboard || copySlot == empty) {
                    // Copy action keyed on the clipboard sink only. The models holder is taken
                    // from whichever build created the slot.
                    copySlot = new CopyModelsAction(clipboard, models, 2);
                    composer.updateRememberedValue(copySlot);
                }
                ClickAction onClick = (ClickAction) copySlot;
                Object doubleSlot = composer.rememberedValue();
                if (doubleSlot == empty) {
                    doubleSlot = new ProvidedValueSupplier(2);
                    composer.updateRememberedValue(doubleSlot);
                }
                Text.show(joined, Clickables.combinedClickable(textPadding, interactions, onClick, null,
                        (ClickAction) doubleSlot, 444), joinedColor, null, joinedSize, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24576, 0, 262120);
                composer.end(false);
            }
            // The raw list, in monospace, is added under the main list only while showAllModels is
            // true.
            if ((Boolean) showAllModels.getValue()) {
                composer.startReplaceGroup(272218975);
                long rawLabelSize = Sizes.sp(14);
                Text.show("\u539f\u59cb\u4fe1\u606f\uff1a", null, ((Palette) composer.consume(paletteKey)).onSurfaceVariant,
                        null, rawLabelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                        262122);
                String joined = CollectionUtils.join((List) models.getValue(), "\u3001", null, null, null, 62);
                long joinedSize = Sizes.sp(14);
                long joinedColor = ((Palette) composer.consume(paletteKey)).onSurfaceVariant;
                Chainable textPadding = Modifiers.padSymmetricDefaults(base, 0.0F, 2.0F, 1);
                Object sourceSlot = composer.rememberedValue();
                InteractionHolder interactions = (InteractionHolder) (sourceSlot == empty
                        ? LabelFormatter.newInteractionHolder(composer) : sourceSlot);
                boolean changedClipboard = composer.changedInstance(clipboard);
                Object copySlot = composer.rememberedValue();
                if (changedClipboard || copySlot == empty) {
                    // Variant 3 here and variant 2 above give the two copy actions distinct
                    // behaviour.
                    copySlot = new CopyModelsAction(clipboard, models, 3);
                    composer.updateRememberedValue(copySlot);
                }
                ClickAction onClick = (ClickAction) copySlot;
                Object doubleSlot = composer.rememberedValue();
                if (doubleSlot == empty) {
                    doubleSlot = new ProvidedValueSupplier(2);
                    composer.updateRememberedValue(doubleSlot);
                }
                Text.show(joined, Clickables.combinedClickable(textPadding, interactions, onClick, null,
                        (ClickAction) doubleSlot, 444), joinedColor, null, joinedSize, null, null, IconSet.monospace,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261992);
                composer.end(false);
            } else {
                composer.startReplaceGroup(273671046);
                composer.end(false);
            }
            // Closes the inner list column from 820, then the outer column from 788.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Battery statistics rows. captured1 is the starting level text, captured2 the file creation
     * time, captured3 the parsed report.
     */
    private final Object renderStatistics(Object receiver, Object composerArg, Object flagsArg) {
        String chargingTime = (String) this.captured1;
        BatteryReportHolder report = (BatteryReportHolder) captured3;
        String startTime = (String) this.captured2;
        ColumnContentScope column = (ColumnContentScope) receiver;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) flagsArg;
        column.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) composeScope;
        if (composer.shouldExecute(forceFlag, active)) {
            String screenOffRealTime = report.screenOffRealTime;
            String deepDozeTime = report.deepDozeTime;
            String lightDozeTime = report.lightDozeTime;
            String screenOnTime = report.screenOnTime;
            String deviceIdleTime = report.deviceIdleTime;
            String trimmedLevel;
            Integer startLevel;
            Number endLevel;
            // endLevel is computed only when chargingTime is an integer after trimming. It is that
            // level minus two drops, taken from screenOffRealTime and deviceIdleTime.
            if (chargingTime != null && (trimmedLevel = StringExtensions.trimmed(chargingTime).toString()) != null
                    && (startLevel = NumberParser2.toIntOrNull(trimmedLevel)) != null) {
                int startValue = startLevel;
                // Each drop is tried first with parsePercent, then as a plain float of the trimmed
                // text. Null or unparsable text counts as 0, so a missing drop lowers nothing and
                // does not blank endLevel.
                Float parsedFirst = BatteryLogParser.parsePercent(screenOffRealTime);
                float firstDrop;
                if (parsedFirst != null) {
                    firstDrop = parsedFirst;
                } else {
                    String trimmed;
                    Float fallback;
                    if (screenOffRealTime != null
                            && (trimmed = StringExtensions.trimmed(screenOffRealTime).toString()) != null) {
                        fallback = FloatParser.toFloatOrNull(trimmed);
                    } else {
                        fallback = null;
                    }
                    firstDrop = fallback != null ? fallback.floatValue() : 0.0F;
                }
                Float parsedSecond = BatteryLogParser.parsePercent(deviceIdleTime);
                float secondDrop;
                if (parsedSecond != null) {
                    secondDrop = parsedSecond;
                } else {
                    String trimmed;
                    Float fallback;
                    if (deviceIdleTime != null
                            && (trimmed = StringExtensions.trimmed(deviceIdleTime).toString()) != null) {
                        fallback = FloatParser.toFloatOrNull(trimmed);
                    } else {
                        fallback = null;
                    }
                    secondDrop = fallback != null ? fallback.floatValue() : 0.0F;
                }
                // The cast truncates toward zero before clamping to 0..100. Examples: 80 − 12.5 −
                // 3 = 64.5 gives 64. 10 − 8.4 − 5 = −3.4 gives −3, which is clamped to 0.
                endLevel = UiUtils.clamp((int) (startValue - firstDrop - secondDrop), 0, 100);
            } else {
                // A null or non-integer chargingTime leaves endLevel null, and the end-level row
                // then receives null.
                endLevel = null;
            }
            // The chart box is emitted only when screenOnTime parses with parsePercent. Otherwise
            // an empty group with a different key stands in its place.
            Float screenOnPercent = BatteryLogParser.parsePercent(screenOnTime);
            if (screenOnPercent != null) {
                composer.startReplaceGroup(1718963909);
                Chainable padded = Modifiers.padSymmetricDefaults(FillSize.fillWidth(Modifier2.INSTANCE, 1.0F), 0.0F,
                        12.0F, 1);
                BoxPolicy boxPolicy = ImageUtils.boxPolicy(LayoutKeys.topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocalMap();
                Chainable materialized = ComposableSlot.materialize(composer, padded);
                ComposerCompanion.Companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ChargeListener.nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, LayoutKeys.setPolicy, boxPolicy);
                ComposerSetter.set(composer, LayoutKeys.setLocals, locals);
                Integer keyHashValue = keyHash;
                ComposerSetter.set(composer, LayoutKeys.setKeyHash, keyHashValue);
                ComposerSetter.updateKeyHash(composer);
                ComposerSetter.set(composer, LayoutKeys.setModifier, materialized);
                BatteryLogParser.screenOnChart(screenOnPercent, lightDozeTime, deepDozeTime, composer, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1719380983);
                composer.end(false);
            }
            BatteryLogParser.statRow("\u7edf\u8ba1\u8d77\u59cb\u65f6\u95f4", report.statsStartTime, composer, 6);
            // The displayed start level is the raw chargingTime with "%" appended, not the trimmed
            // text parsed above.
            BatteryLogParser.statRow("\u8d77\u59cb\u7535\u91cf", chargingTime != null ? chargingTime.concat("%") : null,
                    composer, 6);
            BatteryLogParser.statRow("\u6587\u4ef6\u521b\u5efa\u65f6\u95f4", startTime, composer, 6);
            BatteryLogParser.statRow("\u622a\u6b62\u7535\u91cf",
                    endLevel != null ? LabelFormatter.appendSuffix(endLevel.intValue(), "%") : null, composer, 6);
            BatteryLogParser.statRow("\u603b\u65f6\u957f",
                    BatteryLogParser.formatSpan(report.totalStart, report.totalEnd, null), composer, 6);
            BatteryLogParser.statRow("\u4eae\u5c4f\u65f6\u95f4",
                    BatteryLogParser.formatSpan(lightDozeTime, screenOnTime, report.screenOnExtra), composer, 6);
            BatteryLogParser.statRow("\u7184\u5c4f\u65f6\u95f4",
                    BatteryLogParser.formatSpan(deepDozeTime, report.deepDozeEnd, null), composer, 6);
            BatteryLogParser.statRow("\u5c4f\u5e55\u5fae\u4eae(doze)",
                    BatteryLogParser.formatSpan(report.dozeStart, report.dozeEnd, null), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Uninstall button label. captured1 is the UninstallState, captured2 the step counter checked
     * against 1 and 2, captured3 the remaining seconds.
     */
    private final Object renderUninstallButton(Object receiver, Object composerArg, Object flagsArg) {
        UninstallState app = (UninstallState) this.captured1;
        SelectionCounter deleteStep = (SelectionCounter) captured3;
        SelectionCounter countdown = (SelectionCounter) this.captured2;
        RowContentScope row = (RowContentScope) receiver;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) flagsArg;
        row.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) composeScope;
        if (composer.shouldExecute(forceFlag, active)) {
            int seconds;
            String prefix;
            String label;
            // Label rules. deleteStep > 0 with countdown == 2 gives the confirm prefix, the
            // seconds and "s)". deleteStep <= 0 gives the next-step label when app.twoStep is set
            // and countdown == 1, otherwise the plain confirm label. deleteStep > 0 with any other
            // countdown uses the shorter prefix. Example: deleteStep 3 and countdown 2 pass 3 to
            // wrapNumber with the confirm prefix.
            if (deleteStep.intValue() > 0 && countdown.intValue() == 2) {
                seconds = deleteStep.intValue();
                prefix = "\u786e\u8ba4\u5378\u8f7d (";
                label = StringAndHashUtils.wrapNumber(seconds, prefix, "s)");
            } else if (deleteStep.intValue() <= 0) {
                label = app.twoStep && countdown.intValue() == 1 ? "\u4e0b\u4e00\u6b65" : "\u786e\u8ba4\u5378\u8f7d";
            } else {
                seconds = deleteStep.intValue();
                prefix = "\u5378\u8f7d (";
                label = StringAndHashUtils.wrapNumber(seconds, prefix, "s)");
            }
            Text.show(label, null, Color2.white, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shortcut creation dialog. captured1 holds the shortcut name, captured2 is the reader passed
     * to the create action, captured3 is the cancel button's action.
     */
    private final Object renderShortcutTip(Object receiver, Object composerArg, Object flagsArg) {
        MutableValueHolder desktopShortcutName = (MutableValueHolder) this.captured1;
        ClickAction dockShortcutEnabled = (ClickAction) captured3;
        LocalReader context = (LocalReader) this.captured2;
        ColumnContentScope column = (ColumnContentScope) receiver;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) flagsArg;
        column.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) composeScope;
        if (composer.shouldExecute(forceFlag, active)) {
            Modifier2 base = Modifier2.INSTANCE;
            Chainable padded = Modifiers.padAll(FillSize.fillWidth(base, 1.0F), 24.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.top, LayoutKeys.startAlign, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            Chainable materialized = ComposableSlot.materialize(composer, padded);
            ComposerCompanion.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ChargeListener.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setPolicy = LayoutKeys.setPolicy;
            ComposerSetter.set(composer, setPolicy, columnPolicy);
            ComposeProperty setLocals = LayoutKeys.setLocals;
            ComposerSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeProperty setKeyHash = LayoutKeys.setKeyHash;
            ComposerSetter.set(composer, setKeyHash, keyHashValue);
            ComposerSetter.updateKeyHash(composer);
            ComposeProperty setModifier = LayoutKeys.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            long titleSize = Sizes.sp(20);
            TextWeight bold = TextWeight.bold;
            Text.show("\u521b\u5efa\u684c\u9762\u5feb\u6377\u65b9\u5f0f", null,
                    ((Palette) composer.consume(BooleanLocals.palette)).onSurface, null, titleSize, null, bold, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Emits a 16dp spacer and returns the holder's current value as the field text.
            String name = (String) ComposeLayoutUtil.spacerThenValue(base, 16.0F, composer, desktopShortcutName);
            Chainable fieldWidth = FillSize.fillWidth(base, 1.0F);
            Object slot = composer.rememberedValue();
            Object empty = Defaults2.Default;
            if (slot == empty) {
                // Remembered once with the name holder and used as the field's change handler.
                slot = new TextChangeAction(7, desktopShortcutName);
                composer.updateRememberedValue(slot);
            }
            SharedHelpers.textField(name, (LocalReader) slot, fieldWidth, false, false, null, Icons2.textFieldLabel,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296,
                    12582912, 8257464);
            Chainable buttonRow = ComposeLayoutUtil.spacerThenFillWidth(base, 24.0F, composer, base, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Alignments.end, LayoutKeys.topAlign, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocalMap();
            Chainable rowModifier = ComposableSlot.materialize(composer, buttonRow);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, rowPolicy);
            ComposerSetter.set(composer, setLocals, rowLocals);
            ComposeLayoutUtil.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(composer, setModifier, rowModifier);
            CardHost.outlinedButton(dockShortcutEnabled, null, false, null, null, null, Icons2.cancelButtonContent,
                    composer, 805306368, 510);
            NodeInvalidator2.spacer(composer, FillSize.width(base, 8.0F));
            boolean changedCallback = composer.changed(context);
            Object createSlot = composer.rememberedValue();
            // Rebuilt only when the context reader reports a change. The name holder is taken from
            // whichever build created the slot.
            if (changedCallback || createSlot == empty) {
                createSlot = new CreateShortcutAction(context, desktopShortcutName, 2);
                composer.updateRememberedValue(createSlot);
            }
            // Create is enabled only while the name is not blank, so whitespace-only text keeps it
            // disabled.
            CardHost.button((ClickAction) createSlot, null,
                    !StringExtensions.isBlank((String) desktopShortcutName.getValue()), null, null, null, null, null,
                    Icons2.createButtonContent, composer, 805306368, 506);
            // Closes the button row, then the column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Background colour menu. captured1 is the selected theme counter, captured2 the holder that
     * opens the custom-colour dialog, captured3 the custom colour holder.
     */
    private final Object renderBackgroundColors(Object receiver, Object composerArg, Object flagsArg) {
        SelectionCounter selectedTheme = (SelectionCounter) this.captured1;
        MutableValueHolder customColor = (MutableValueHolder) captured3;
        MutableValueHolder showCustomColorDialog = (MutableValueHolder) this.captured2;
        ColumnContentScope column = (ColumnContentScope) receiver;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) flagsArg;
        column.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) composeScope;
        if (composer.shouldExecute(forceFlag, active)) {
            long labelSize = Sizes.sp(12);
            long labelColor = Color2.withAlpha(0.7F,
                    ((Palette) composer.consume(BooleanLocals.palette)).onSurfaceVariant);
            Text.show("\u80cc\u666f\u989c\u8272", Modifiers.padSymmetric(Modifier2.INSTANCE, 16.0F, 4.0F), labelColor,
                    null, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            // The palette items sit in their own replace group, closed at 1235 before the divider
            // and custom item.
            composer.startReplaceGroup(-546623197);
            Iterator iterator = BackgroundPalettes.entries.iterator();
            int index = 0;
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned before the exit check, so empty is set even when entries has no
                // elements. The custom item after the loop relies on it.
                empty = Defaults2.Default;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can turn negative only by int overflow. throw null is reached only if
                // throwIndexOverflow returns.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                String themeLabel = (String) ((ChipThermalEntry) next).label;
                ComposableFunction itemContent = ColorUtils2.composableLambda(970228563,
                        new ThemeOptionContent(index, themeLabel, selectedTheme), composer);
                // Keyed by index only. selectedTheme and customColor come from whichever build
                // created each slot.
                boolean changedIndex = composer.changedInt(index);
                Object slot = composer.rememberedValue();
                if (changedIndex || slot == empty) {
                    slot = new ThemeSelectAction(index, 2, selectedTheme, customColor);
                    composer.updateRememberedValue(slot);
                }
                MenuItems.item(itemContent, (ClickAction) slot, null, null, null, false, null, null, composer, 6, 508);
                index = nextIndex;
            }
            composer.end(false);
            DrawUtils.divider(null, 0.0F, 0L, composer, 0, 7);
            ComposableFunction customItemContent = BatteryLogParser.customColorItemContent;
            Object slot = composer.rememberedValue();
            if (slot == empty) {
                // Remembered once without keys, using the dialog and colour holders from first
                // composition.
                slot = new CustomColorAction(23, showCustomColorDialog, customColor);
                composer.updateRememberedValue(slot);
            }
            MenuItems.item(customItemContent, (ClickAction) slot, null, null, null, false, null, null, composer, 54,
                    508);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches to one body per caseIndex and always returns UnitValue.INSTANCE. The hoisted
     * locals are shared by the inline cases.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int caseIndex = this.caseIndex;
        Object empty = Defaults2.Default;
        NodeFactory nodeFactory = ChargeListener.nodeFactory;
        Modifier2 base = Modifier2.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured2 = this.captured2;
        Object captured3 = this.captured3;
        Object captured1 = this.captured1;
        // Never reassigned, so "cond ? true : alwaysFalse" in case 8 and the default body is just
        // cond.
        boolean alwaysFalse = false;
        switch (caseIndex) {
            case 0:
                {
                    int checkedFlag = 4;
                    ArrayList list = (ArrayList) captured1;
                    PackageManager manager = (PackageManager) captured3;
                    Context context = (Context) captured2;
                    ContentPadding padding = (ContentPadding) receiver;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int changed = (Integer) flagsArg;
                    padding.getClass();
                    // The padding's change state is merged into bits 1 and 2 only when the caller
                    // left both at 0. The value is 4 when changed(padding) reports a change, else
                    // 2. The skip test then needs (changed & 0x13) == 18. Example: 16 becomes 18
                    // with unchanged padding, so the group may skip. 0 becomes 2, and since 2 is
                    // not 18 it executes.
                    if ((changed & 6) == 0) {
                        changed |= !((UiComposer) composeScope).changed(padding) ? 2 : checkedFlag;
                    }
                    boolean active = (changed & 0x13) != 18;
                    UiComposer composer = (UiComposer) composeScope;
                    if (composer.shouldExecute(changed & 1, active)) {
                        // An empty list shows a centred placeholder with an icon and two texts. A
                        // non-empty list shows a lazy column with 14dp spacing inside the padding.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(-1902422648);
                            Chainable padded = Modifiers.padAll(Modifiers.padWith(FillSize.fillMax, padding), 24.0F);
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.center,
                                    LayoutKeys.centerAlign, composer, 54);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocalMap();
                            Chainable materialized = ComposableSlot.materialize(composer, padded);
                            ComposerCompanion.Companion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeProperty setPolicy = LayoutKeys.setPolicy;
                            ComposerSetter.set(composer, setPolicy, columnPolicy);
                            ComposeProperty setLocals = LayoutKeys.setLocals;
                            ComposerSetter.set(composer, setLocals, locals);
                            Integer keyHashValue = keyHash;
                            ComposeProperty setKeyHash = LayoutKeys.setKeyHash;
                            ComposerSetter.set(composer, setKeyHash, keyHashValue);
                            ComposerSetter.updateKeyHash(composer);
                            ComposeProperty setModifier = LayoutKeys.setModifier;
                            ComposerSetter.set(composer, setModifier, materialized);
                            Chainable clipped = CardHost.clip(FillSize.size(base, 72.0F), DpHelper.rounded(24.0F));
                            LocalKey paletteKey = BooleanLocals.palette;
                            Chainable background = Icons2.background(clipped,
                                    ((Palette) composer.consume(paletteKey)).surfaceVariant,
                                    DefaultColorProvider.defaultShape);
                            BoxPolicy boxPolicy = ImageUtils.boxPolicy(LayoutKeys.topStart, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap boxLocals = composer.currentLocalMap();
                            Chainable boxModifier = ComposableSlot.materialize(composer, background);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, setPolicy, boxPolicy);
                            ComposerSetter.set(composer, setLocals, boxLocals);
                            ComposeLayoutUtil.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            ComposerSetter.set(composer, setModifier, boxModifier);
                            ChartStyle icon = UiUtils.notificationsOffIcon;
                            if (icon == null) {
                                // Builds the vector icon once and caches it
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.NotificationsOff", 24.0F,
                                        24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathFillTypes.nonZero;
                                ColorValueBox fill = new ColorValueBox(Color2.black);
                                // Coordinates are in the 24 × 24 viewport given to the builder.
                                // The path has two subpaths, each closed, separated by moveTo.
                                VectorPathSteps path = LabelFormatter.startPath(20.0F, 18.69F, 7.84F, 6.14F);
                                path.lineTo(5.27F, 3.49F);
                                path.lineTo(4.0F, 4.76F);
                                path.lineToRelative(2.8F, 2.8F);
                                path.verticalLineToRelative(0.01F);
                                path.curveToRelative(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                                path.verticalLineToRelative(5.0F);
                                path.lineToRelative(-2.0F, 2.0F);
                                path.verticalLineToRelative(1.0F);
                                path.horizontalLineToRelative(13.73F);
                                path.lineToRelative(2.0F, 2.0F);
                                path.lineTo(21.0F, 19.72F);
                                path.lineToRelative(-1.0F, -1.03F);
                                path.close();
                                path.moveTo(12.0F, 22.0F);
                                path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                                LabelFormatter.lineSegments(path, 18.0F, 14.68F, 18.0F, 11.0F);
                                path.curveToRelative(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                                path.lineTo(13.5F, 4.0F);
                                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.verticalLineToRelative(0.68F);
                                path.curveToRelative(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                                path.curveToRelative(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                                path.horizontalLineToRelative(-0.01F);
                                path.curveToRelative(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                                path.curveToRelative(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                                path.curveToRelative(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                                path.lineTo(18.0F, 14.68F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                // The static field is set only here, so this block runs only while
                                // the field is still null.
                                UiUtils.notificationsOffIcon = icon;
                            }
                            long tint = ((Palette) composer.consume(paletteKey)).onSurfaceVariant;
                            CardSection.icon(icon, null, FillSize.size(base, 30.0F), tint, composer, 432, 0);
                            // Closes the icon box and adds a 16dp gap.
                            ComposeLayoutUtil.endWithSpacer(composer, true, base, 16.0F, composer);
                            TextWeight semiBold = TextWeight.semiBold;
                            Text.show("\u5f53\u524d\u6ca1\u6709\u6d3b\u52a8\u901a\u77e5", null, 0L, null, Sizes.sp(18),
                                    null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                    262062);
                            NodeInvalidator2.spacer(composer, FillSize.height(base, 10.0F));
                            Text.show("\u901a\u77e5\u76d1\u542c\u670d\u52a1\u63a5\u7ba1\u5230\u7684\u5168\u90e8\u901a\u77e5\u4f1a\u663e\u793a\u5728\u8fd9\u91cc\u3002",
                                    null, ((Palette) composer.consume(paletteKey)).onSurfaceVariant, null, 0L, null,
                                    null, null, 0L, null, Sizes.sp(20), 0, false, 0, 0, null, composer, 6, 48, 260090);
                            // Closes the column. The next end closes the empty-list replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1900841493);
                            Chainable padded = Modifiers.padWith(FillSize.fillMax, padding);
                            ShapeSpec2 spacing = new ShapeSpec2(14.0F, true, new Logger2(1));
                            boolean changedArgs = composer.changedInstance(list) | composer.changedInstance(manager)
                                    | composer.changedInstance(context);
                            Object slot = composer.rememberedValue();
                            if (changedArgs || slot == empty) {
                                // Rebuilt when changedInstance reports a change for the list, the
                                // PackageManager or the context. The lazy column uses it as its
                                // content.
                                slot = new SuspendLambdaDispatcher(list, manager, context, 28);
                                composer.updateRememberedValue(slot);
                            }
                            ResultHelper.lazyColumn(24576, 494, null, spacing, composer, null, (LocalReader) slot,
                                    null, padded, null, null, false);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    int checkedFlag = 4;
                    ScopeHandle sl = (ScopeHandle) captured1;
                    MutableValueHolder nh = (MutableValueHolder) captured3;
                    MutableValueHolder lsposedXposed = (MutableValueHolder) captured2;
                    ContentPadding padding = (ContentPadding) receiver;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int changed = (Integer) flagsArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !((UiComposer) composeScope).changed(padding) ? 2 : checkedFlag;
                    }
                    boolean active = (changed & 0x13) != 18;
                    UiComposer composer = (UiComposer) composeScope;
                    if (composer.shouldExecute(changed & 1, active)) {
                        Chainable padded = Modifiers.padSymmetric(Modifiers.padWith(FillSize.fillMax, padding), 24.0F,
                                16.0F);
                        AlignY centerAlign = LayoutKeys.centerAlign;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.top, centerAlign, composer,
                                48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocalMap();
                        Chainable materialized = ComposableSlot.materialize(composer, padded);
                        ComposerCompanion.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, LayoutKeys.setPolicy, columnPolicy);
                        ComposerSetter.set(composer, LayoutKeys.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposerSetter.set(composer, LayoutKeys.setKeyHash, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        ComposerSetter.set(composer, LayoutKeys.setModifier, materialized);
                        Chainable statusCard = ComposeLayoutUtil.spacerThenFillWidth(base, 24.0F, composer, base, 1.0F);
                        LocalKey paletteKey = BooleanLocals.palette;
                        ImageCards.image(statusCard, null,
                                CloseableUtils.cardColors(((Palette) composer.consume(paletteKey)).surfaceVariant,
                                        composer, 24576),
                                null, null,
                                ColorUtils2.composableLambda(1137856895, new StatusLineContent(8, nh, lsposedXposed),
                                        composer),
                                composer, 196614, 26);
                        NodeInvalidator2.spacer(composer, FillSize.height(base, 32.0F));
                        // Both button actions are keyed on sl only. Variant 1 backs the primary
                        // button and variant 2 the secondary one. nh and lsposedXposed come from
                        // whichever build created each slot.
                        boolean changedScope = composer.changedInstance(sl);
                        Object slot = composer.rememberedValue();
                        if (changedScope || slot == empty) {
                            slot = new FilterLambda(sl, nh, lsposedXposed, 1);
                            composer.updateRememberedValue(slot);
                        }
                        ClickAction primaryAction = (ClickAction) slot;
                        Chainable buttonSize = FillSize.height(FillSize.fillWidth(base, 1.0F), 52.0F);
                        Object buttonDefaults = ModifierCache.defaults;
                        CardHost.button(primaryAction, buttonSize, false, null,
                                ModifierCache.buttonColors(((Palette) composer.consume(paletteKey)).primary, 0L, 0L,
                                        composer, 14),
                                null, null, null, InfoScreenParts.primaryButtonContent, composer, 805306416, 492);
                        NodeInvalidator2.spacer(composer, FillSize.height(base, 16.0F));
                        boolean changedScopeAgain = composer.changedInstance(sl);
                        Object secondSlot = composer.rememberedValue();
                        if (changedScopeAgain || secondSlot == empty) {
                            secondSlot = new FilterLambda(sl, nh, lsposedXposed, 2);
                            composer.updateRememberedValue(secondSlot);
                        }
                        CardHost.button((ClickAction) secondSlot, FillSize.height(FillSize.fillWidth(base, 1.0F), 52.0F),
                                false, null,
                                ModifierCache.buttonColors(((Palette) composer.consume(paletteKey)).secondary, 0L, 0L,
                                        composer, 14),
                                null, null, null, InfoScreenParts.secondaryButtonContent, composer, 805306416, 492);
                        ImageCards.image(ComposeLayoutUtil.spacerThenFillWidth(base, 32.0F, composer, base, 1.0F), null,
                                CloseableUtils.cardColors(((Palette) composer.consume(paletteKey)).tertiaryContainer,
                                        composer, 24576),
                                null, null, InfoScreenParts.footerContent, composer, 196614, 26);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // er.icon may be null. In that case a vector fallback with a fixed tint
                    // replaces the bitmap.
                    UninstallAppInfo er = (UninstallAppInfo) captured1;
                    Drawable appIcon = er.icon;
                    ReadableValue loading = (MutableValueHolder) captured3;
                    ReadableValue detail = (MutableValueHolder) captured2;
                    ColumnContentScope column = (ColumnContentScope) receiver;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int changed = (Integer) flagsArg;
                    BoxAlign topStart = LayoutKeys.topStart;
                    column.getClass();
                    boolean active = (changed & 0x11) != 16;
                    UiComposer composer = (UiComposer) composeScope;
                    if (composer.shouldExecute(changed & 1, active)) {
                        // The content column is capped at 640dp tall.
                        Chainable bounded = FillSize.heightIn(FillSize.fillWidth(base, 1.0F), 0.0F, 640.0F, 1);
                        AlignX2D top = Alignments.top;
                        AlignY startAlign = LayoutKeys.startAlign;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, startAlign, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocalMap();
                        Chainable materialized = ComposableSlot.materialize(composer, bounded);
                        ComposerCompanion.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProperty setPolicy = LayoutKeys.setPolicy;
                        ComposerSetter.set(composer, setPolicy, columnPolicy);
                        ComposeProperty setLocals = LayoutKeys.setLocals;
                        ComposerSetter.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeProperty setKeyHash = LayoutKeys.setKeyHash;
                        ComposerSetter.set(composer, setKeyHash, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        ComposeProperty setModifier = LayoutKeys.setModifier;
                        ComposerSetter.set(composer, setModifier, materialized);
                        Chainable headerPadding = Modifiers.padSymmetricDefaults(FillSize.fillWidth(base, 1.0F), 20.0F,
                                0.0F, 2);
                        RowAlignY centerVertically = LayoutKeys.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Alignments.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocalMap();
                        Chainable rowModifier = ComposableSlot.materialize(composer, headerPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, rowPolicy);
                        ComposerSetter.set(composer, setLocals, rowLocals);
                        ComposeLayoutUtil.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(composer, setModifier, rowModifier);
                        if (appIcon != null) {
                            composer.startReplaceGroup(1392381532);
                            // The drawable is rasterised to 144 × 144 px and displayed clipped at
                            // 56dp with 12dp corners.
                            Bitmap bitmap = DrawUtils.toBitmap(appIcon, 144, 144, 4);
                            ImageViews.bitmapImage(new BitmapHolder(bitmap), "App Icon",
                                    CardHost.clip(FillSize.size(base, 56.0F), DpHelper.rounded(12.0F)), composer, 48,
                                    248);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1392772659);
                            ChartStyle fallbackIcon = ButtonHelper.appIcon();
                            long tint = ColorUtils2.color(4283215696L);
                            CardSection.icon(fallbackIcon, "App Icon", FillSize.size(base, 56.0F), tint, composer,
                                    3504, 0);
                            composer.end(false);
                        }
                        ShadowElement weighted = LabelFormatter.spacerThenWeight(base, 16.0F, composer, 1.0F, true);
                        ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(top, startAlign, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap textLocals = composer.currentLocalMap();
                        Chainable textModifier = ComposableSlot.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, textPolicy);
                        ComposerSetter.set(composer, setLocals, textLocals);
                        ComposeLayoutUtil.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(composer, setModifier, textModifier);
                        String appLabel = er.label;
                        long labelSize = Sizes.sp(18);
                        TextWeight bold = TextWeight.bold;
                        LocalKey paletteKey = BooleanLocals.palette;
                        Text.show(appLabel, null, ((Palette) composer.consume(paletteKey)).onSurface, null, labelSize,
                                null, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                                241578);
                        TagRows.row(null, ColorUtils2.composableLambda(-968100869, new AppTagContent(er, 2, (byte) 0),
                                composer), composer, 48, 1);
                        NodeInvalidator2.spacer(composer, FillSize.height(base, 4.0F));
                        AppDetails.summary(er, composer, 0);
                        // Closes the text column, then the header row.
                        composer.end(true);
                        composer.end(true);
                        NodeInvalidator2.spacer(composer, FillSize.height(base, 12.0F));
                        DrawUtils.sectionDivider(null, 0.0F, 0L, composer, 0, 7);
                        // Three states: loading shows a progress bar, loaded with null detail
                        // shows an error text, and anything else shows the details. Each state has
                        // its own group key.
                        if ((Boolean) loading.getValue()) {
                            composer.startReplaceGroup(1869639574);
                            Chainable boxPadding = Modifiers.padAll(FillSize.fillWidth(base, 1.0F), 40.0F);
                            BoxPolicy boxPolicy = ImageUtils.boxPolicy(topStart, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap boxLocals = composer.currentLocalMap();
                            Chainable boxModifier = ComposableSlot.materialize(composer, boxPadding);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, setPolicy, boxPolicy);
                            ComposerSetter.set(composer, setLocals, boxLocals);
                            ComposeLayoutUtil.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            ComposerSetter.set(composer, setModifier, boxModifier);
                            LinearProgress.indicator(null, ((Palette) composer.consume(paletteKey)).primary, 0.0F, 0L,
                                    0, 0.0F, composer, 0, 61);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1869991114);
                            // detail is read only when not loading, so a value is never shown
                            // under the progress bar.
                            AppDetail value = (AppDetail) detail.getValue();
                            if (value == null) {
                                composer.startReplaceGroup(1870049890);
                                Chainable boxPadding = Modifiers.padAll(FillSize.fillWidth(base, 1.0F), 40.0F);
                                BoxPolicy boxPolicy = ImageUtils.boxPolicy(topStart, false);
                                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap boxLocals = composer.currentLocalMap();
                                Chainable boxModifier = ComposableSlot.materialize(composer, boxPadding);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerSetter.set(composer, setPolicy, boxPolicy);
                                ComposerSetter.set(composer, setLocals, boxLocals);
                                ComposeLayoutUtil.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                                ComposerSetter.set(composer, setModifier, boxModifier);
                                Text.show("\u65e0\u6cd5\u8bfb\u53d6\u5e94\u7528\u8be6\u7ec6\u4fe1\u606f", null,
                                        ((Palette) composer.consume(paletteKey)).error, null, 0L, null, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1870496166);
                                AppDetails.details(value, composer, 0);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    MutableValueHolder nh2 = (MutableValueHolder) captured1;
                    SelectionCounter is2 = (SelectionCounter) captured3;
                    SelectionCounter is3 = (SelectionCounter) captured2;
                    VisibilityScope visibilityScope = (VisibilityScope) receiver;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int changed = (Integer) flagsArg;
                    visibilityScope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    UiComposer composer = (UiComposer) composeScope;
                    if (composer.shouldExecute(changed & 1, active)) {
                        SwitchTrack.surface(FillSize.fillWidth(base, 1.0F), null,
                                ((Palette) composer.consume(BooleanLocals.palette)).primaryContainer, 0L, 4.0F, 8.0F,
                                null,
                                ColorUtils2.composableLambda(-1294345710, new StepContent(nh2, is2, is3, 6), composer),
                                composer, 12804102, 74);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                return renderRemoteConfigPage(receiver, composerArg, flagsArg);
            case 5:
                {
                    ClickAction ud2 = (ClickAction) captured1;
                    MutableValueHolder lsposedXposed2 = (MutableValueHolder) captured3;
                    ReadableValue s7 = (MutableValueHolder) captured2;
                    ColumnContentScope column = (ColumnContentScope) receiver;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int changed = (Integer) flagsArg;
                    column.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) composeScope;
                    if (composer.shouldExecute(forceFlag, active)) {
                        Chainable padded = Modifiers.padAll(base, 20.0F);
                        AlignX2D top = Alignments.top;
                        AlignY startAlign = LayoutKeys.startAlign;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, startAlign, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocalMap();
                        Chainable materialized = ComposableSlot.materialize(composer, padded);
                        ComposerCompanion.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProperty setPolicy = LayoutKeys.setPolicy;
                        ComposerSetter.set(composer, setPolicy, columnPolicy);
                        ComposeProperty setLocals = LayoutKeys.setLocals;
                        ComposerSetter.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeProperty setKeyHash = LayoutKeys.setKeyHash;
                        ComposerSetter.set(composer, setKeyHash, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        ComposeProperty setModifier = LayoutKeys.setModifier;
                        ComposerSetter.set(composer, setModifier, materialized);
                        RowAlignY centerVertically = LayoutKeys.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Alignments.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocalMap();
                        Chainable rowModifier = ComposableSlot.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, rowPolicy);
                        ComposerSetter.set(composer, setLocals, rowLocals);
                        ComposeLayoutUtil.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(composer, setModifier, rowModifier);
                        ChartStyle batteryIcon = ColorUtils2.batteryIcon();
                        long tint = ColorUtils2.color(4283215696L);
                        CardSection.icon(batteryIcon, "\u7535\u6c60", FillSize.size(base, 32.0F), tint, composer, 3504,
                                0);
                        long titleSize = LabelFormatter.spacerThenTextSize(base, 12.0F, composer, 18);
                        TextWeight semiBold = TextWeight.semiBold;
                        Text.show("\u7535\u6c60\u4fe1\u606f", null,
                                ((Palette) composer.consume(BooleanLocals.palette)).onSurface, null, titleSize, null,
                                semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // The header button is enabled only while lsposedXposed2 holds false.
                        ListEquality.iconButton(ud2, null, !(Boolean) lsposedXposed2.getValue(), null, null,
                                ColorUtils2.composableLambda(2038972987, new FilterLambda2(17, lsposedXposed2),
                                        composer),
                                composer, 1572864, 58);
                        ComposeLayoutUtil.endWithSpacer(composer, true, base, 16.0F, composer);
                        BatteryInfo value3 = (BatteryInfo) s7.getValue();
                        UnitValue shown;
                        // shown stays null when no battery info is present, which selects the
                        // placeholder rows below. It carries no other meaning.
                        if (value3 == null) {
                            composer.startReplaceGroup(1277421794);
                            composer.end(false);
                            shown = null;
                        } else {
                            composer.startReplaceGroup(1277421795);
                            ShapeSpec2 spacing = new ShapeSpec2(8.0F, true, new Logger2(1));
                            Chainable scrolled = InfoScreenParts.verticalScroll(FillSize.fillWidth(base, 1.0F),
                                    InfoScreenParts.rememberScroll(composer), true, true);
                            ColumnPolicy infoPolicy = ColumnPolicies.columnPolicy(spacing, startAlign, composer, 6);
                            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap infoLocals = composer.currentLocalMap();
                            Chainable infoModifier = ComposableSlot.materialize(composer, scrolled);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, setPolicy, infoPolicy);
                            ComposerSetter.set(composer, setLocals, infoLocals);
                            ComposeLayoutUtil.setKeyHash(infoKeyHash, composer, setKeyHash, composer);
                            ComposerSetter.set(composer, setModifier, infoModifier);
                            InfoScreenParts.infoRow("\u5f53\u524d\u7535\u91cf", value3.level + "%", composer, 6);
                            Number cycleCount = value3.cycleCount;
                            // Optional rows: a null cycleCount, capacity or currentNow leaves its
                            // row out. Each branch has its own group key.
                            if (cycleCount == null) {
                                composer.startReplaceGroup(1801254103);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1801254104);
                                InfoScreenParts.infoRow("\u7535\u6c60\u5faa\u73af\u6b21\u6570",
                                        cycleCount.intValue() + " \u6b21", composer, 6);
                                composer.end(false);
                            }
                            InfoScreenParts.infoRow("\u5065\u5eb7\u72b6\u6001", value3.health, composer, 6);
                            InfoScreenParts.infoRow("\u7535\u6c60\u6e29\u5ea6",
                                    ComposeLayoutUtil.formatValue(new Object[]{value3.temperature}, 1, "%.1f",
                                            "\u00b0C"),
                                    composer, 6);
                            // Divided by 1000.0 and shown with two decimals: 4350 becomes "4.35",
                            // followed by the "V" suffix.
                            InfoScreenParts.infoRow("\u7535\u6c60\u7535\u538b",
                                    ComposeLayoutUtil.formatValue(new Object[]{value3.voltage / 1000.0}, 1, "%.2f",
                                            "V"),
                                    composer, 6);
                            InfoScreenParts.infoRow("\u5145\u7535\u72b6\u6001",
                                    value3.isCharging
                                            ? ComposeLayoutUtil.concat3("\u5145\u7535\u4e2d (", value3.plugType, ")")
                                            : "\u672a\u5145\u7535",
                                    composer, 6);
                            Number capacity = value3.capacity;
                            if (capacity == null) {
                                composer.startReplaceGroup(1801821031);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1801821032);
                                InfoScreenParts.infoRow("\u8bbe\u8ba1\u5bb9\u91cf", capacity.intValue() + " mAh",
                                        composer, 6);
                                composer.end(false);
                            }
                            Number currentNow = value3.currentNow;
                            if (currentNow == null) {
                                composer.startReplaceGroup(1802000304);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1802000305);
                                // Absolute value, then integer division by 1000: −1250000 gives
                                // "1250 mA". Magnitudes under 1000 show 0.
                                InfoScreenParts.infoRow("\u7535\u6d41\u5927\u5c0f",
                                        Math.abs(currentNow.intValue()) / 1000 + " mA", composer, 6);
                                composer.end(false);
                            }
                            // Closes the scrolling info column, then the non-null group.
                            composer.end(true);
                            composer.end(false);
                            shown = unit;
                        }
                        // This branch opens two nested groups, and the two ends after the loop
                        // close them. The other branch opens and closes one.
                        if (shown == null) {
                            composer.startReplaceGroup(1278759786);
                            composer.startReplaceGroup(456894491);
                            // Placeholder rows while the battery info is loading
                            for (int row = 0; row < 6; row++) {
                                InfoScreenParts.infoRow("\u52a0\u8f7d\u4e2d...", "...", composer, 54);
                            }
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(456848943);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    BootLogGroup info = (BootLogGroup) captured1;
                    ClickAction ud3 = (ClickAction) captured3;
                    ClickAction ud4 = (ClickAction) captured2;
                    ColumnContentScope column = (ColumnContentScope) receiver;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int changed = (Integer) flagsArg;
                    column.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) composeScope;
                    if (composer.shouldExecute(forceFlag, active)) {
                        Chainable padded = Modifiers.padAll(base, 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.top, LayoutKeys.startAlign,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocalMap();
                        Chainable materialized = ComposableSlot.materialize(composer, padded);
                        ComposerCompanion.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProperty setPolicy = LayoutKeys.setPolicy;
                        ComposerSetter.set(composer, setPolicy, columnPolicy);
                        ComposeProperty setLocals = LayoutKeys.setLocals;
                        ComposerSetter.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeProperty setKeyHash = LayoutKeys.setKeyHash;
                        ComposerSetter.set(composer, setKeyHash, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        ComposeProperty setModifier = LayoutKeys.setModifier;
                        ComposerSetter.set(composer, setModifier, materialized);
                        RowAlignY centerVertically = LayoutKeys.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Alignments.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocalMap();
                        Chainable rowModifier = ComposableSlot.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, rowPolicy);
                        ComposerSetter.set(composer, setLocals, rowLocals);
                        ComposeLayoutUtil.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(composer, setModifier, rowModifier);
                        String text2 = info.title;
                        ShadowElement shadowElement = new ShadowElement(1.0F, true);
                        long titleSize = Sizes.sp(18);
                        TextWeight semiBold = TextWeight.semiBold;
                        Text.show(text2, shadowElement, ((Palette) composer.consume(BooleanLocals.palette)).onSurface,
                                null, titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262056);
                        // Two header buttons. Their icons come from BootLogHeaderContent variants
                        // 0 and 1 built from the same group.
                        ListEquality.iconButton(ud3, null, false, null, null,
                                ColorUtils2.composableLambda(419284872, new BootLogHeaderContent(info, 0), composer),
                                composer, 1572864, 62);
                        ListEquality.iconButton(ud4, null, false, null, null,
                                ColorUtils2.composableLambda(-2123110017, new BootLogHeaderContent(info, 1), composer),
                                composer, 1572864, 62);
                        ComposeLayoutUtil.endWithSpacer(composer, true, base, 8.0F, composer);
                        composer.startReplaceGroup(615835513);
                        ArrayList items = info.items;
                        int size = items.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = items.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // Overflow guard, the same as in renderBackgroundColors.
                            if (index < 0) {
                                CollectionChecks.throwIndexOverflow();
                                throw null;
                            }
                            BootLogInfoItem logInfo = (BootLogInfoItem) item;
                            // An 8dp spacer goes before every item except the first, so the gaps
                            // fall only between items. Both branches leave a group open that the
                            // next end closes.
                            if (index > 0) {
                                ComposeLayoutUtil.startGroupWithSpacer(composer, 1340423394, base, 8.0F, composer);
                            } else {
                                composer.startReplaceGroup(-1396509304);
                            }
                            composer.end(false);
                            BootLogParser.item(logInfo, composer, 0);
                            index = nextIndex;
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                return renderLogFileInfo(receiver, composerArg, flagsArg);
            case 8:
                {
                    MutableValueHolder nh3 = (MutableValueHolder) captured1;
                    ReadableValue s11 = (ReadableValue) captured3;
                    MutableValueHolder lsposedXposed3 = (MutableValueHolder) captured2;
                    RowContentScope row = (RowContentScope) receiver;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int changed = (Integer) flagsArg;
                    row.getClass();
                    boolean active = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) composeScope;
                    if (composer.shouldExecute(forceFlag, active)) {
                        Object slot = composer.rememberedValue();
                        // Both actions in this row are remembered without keys and keep the
                        // holders from first composition.
                        if (slot == empty) {
                            slot = new StorageDismissLambda(2, nh3);
                            composer.updateRememberedValue(slot);
                        }
                        ClickAction onClick = (ClickAction) slot;
                        Object buttonDefaults = ModifierCache.defaults;
                        // s11 must hold a non-null Boolean, because it is unboxed to pick the
                        // container colour.
                        CardHost.outlinedButton(onClick, null, false, null,
                                ModifierCache.containerColors(((Boolean) s11.getValue()).booleanValue()
                                        ? ColorUtils2.color(4286644096L) : Color2.white, composer),
                                null, ColorUtils2.composableLambda(-1514570123, new ToggleLabelContent(s11, 1),
                                        composer),
                                composer, 805306374, 494);
                        Object closeSlot = composer.rememberedValue();
                        if (closeSlot == empty) {
                            closeSlot = new StorageDismissLambda(3, lsposedXposed3);
                            composer.updateRememberedValue(closeSlot);
                        }
                        ListEquality.iconButton((ClickAction) closeSlot, null, false, null, null,
                                ComposeResources.closeIconContent, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderLogEntries(receiver, composerArg, flagsArg);
            case 10:
                return renderRecentsSettings(receiver, composerArg, flagsArg);
            case 11:
                return renderSlider(receiver, composerArg, flagsArg);
            case 12:
                return renderStorageInfo(receiver, composerArg, flagsArg);
            case 13:
                return renderVendorInfo(receiver, composerArg, flagsArg);
            case 14:
                return renderScreenModels(receiver, composerArg, flagsArg);
            case 15:
                return renderStatistics(receiver, composerArg, flagsArg);
            case 16:
                return renderUninstallButton(receiver, composerArg, flagsArg);
            case 17:
                return renderShortcutTip(receiver, composerArg, flagsArg);
            case 18:
                return renderBackgroundColors(receiver, composerArg, flagsArg);
            // Any caseIndex outside 0 to 18 lands here. The body reads a title string and two
            // click actions.
            default:
                {
                    String title = (String) captured1;
                    ClickAction content1 = (ClickAction) captured3;
                    ClickAction content2 = (ClickAction) captured2;
                    ColumnContentScope column = (ColumnContentScope) receiver;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int changed = (Integer) flagsArg;
                    column.getClass();
                    boolean active = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    UiComposer composer = (UiComposer) composeScope;
                    if (composer.shouldExecute(forceFlag, active)) {
                        Chainable padded = Modifiers.padAll(FillSize.fillWidth(base, 1.0F), 12.0F);
                        RowAlignY centerVertically = LayoutKeys.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Alignments.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocalMap();
                        Chainable materialized = ComposableSlot.materialize(composer, padded);
                        ComposerCompanion.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, LayoutKeys.setPolicy, rowPolicy);
                        ComposerSetter.set(composer, LayoutKeys.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposerSetter.set(composer, LayoutKeys.setKeyHash, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        ComposerSetter.set(composer, LayoutKeys.setModifier, materialized);
                        long titleSize = Sizes.sp(14);
                        long titleColor = ((Palette) composer.consume(BooleanLocals.palette)).onSurface;
                        // Weight 1 lets the monospace title take the space left by the two 36dp
                        // icon buttons.
                        Text.show(title, new ShadowElement(1.0F, true), titleColor, null, titleSize, null, null,
                                IconSet.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261992);
                        ListEquality.iconButton(content1, FillSize.size(base, 36.0F), false, null, null,
                                Alignments.firstActionIcon, composer, 1572912, 60);
                        ListEquality.iconButton(content2, FillSize.size(base, 36.0F), false, null, null,
                                Alignments.secondActionIcon, composer, 1572912, 60);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Argument order differs from field order: the second parameter is stored in captured3 and the
     * third in captured2. Callers must pass (captured1, captured3, captured2, caseIndex) to match
     * how each case reads the fields, or the casts in that case will throw ClassCastException.
     */
    public DeviceInfoLambda(Object captured1, Object captured3, Object captured2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }
}
