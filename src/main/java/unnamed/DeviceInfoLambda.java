/*
 * Renders one of several Compose-style UI pieces for settings and device information, selected by
 * caseIndex each time invoke is called with a receiver scope, a composer and an Integer of change
 * flags. invoke copies the three captured fields and either delegates to a private render method
 * or runs an inline body. Each body recasts the captured values to the types it needs. Every body
 * tests the flags and asks the composer whether to execute; if not, it skips to the group end.
 * Executing bodies remember click actions in composer slots, build layout nodes where needed, emit
 * text, buttons and menu items, and close their nodes before returning the shared UnitValue
 * instance.
 */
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
 * under another index. Cases 4, 9, 10, 12 to 14, 17 and 18 call private methods. Cases 6 and 8 are
 * inline, and every other index, including negative ones, falls to the default body.
 */
public final class DeviceInfoLambda implements TripleArgFunction {
    /**
     * Final and set only by the constructors, so one instance renders the same body on every
     * invoke call.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: SharedPreferences in case 10, DiskInfo in case 12, a String
     * title in the default body. Each body casts it on every call, so a mismatched value fails
     * with ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured1;
    /**
     * Per-case value. Case 10 reads it as the Context, case 13 as the capacity text, and the
     * default body as the action of the second icon button.
     */
    public final Object captured2;
    /**
     * Per-case value. Case 10 reads it as the hide-from-recents holder, case 13 as a vendor code
     * that may be null, and the default body as the action of the first icon button.
     */
    public final Object captured3;

    /**
     * Builds the case 10 instance directly. The arguments land where renderRecentsSettings reads
     * them: preferences in captured1, Context in captured2 and the holder in captured3. Unlike the
     * general constructor, the argument order here matches the field numbering.
     */
    public DeviceInfoLambda(SharedPreferences prefs, Context context, MutableValueHolder hideFromRecents) {
        caseIndex = 10;
        this.captured1 = prefs;
        this.captured2 = context;
        captured3 = hideFromRecents;
    }

