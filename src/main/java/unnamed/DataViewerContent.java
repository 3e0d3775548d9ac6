/*
 * Draws the body of a per-file dropdown menu as a Compose lambda that takes a menu scope, the
 * composer and change flags. It first places a padded, themed box holding a small warning text,
 * then adds up to eight dropdown items for the file: view, log, raw charge data A and B,
 * beautified charge data A and B, share and delete. Each item is left out when its exact label
 * string appears in menuItems, so the list works as an exclusion list. Each item's click handler
 * is a task object kept in the composition and rebuilt only when the objects it captures change.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DataViewerContent implements Function3 {
    public final List menuItems;
    public final FileOpenAction logSource;
    public final File file;
    public final LaunchScope dataSource;
    public final Function3 rawDataSource;
    public final ChartAction beautifiedDataSource;
    public final Context context;
    public final StateValue navigator;
    public final StateValue dataStore;
    public final StateValue onDelete;
    public final StateValue onClose;

    public DataViewerContent(List list, FileOpenAction fileOpenAction, File file, LaunchScope launchScope, Function3 function3, ChartAction chartAction, Context context, StateValue stateValue, StateValue stateValue2, StateValue stateValue3, StateValue stateValue4) {
        this.menuItems = list;
        this.logSource = fileOpenAction;
        this.file = file;
        this.dataSource = launchScope;
        this.rawDataSource = function3;
        this.beautifiedDataSource = chartAction;
        this.context = context;
        this.navigator = stateValue;
        this.dataStore = stateValue2;
        this.onDelete = stateValue3;
        this.onClose = stateValue4;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MenuScope scope = (MenuScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // the content is skipped when no parameter changed
        boolean parametersChanged = (intValue & 17) != 16;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(flags, parametersChanged)) {
            Modifier fillModifier = FillModifiers.fillMax(ModifierCompanion.instance, 1.0f);
            LocalKey localKey = LocalTheme.colors;
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(localKey);
            // The modifier chain runs fill, then background, then padding. Because the padding
            // comes after the background, the containerColor background with the notice shape also
            // covers the padded area.
            Modifier paddedModifier = SizeModifiers.padding(Icons2.background(fillModifier, themeColors.containerColor, ProfileUtil.noticeShape), 16.0f, 6.0f);
            LayoutPolicy layoutPolicy = BoxPolicies.measurePolicy(ComposeKeys.topStart, false);
            int hashCode = Long.hashCode(composerImpl.T);
            LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            composerImpl.startReusableNode();
            // The inserting flag is true on the first composition of this node, so a new layout
            // node is created then. Later compositions reuse the node already in the tree.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodes.factory);
            } else {
                composerImpl.useNode();
            }
            // These setters bind the node to the top-start box layout, the current composition
            // locals and the key hash computed above, before the materialized modifier is applied.
            NodeUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, layoutPolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, ComposeKeys.setKeyHash, keyHash);
            NodeUpdater.flush(composerImpl);
            NodeUpdater.set(composerImpl, ComposeKeys.setModifier, materialized);
            long fontSize = TextUnits.sp(11);
            // The text is drawn at 11 sp in the theme's secondaryTextColor, which is read again
            // from the same composition local as the background.
            Texts.text("⚠ 部分数据老设备没有", null, ((ThemeColors) composerImpl.consume(localKey)).secondaryTextColor, null, fontSize,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            // This closes the node opened by startReusableNode, so the box contains only the
            // warning text. The menu items that follow are emitted as its siblings.
            composerImpl.end(true);
            MiuiAdSettingsUtils.AdSettingsBox(null, 0.0f, 0L, composerImpl, 0, 7);
            ComposableFunction composableFunction = ListEquality.viewLabel;
            List list = this.menuItems;
            StateValue stateValue = this.navigator;
            // rememberedValue returns this object when nothing is stored yet. Each branch compares
            // against it by identity to decide whether a task must be created the first time.
            Object colorKey = Defaults2.empty;
            File file = this.file;
            // An item is shown only when its label is absent from the list. This test and the
            // delete test are written negated, but they follow the same rule as the other
            // branches.
            if (!list.contains("查看")) {
                // Every branch opens its own replace group with a fixed key, even an empty one.
                // This lets the composer tell the shown and hidden forms apart when the list
                // changes between compositions.
                composerImpl.startReplaceGroup(-480616106);
                FileOpenAction fileOpenAction = this.logSource;
                // The checks are joined with | rather than ||, so both run on every pass. In
                // Compose each changed call advances the composer's slot position, so skipping one
                // would shift every later read.
                boolean invalid = composerImpl.changed(fileOpenAction) | composerImpl.changedInstance(file);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == colorKey) {
                    // The task captures the open action, the file and the navigator state. The
                    // trailing 2 picks its mode, and the share entry builds the same task type
                    // with mode 3 and the context instead.
                    remembered = new FileActionTask(fileOpenAction, file, stateValue, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                MenuItems.dropdownItem(composableFunction, (Function0) remembered, null, ListEquality.viewIcon, null, false, null, null, composerImpl, 3078, 500);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-479909771);
                composerImpl.end(false);
            }
            if (list.contains("查看日志文件")) {
                composerImpl.startReplaceGroup(-477931723);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-479768194);
                LaunchScope launchScope = this.dataSource;
                Function3 function3 = this.rawDataSource;
                // The log task is rebuilt only when the scope, the raw-data function or the file
                // changes. The navigator and dataStore states are taken from the fields at the
                // moment it is built.
                boolean invalid = composerImpl.changedInstance(launchScope) | composerImpl.changed(function3) | composerImpl.changedInstance(file);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == colorKey) {
                    // The casts require these fields to be a MutableState, a CoroutineScope and a
                    // TripleArgFunction at runtime, or rebuilding throws ClassCastException. The
                    // last argument is 0 for the log, 1 for raw A and 2 for raw B, with the same
                    // captured objects.
                    remembered = new ChargeLogTask(file, (MutableState) this.navigator, (CoroutineScope) this.dataSource, (MutableState) this.dataStore, (TripleArgFunction) this.rawDataSource, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                MenuItems.dropdownItem(ListEquality.logLabel, (Function0) remembered, null, ListEquality.logIcon, null, false, null, null, composerImpl, 3078, 500);
                composerImpl.end(false);
            }
            if (list.contains("查看充电数据 A（原始版）")) {
                composerImpl.startReplaceGroup(-467221099);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-470609585);
                LaunchScope launchScope2 = this.dataSource;
                Function3 function32 = this.rawDataSource;
                boolean invalid = composerImpl.changedInstance(launchScope2) | composerImpl.changed(function32) | composerImpl.changedInstance(file);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == colorKey) {
                    remembered = new ChargeLogTask(file, (MutableState) this.navigator, (CoroutineScope) this.dataSource, (MutableState) this.dataStore, (TripleArgFunction) this.rawDataSource, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                MenuItems.dropdownItem(ListEquality.rawALabel, (Function0) remembered, null, ListEquality.rawAIcon, null, false, null, null, composerImpl, 3078, 500);
                composerImpl.end(false);
            }
            if (list.contains("查看充电数据 B（原始版）")) {
                composerImpl.startReplaceGroup(-463871115);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-467029922);
                LaunchScope launchScope3 = this.dataSource;
                Function3 function33 = this.rawDataSource;
                boolean invalid = composerImpl.changedInstance(launchScope3) | composerImpl.changed(function33) | composerImpl.changedInstance(file);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == colorKey) {
                    remembered = new ChargeLogTask(file, (MutableState) this.navigator, (CoroutineScope) this.dataSource, (MutableState) this.dataStore, (TripleArgFunction) this.rawDataSource, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                MenuItems.dropdownItem(ListEquality.rawBLabel, (Function0) remembered, null, ListEquality.rawBIcon, null, false, null, null, composerImpl, 3078, 500);
                composerImpl.end(false);
            }
            if (list.contains("查看充电数据 A（美化版）")) {
                composerImpl.startReplaceGroup(-463032875);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-463758430);
                ChartAction chartAction = this.beautifiedDataSource;
                boolean invalid = composerImpl.changed(chartAction) | composerImpl.changedInstance(file);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == colorKey) {
                    // The chart task gets index 0 for data A and index 1 for data B below. It is
                    // keyed only on the chart action and the file.
                    remembered = new ChartViewTask(chartAction, file, stateValue, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                MenuItems.dropdownItem(ListEquality.beautifiedALabel, (Function0) remembered, null, ListEquality.beautifiedAIcon, null, false, null, null, composerImpl, 3078, 500);
                composerImpl.end(false);
            }
            if (list.contains("查看充电数据 B（美化版）")) {
                composerImpl.startReplaceGroup(-462194635);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-462920190);
                ChartAction chartAction2 = this.beautifiedDataSource;
                boolean invalid = composerImpl.changed(chartAction2) | composerImpl.changedInstance(file);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == colorKey) {
                    remembered = new ChartViewTask(chartAction2, file, stateValue, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                MenuItems.dropdownItem(ListEquality.beautifiedBLabel, (Function0) remembered, null, ListEquality.beautifiedBIcon, null, false, null, null, composerImpl, 3078, 500);
                composerImpl.end(false);
            }
            MiuiAdSettingsUtils.AdSettingsBox(null, 0.0f, 0L, composerImpl, 0, 7);
            if (list.contains("分享")) {
                composerImpl.startReplaceGroup(-460034059);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-461991616);
                Context context = this.context;
                boolean invalid = composerImpl.changedInstance(context) | composerImpl.changedInstance(file);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == colorKey) {
                    remembered = new FileActionTask(context, file, stateValue, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                MenuItems.dropdownItem(ListEquality.shareLabel, (Function0) remembered, null, ListEquality.shareIcon, null, false, null, null, composerImpl, 3078, 500);
                composerImpl.end(false);
            }
            // The delete entry is also shown only when its label is absent, matching the other
            // entries.
            if (!list.contains("删除")) {
                composerImpl.startReplaceGroup(-459928256);
                boolean fileChanged = composerImpl.changedInstance(file);
                Object remembered = composerImpl.rememberedValue();
                if (fileChanged || remembered == colorKey) {
                    // This task is rebuilt only when the file changes. The navigator, onDelete and
                    // onClose states are cast and captured once and then kept across
                    // recompositions.
                    remembered = new ActivityListTask(file, (nh2) stateValue, (nh2) this.onDelete, (nh2) this.onClose);
                    composerImpl.updateRememberedValue(remembered);
                }
                MenuItems.dropdownItem(ListEquality.deleteLabel, (Function0) remembered, null, ListEquality.deleteIcon, null, false, null, null, composerImpl, 3078, 500);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-459077771);
                composerImpl.end(false);
            }
        } else {
            // Skipping jumps past this group, so the box and every menu item from the previous
            // composition stay as they were.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