    /**
     * Case 4 body. Builds many click and reader actions over the CompositionKey in captured1 and
     * remembers each one in the composer. It then passes them, together with the RemoteConfig from
     * captured3, to RemoteConfigPage.EnableTipPermissionPage. The Context in captured2 is used
     * only by the last two actions.
     */
    private final Object renderRemoteConfigPage(Object receiver, Object composerArg, Object flagsArg) {
        CompositionKey key = (CompositionKey) this.captured1;
        RemoteConfig remoteConfig = (RemoteConfig) captured3;
        Context context = (Context) this.captured2;
        // The receiver is cast and null-checked but carries no data for this page.
        SerializableMarker marker = (SerializableMarker) receiver;
        ComposeScope composeScope = (ComposeScope) composerArg;
        // Unboxes the flags; a null or non-Integer third argument fails here before any output.
        int changed = (Integer) flagsArg;
        // getClass() dereferences the receiver, so a null receiver throws NullPointerException
        // here.
        marker.getClass();
        // Masks bits 0 and 4 of the flags. With changed = 16 the mask gives 16 and active is
        // false; with 17 or 0 it is true. Bit 0 alone becomes forceFlag. The other bodies use the
        // same test.
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) composeScope;
        // Only when shouldExecute returns true are the actions built and the page emitted;
        // otherwise the else branch skips to the end of the group.
        if (composer.shouldExecute(forceFlag, active)) {
            // Called with ClearPrefsAction.INSTANCE on every executing pass, before any action
            // below is created or reused.
            key.remove(ClearPrefsAction.INSTANCE);
            // Each action is rebuilt only when the key instance differs from the one seen last
            // time, or when the slot still holds the Defaults2.Default sentinel on first
            // composition. Otherwise the stored action is reused.
            boolean changedKey = composer.changedInstance(key);
            // No key is passed to rememberedValue, so reads are told apart only by their place in
            // this sequence. Inserting, removing or reordering a block changes which stored object
            // each later read receives, and can break the casts that follow.
            Object slot = composer.rememberedValue();
            Object empty = Defaults2.Default;
            if (changedKey || slot == empty) {
                // The integer is handed to the action together with the key. Numbers repeat across
                // classes: Action and Update both use 16, Update and Option both use 18. An action
                // is therefore identified by its class and number together.
                slot = new RemoteConfigAction(key, 16);
                composer.updateRememberedValue(slot);
            }
            // The cast must match the class stored just above. RemoteConfigAction and
            // RemoteConfigOption slots are read as ClickAction; RemoteConfigUpdate slots are read
            // as LocalReader.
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
                // RemoteConfigOption numbers are not contiguous in this order: 18 and 19 come
                // here, and 0 through 17 come further down, each used once.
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
                // An Update block among the Action blocks. The Update numbers in this method run
                // from 10 to 18, each used once.
                slot = new RemoteConfigUpdate(key, 10);
                composer.updateRememberedValue(slot);
            }
            LocalReader getNotificationChannelPermission = (LocalReader) slot;
            changedKey = composer.changedInstance(key);
            slot = composer.rememberedValue();
            if (changedKey || slot == empty) {
                // RemoteConfigAction numbers in this method run from 16 to 29, each used once,
                // interleaved with the other two classes.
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
            // clearData depends only on the Context, so it is keyed on the context instance rather
            // than on the CompositionKey.
            boolean changedContext = composer.changedInstance(context);
            slot = composer.rememberedValue();
            if (changedContext || slot == empty) {
                slot = new SettingsActionLauncher(context, 3);
                composer.updateRememberedValue(slot);
            }
            ClickAction clearData = (ClickAction) slot;
            // The non-short-circuit | runs both changedInstance calls on every pass. The adapter
            // is rebuilt if either the key or the context instance changed.
            boolean changedBoth = composer.changedInstance(key) | composer.changedInstance(context);
            slot = composer.rememberedValue();
            if (changedBoth || slot == empty) {
                // The adapter has no variable of its own. slot itself is passed into the page call
                // as a LocalReader, right after clearData.
                slot = new LambdaAdapter(11, key, context);
                composer.updateRememberedValue(slot);
            }
            // Arguments are matched by position. Two actions of the same type swapped here would
            // still compile but would wire each setting to the other's action.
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
            // On a skipped pass no actions are built and remove is not called.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 9 body. Emits one menu item per entry of NetworkTimeSync.servers and shows the check
     * icon on the server whose name matches the selected value. An empty list emits no items.
     */
    private final Object renderLogEntries(Object receiver, Object composerArg, Object flagsArg) {
        SharedPreferences prefs = (SharedPreferences) this.captured1;
        // Cast to MutableValueHolder but read here only through ReadableValue. The same holder
        // object is also handed to each select action.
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
            // Unchecked cast: elements are assumed to be ProviderInfo2, and any other element
            // fails with ClassCastException inside the loop.
            for (ProviderInfo2 server : (List<ProviderInfo2>) NetworkTimeSync.servers) {
                // Every server's label lambda uses the same fixed key. Items differ only by their
                // loop position and the server captured in CaseContent.
                ComposableFunction label = ColorUtils2.rememberComposableLambda(2018119044, new CaseContent(23, server),
                        composer);
                // The select action is rebuilt when the server or the preferences instance
                // changes. The two holders it also captures are not compared.
                boolean changedArgs = composer.changedInstance(server) | composer.changedInstance(prefs);
                Object slot = composer.rememberedValue();
                if (changedArgs || slot == Defaults2.Default) {
                    ImageSourceBuilder onSelect = new ImageSourceBuilder(server, prefs, selectedTimeServer,
                            showCustomDialog, 2);
                    composer.updateRememberedValue(onSelect);
                    slot = onSelect;
                }
                // The icon argument is the check icon only when the holder's String equals
                // server.name, and null otherwise. If the holder contains the second server's
                // name, only that item is marked.
                MenuItems.item(label, (ClickAction) slot, null, null,
                        ListEquality.areEqual((String) selectedTimeServer.getValue(), server.name)
                                ? DefaultColorProvider.checkIcon : null,
                        false, null, null, composer, 6, 492);
            }
        } else {
            // Skipped passes emit no items and build no actions.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 10 body, the one the three-argument constructor builds. Lays out a full-width row with
     * space between its children: a weighted text column holding a title and a description, then a
     * switch whose checked state comes from the holder in captured3.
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
            // Full width first, then 12 units of padding on every side.
            Chainable padded = Modifiers.padAll(FillSize.fillWidth(Modifier2.INSTANCE, 1.0F), 12.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Alignments.spaceBetween, LayoutKeys.centerVertically, composer,
                    54);
            // Key hash, locals and modifier are gathered before startNode and applied only after
            // the node exists, so the set calls must stay after createNode or useNode.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            Chainable materialized = ComposableSlot.materialize(composer, padded);
            ComposerCompanion.Companion.getClass();
            // Opens the row node. A second node, the column, opens below. The first end(true)
            // closes the column and the last one closes the row, so the two opens and two closes
            // must stay balanced.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ChargeListener.nodeFactory;
            // On first composition the composer is inserting and builds a node from nodeFactory.
            // On later passes the existing node is reused and the set calls update it.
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
            // Sets the row's modifier and returns the modifier the column materializes below,
            // built with weight 1.0 and true.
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
            // Title and body styles are read from the same typography local, with a separate
            // consume for each text.
            TextStyleSpec titleStyle = ((ThemeHolder) composer.consume(typographyKey)).titleStyle;
            Text.show("\u540e\u53f0\u9690\u85cf", null, 0L, null, Sizes.sp(18), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 24582, 0, 131054);
            TextStyleSpec bodyStyle = ((ThemeHolder) composer.consume(typographyKey)).bodyStyle;
            Text.show("\u5f00\u542f\u540e app\u4e0d\u5728\u540e\u53f0\u5217\u8868\u91cc\u663e\u793a\uff0c\u540c\u65f6\u9700\u8981\u624b\u52a8\u7ed9 app \u540e\u53f0 \u52a0\u9501\u624d\u80fd\u9632\u6b62\u88ab\u6740\u540e\u53f0",
                    null, ((Palette) composer.consume(BooleanLocals.palette)).onSurfaceVariant, null, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // Closes the text column so that the switch becomes the row's second child.
            composer.end(true);
            // Unboxes the holder's value; a null value throws NullPointerException here.
            boolean checked = (Boolean) remoteHideFromRecents.getValue();
            // The toggle action is keyed on the preferences and context instances. The holder is
            // not compared, so a new holder instance paired with the same preferences and context
            // keeps the old action.
            boolean changedArgs = composer.changedInstance(prefs) | composer.changedInstance(context);
            Object slot = composer.rememberedValue();
            if (changedArgs || slot == Defaults2.Default) {
                slot = new HideFromRecentsToggle(prefs, context, remoteHideFromRecents, 1);
                composer.updateRememberedValue(slot);
            }
            // The switch shows the value read above, and the remembered action gets the holder,
            // preferences and context to act on.
            SwitchHost.toggle(checked, (LocalReader) slot, null, false, null, composer, 0, 124);
            // Closes the row opened first.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 12 body. A padded column holds a header row (storage icon, title, refresh button),
     * followed by vendor, size, optional model and vendor-code lines taken from the DiskInfo in
     * captured1.
     */
    private final Object renderStorageInfo(Object receiver, Object composerArg, Object flagsArg) {
        DiskInfo storageInfo = (DiskInfo) this.captured1;
        MutableValueHolder calculatedRom = (MutableValueHolder) captured3;
        // captured2 is taken as a ClipboardSink, despite its local name, and is used only by the
        // copy action on the model line.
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
            // Header row: full width, children aligned to the start and centred vertically.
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
            // The icon is tinted with the palette's secondary colour, which the title also uses.
            CardSection.icon(icon, "Storage", FillSize.size(base, 24.0F), tint, composer, 432, 0);
            long titleSize = LabelFormatter.spacerThenTextSize(base, 8.0F, composer, 18);
            TextWeight bold = TextWeight.bold;
            long titleColor = ((Palette) composer.consume(paletteKey)).secondary;
            Text.show("ROM\u5b58\u50a8\u4fe1\u606f", new ShadowElement(1.0F, true), titleColor, null, titleSize, null,
                    bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            Object slot = composer.rememberedValue();
            Object empty = Defaults2.Default;
            // The refresh action is created once and never rebuilt, since nothing is compared. It
            // keeps the calculatedRom holder it was first given.
            if (slot == empty) {
                slot = new RomRefreshAction(1, calculatedRom);
                composer.updateRememberedValue(slot);
            }
            ListEquality.iconButton((ClickAction) slot, FillSize.size(base, 32.0F), false, null, null,
                    Modifiers.refreshIconContent, composer, 1572918, 60);
            // This call has to close the header row, because only one end(true) follows and that
            // one belongs to the outer column.
            ComposeLayoutUtil.endWithSpacer(composer, true, base, 12.0F, composer);
            // String.concat throws NullPointerException on a null argument, so vendor must be
            // non-null here, unlike model.
            String vendorText = "\u5382\u5546: ".concat(storageInfo.vendor);
            long vendorSize = Sizes.sp(16);
            TextWeight medium = TextWeight.medium;
            Text.show(vendorText, null, ((Palette) composer.consume(paletteKey)).onSurface, null, vendorSize, null,
                    medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            NodeInvalidator2.spacer(composer, FillSize.height(base, 4.0F));
            String sizeText = ComposeLayoutUtil.concat3("\u5927\u5c0f: ", storageInfo.sizeGb, "GB");
            long sizeTextSize = Sizes.sp(14);
            Text.show(sizeText, null, ((Palette) composer.consume(paletteKey)).onSurfaceVariant, null, sizeTextSize,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Three outcomes, each in its own replace group so the slot layout stays stable. A
            // null model gives an empty group. A non-empty model adds a spacer and a clickable
            // line that copies it. An empty model opens an inner empty group. For example, a model
            // of ABC produces the model line, and an empty one produces nothing visible.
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
                    // The copy action is rebuilt when the clipboard instance changes or when
                    // changed reports a different model string. The | makes both checks run.
                    boolean changedArgs = composer.changedInstance(context) | composer.changed(model);
                    Object copySlot = composer.rememberedValue();
                    if (changedArgs || copySlot == empty) {
                        copySlot = new CopyTextAction(context, model, 0);
                        composer.updateRememberedValue(copySlot);
                    }
                    Text.show(modelText, Clickables.clickable(base, false, null, (ClickAction) copySlot, 15),
                            modelColor, null, modelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262120);
                    // Closes the group opened together with the spacer. The end after the inner
                    // if/else closes the outer non-null group.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1087159879);
                    composer.end(false);
                }
                composer.end(false);
            }
            // vendorCode also goes through concat, so it must not be null here. The case 13 body,
            // by contrast, shows a dash for a null code.
            String vendorCodeText = "\u5382\u5546\u4ee3\u7801: ".concat(storageInfo.vendorCode);
            long vendorCodeSize = Sizes.sp(12);
            Text.show(vendorCodeText, null,
                    Color2.withAlpha(0.7F, ((Palette) composer.consume(paletteKey)).onSurfaceVariant), null,
                    vendorCodeSize, null, null, IconSet.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 261994);
            // Closes the outer padded column. The header row was already closed by the spacer
            // helper.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 13 body: three info rows for vendor name, vendor code and capacity. Only the vendor
     * code is checked for null, and "-" is shown in its place. The other two strings are passed
     * through unchanged.
     */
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
            DeveloperOptionsLauncher.infoRow("\u5382\u5546\u4ee3\u7801", vendorCode == null ? "-" : vendorCode,
                    composer, 6);
            DeveloperOptionsLauncher.infoRow("\u5bb9\u91cf", capacity, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 14 body. Lists candidate screen models from the holder in captured1, and prefers the
     * list in captured3 when that list is non-empty. It also shows the raw model list when a
     * remembered flag is true.
     */
    private final Object renderScreenModels(Object receiver, Object composerArg, Object flagsArg) {
        MutableValueHolder models = (MutableValueHolder) this.captured1;
        // Stored as a List in captured3 but handled as a Collection; it is used only for isEmpty,
        // join and the copy action.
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
            // The heading depends only on the raw list size. Exactly one model picks the first
            // string; zero, two or more pick the second.
            String heading = ((List) models.getValue()).size() == 1
                    ? "\u8be5\u578b\u53f7\u5c4f\u5e55\u53ef\u80fd\u662f\uff1a"
                    : "\u8be5\u578b\u53f7\u53ef\u80fd\u5b58\u5728\u4ee5\u4e0b\u5c4f\u5e55\uff1a";
            long headingSize = Sizes.sp(16);
            TextWeight semiBold = TextWeight.semiBold;
            LocalKey paletteKey = BooleanLocals.palette;
            Text.show(heading, null, ((Palette) composer.consume(paletteKey)).onSurface, null, headingSize, null,
                    semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            NodeInvalidator2.spacer(composer, FillSize.height(base, 8.0F));
            // The clipboard comes from a composition local rather than a captured field. Every
            // copy action below is keyed on its instance.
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
            // showAllModels starts false on first composition and is kept in this slot on later
            // passes. This method never sets it; only an action built over it can. When
            // captured3's list is empty, no such action is built here.
            Object slot = composer.rememberedValue();
            Object empty = Defaults2.Default;
            if (slot == empty) {
                slot = DataNames.newState(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            MutableValueHolder showAllModels = (MutableValueHolder) slot;
            // Two branches with distinct replace-group keys. A non-empty captured3 list is shown
            // bold and copyable, with an extra action tied to showAllModels. Otherwise the raw
            // list from captured1 is shown.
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
                // Both comparisons run because of |. The copy action is rebuilt if either the
                // clipboard or the list instance changes.
                boolean changedArgs = composer.changedInstance(clipboard)
                        | composer.changedInstance(modelsWithMultipleProviders);
                Object copySlot = composer.rememberedValue();
                if (changedArgs || copySlot == empty) {
                    copySlot = new DispatchingAction(16, clipboard, modelsWithMultipleProviders);
                    composer.updateRememberedValue(copySlot);
                }
                Object onClick = copySlot;
                Object toggleSlot = composer.rememberedValue();
                // The action over showAllModels is remembered once with no key. It is passed to
                // combinedClickable as the argument right after the click action.
                if (toggleSlot == empty) {
                    toggleSlot = new ResetLambda(7, showAllModels);
                    composer.updateRememberedValue(toggleSlot);
                }
                Object onLongClick = toggleSlot;
                Object doubleSlot = composer.rememberedValue();
                // Each of the three text blocks creates its own ProvidedValueSupplier(2) once and
                // passes it to combinedClickable after the action slots.
                if (doubleSlot == empty) {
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
                // Hint colour is Color2.red when the screen type equals either of the two literal
                // strings, and onSurfaceVariant otherwise. A null ScreenInfo gives a null type,
                // which matches neither string and so takes the normal colour.
                if (!ListEquality.areEqual(info != null ? info.type : null,
                        "\u672a\u77e5\u5c4f\u5e55\u7c7b\u578b")) {
                    ScreenInfo infoAgain = (ScreenInfo) screenInfo.getValue();
                    if (!ListEquality.areEqual(infoAgain != null ? infoAgain.type : noType,
                            "\u68c0\u6d4b\u5230\u76f8\u5173\u4fe1\u606f\u4f46\u672a\u80fd\u89e3\u6790")) {
                        composer.startReplaceGroup(1948401324);
                        hintColor = ((Palette) composer.consume(paletteKey)).onSurfaceVariant;
                        composer.end(false);
                    } else {
                        // Both red paths use the same group key, so moving between them keeps one
                        // group identity. Only the normal-colour path uses its own key.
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
                // Fallback branch. Joins captured1's list. The copy action is keyed on the
                // clipboard only, so a new models holder would not rebuild it.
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
            // The raw section appears only while showAllModels is true. It repeats captured1's
            // list in monospace with its own copy action, index 3 instead of the 2 used in the
            // fallback branch.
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
                // Empty group when hidden, so the slots that follow keep their place whether or
                // not the raw section is shown.
                composer.startReplaceGroup(273671046);
                composer.end(false);
            }
            // The first end closes the inner column and the second closes the outer padded column,
            // matching the two startNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 17 body. A padded full-width column holds a title, a text field bound to the name
     * holder in captured1, and an end-aligned row with cancel and create buttons.
     */
    private final Object renderShortcutTip(Object receiver, Object composerArg, Object flagsArg) {
        MutableValueHolder desktopShortcutName = (MutableValueHolder) this.captured1;
        // captured3 is the cancel button's action. It is used directly, not remembered, despite
        // its local name.
        ClickAction dockShortcutEnabled = (ClickAction) captured3;
        // captured2 is a LocalReader handed to the create action. It is compared with changed to
        // decide when that action is rebuilt.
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
            // After a 16-unit spacer, the holder's value, cast to String, becomes the field's
            // text.
            String name = (String) ComposeLayoutUtil.spacerThenValue(base, 16.0F, composer, desktopShortcutName);
            Chainable fieldWidth = FillSize.fillWidth(base, 1.0F);
            Object slot = composer.rememberedValue();
            Object empty = Defaults2.Default;
            // The text-change action is built once with the holder and never rebuilt. Replacing
            // the holder instance would leave it writing to the old one.
            if (slot == empty) {
                slot = new TextChangeAction(7, desktopShortcutName);
                composer.updateRememberedValue(slot);
            }
            SharedHelpers.textField(name, (LocalReader) slot, fieldWidth, false, false, null, Icons2.textFieldLabel,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296,
                    12582912, 8257464);
            // Adds a 24-unit spacer and returns a full-width modifier for the button row.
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
            // Cancel comes first in the end-aligned row, then an 8-unit spacer, then create.
            CardHost.outlinedButton(dockShortcutEnabled, null, false, null, null, null, Icons2.cancelButtonContent,
                    composer, 805306368, 510);
            NodeInvalidator2.spacer(composer, FillSize.width(base, 8.0F));
            boolean changedCallback = composer.changed(context);
            Object createSlot = composer.rememberedValue();
            if (changedCallback || createSlot == empty) {
                createSlot = new CreateShortcutAction(context, desktopShortcutName, 2);
                composer.updateRememberedValue(createSlot);
            }
            // Create is enabled only while the current name is not blank, so whitespace-only input
            // leaves it disabled.
            CardHost.button((ClickAction) createSlot, null,
                    !StringExtensions.isBlank((String) desktopShortcutName.getValue()), null, null, null, null, null,
                    Icons2.createButtonContent, composer, 805306368, 506);
            // Closes the button row, then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 18 body. Emits a small label, one menu item per BackgroundPalettes entry, a divider and
     * a final custom-colour item.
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
            composer.startReplaceGroup(-546623197);
            // A hand-written loop. empty is assigned on every hasNext check, including the final
            // failing one, so it is set for the custom item after the loop even when there are no
            // entries.
            Iterator iterator = BackgroundPalettes.entries.iterator();
            int index = 0;
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Defaults2.Default;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE. The helper is
                // called for that case, and throw null ends the branch under Java's reachability
                // rules.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                // Unchecked cast of each entry to ChipThermalEntry; its label is then cast to
                // String for the option content.
                String themeLabel = (String) ((ChipThermalEntry) next).label;
                // All entries share one fixed lambda key. Items differ by loop position and by the
                // index and label captured in ThemeOptionContent.
                ComposableFunction itemContent = ColorUtils2.rememberComposableLambda(970228563,
                        new ThemeOptionContent(index, themeLabel, selectedTheme), composer);
                // The select action is rebuilt only when the index at this position changes.
                // selectedTheme and customColor are captured but not compared.
                boolean changedIndex = composer.changedInt(index);
                Object slot = composer.rememberedValue();
                if (changedIndex || slot == empty) {
                    slot = new ThemeSelectAction(index, 2, selectedTheme, customColor);
                    composer.updateRememberedValue(slot);
                }
                MenuItems.item(itemContent, (ClickAction) slot, null, null, null, false, null, null, composer, 6, 508);
                index = nextIndex;
            }
            // Closes the replace group around the loop, so the divider and the custom item keep
            // fixed places whatever the number of entries.
            composer.end(false);
            DrawUtils.divider(null, 0.0F, 0L, composer, 0, 7);
            ComposableFunction customItemContent = BatteryLogParser.customColorItemContent;
            Object slot = composer.rememberedValue();
            // The custom-colour action is created once with both holders and is never rebuilt.
            if (slot == empty) {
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
        // Always false. The inline bodies use it as the else value of the active test, so active
        // equals the plain comparison.
        boolean alwaysFalse = false;
        switch (caseIndex) {
            case 4:
                return renderRemoteConfigPage(receiver, composerArg, flagsArg);
            case 6:
                {
                    // Case 6: a title row with two icon buttons for a BootLogGroup, followed by
                    // its items. ud3 (captured3) drives the first button and ud4 (captured2) the
                    // second; neither action is remembered.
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
                        // Each icon's content lambda captures info, with selector 0 for the first
                        // button and 1 for the second, under separate fixed keys.
                        ListEquality.iconButton(ud3, null, false, null, null,
                                ColorUtils2.composableLambda(419284872, new BootLogHeaderContent(info, 0), composer),
                                composer, 1572864, 62);
                        ListEquality.iconButton(ud4, null, false, null, null,
                                ColorUtils2.composableLambda(-2123110017, new BootLogHeaderContent(info, 1), composer),
                                composer, 1572864, 62);
                        // This has to close the title row, because the only later end(true) closes
                        // the column.
                        ComposeLayoutUtil.endWithSpacer(composer, true, base, 8.0F, composer);
                        composer.startReplaceGroup(615835513);
                        ArrayList items = info.items;
                        // The size is read once before the loop, and items are fetched by
                        // position.
                        int size = items.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = items.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionChecks.throwIndexOverflow();
                                throw null;
                            }
                            BootLogInfoItem logInfo = (BootLogInfoItem) item;
                            // The first item opens an empty group, and every later item opens a
                            // group with an 8-unit spacer. Three items therefore get two spacers,
                            // only between items. The end below closes whichever group was opened.
                            if (index > 0) {
                                ComposeLayoutUtil.startGroupWithSpacer(composer, 1340423394, base, 8.0F, composer);
                            } else {
                                composer.startReplaceGroup(-1396509304);
                            }
                            composer.end(false);
                            BootLogParser.item(logInfo, composer, 0);
                            index = nextIndex;
                        }
                        // Closes the items group, then the column.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8: a row-scope body with an outlined button and a close icon button.
                    // The button's container colour depends on the boolean read from captured3: a
                    // fixed colour value when true, white when false.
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
                        // Both actions are remembered once with no key over their holders: index 2
                        // over captured1, and index 3 over captured2.
                        if (slot == empty) {
                            slot = new StorageDismissLambda(2, nh3);
                            composer.updateRememberedValue(slot);
                        }
                        ClickAction onClick = (ClickAction) slot;
                        Object buttonDefaults = ModifierCache.defaults;
                        // The boolean from s11 is unboxed, so a null value throws
                        // NullPointerException. The label lambda also captures s11.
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
            case 12:
                return renderStorageInfo(receiver, composerArg, flagsArg);
            case 13:
                return renderVendorInfo(receiver, composerArg, flagsArg);
            case 14:
                return renderScreenModels(receiver, composerArg, flagsArg);
            case 17:
                return renderShortcutTip(receiver, composerArg, flagsArg);
            case 18:
                return renderBackgroundColors(receiver, composerArg, flagsArg);
            // Any caseIndex without a case above lands here. The body reads a title string and two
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
                        // Full-width row padded 12 units. It holds a monospace title in the
                        // ShadowElement slot, then two 36-unit icon buttons that use the captured
                        // actions directly.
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
                        Text.show(title, new ShadowElement(1.0F, true), titleColor, null, titleSize, null, null,
                                IconSet.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261992);
                        ListEquality.iconButton(content1, FillSize.size(base, 36.0F), false, null, null,
                                Alignments.firstActionIcon, composer, 1572912, 60);
                        ListEquality.iconButton(content2, FillSize.size(base, 36.0F), false, null, null,
                                Alignments.secondActionIcon, composer, 1572912, 60);
                        // Closes the row. The skip branch opens nothing.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. The parameter order is captured1, captured3, captured2, caseIndex,
     * which differs from the field numbering; passing values in field order swaps captured2 and
     * captured3 and breaks that case's casts. For example, case 13 built with (name, code,
     * capacity, 13) shows code as the vendor code and capacity as the capacity.
     */
    public DeviceInfoLambda(Object captured1, Object captured3, Object captured2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }
}
