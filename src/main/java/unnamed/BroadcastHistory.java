/*
 * Keeps a history of system broadcasts as a JSON array in the SharedPreferences file
 * system_broadcast_history under the key records, and draws the screen that shows it. On first
 * composition, or when the application context changes, BroadcastLog loads at most 500 stored
 * records into a remembered SettingsRepo. It also remembers an HH:mm:ss.SSS formatter and a
 * BroadcastCallback, starts that callback through a keyed effect, and hands the history to the
 * section card's lambdas. saveRecords writes a list back in the same shape that parseRecord reads,
 * capped at the same 500 entries. InfoRow, RecordItem and BroadcastLog each end by registering a
 * restart lambda that holds their original arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public abstract class BroadcastHistory {

    /**
     * Broadcast action names, 22 in all, covering battery and power, screen, time and locale,
     * storage, package, connectivity, Wi-Fi, Bluetooth and USB events.
     */
    public static final List MONITORED_ACTIONS = AppCompileUtils.asListOf(new String[]{
            "android.intent.action.BATTERY_CHANGED",
            "android.intent.action.ACTION_POWER_CONNECTED",
            "android.intent.action.ACTION_POWER_DISCONNECTED",
            "android.intent.action.SCREEN_ON",
            "android.intent.action.SCREEN_OFF",
            "android.intent.action.USER_PRESENT",
            "android.intent.action.AIRPLANE_MODE",
            "android.intent.action.CONFIGURATION_CHANGED",
            "android.intent.action.DATE_CHANGED",
            "android.intent.action.TIME_SET",
            "android.intent.action.TIMEZONE_CHANGED",
            "android.intent.action.LOCALE_CHANGED",
            "android.intent.action.HEADSET_PLUG",
            "android.intent.action.DOCK_EVENT",
            "android.intent.action.DEVICE_STORAGE_LOW",
            "android.intent.action.DEVICE_STORAGE_OK",
            "android.intent.action.ACTION_SHUTDOWN",
            "android.intent.action.MY_PACKAGE_REPLACED",
            "android.net.conn.CONNECTIVITY_CHANGE",
            "android.net.wifi.WIFI_STATE_CHANGED",
            "android.bluetooth.adapter.action.STATE_CHANGED",
            "android.hardware.usb.action.USB_STATE"
    });

    /** InfoRow under the name ThemedContentLambda kind 4 restarts it by. */
    public static final void HistoryItem(String label, String value, ComposeScope scope, int changed) {
        InfoRow(label, value, scope, changed);
    }

    /**
     * Draws label followed by a colon in the primary colour, then value in the muted colour. Both
     * use the theme's smallText style and ColorPalette.textFont, inside one full-width layout
     * node.
     */
    public static final void InfoRow(String label, String value, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(105447784);
        // Label bits are added only when changed carries none in bits 1 and 2, while value bits
        // are always added. With changed = 0, a changed label and an unchanged value give 4|16 =
        // 20, and 20 & 19 = 16, so the second argument is true. If neither string changed, the
        // result is 2|16 = 18, and 18 & 19 = 18 makes it false.
        int flags = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed)
                | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            UiModifier modifier = FillSize.fill(Modifier2.INSTANCE, 1.0F);
            BoxHolder measurePolicy = ModifierCache.remember(
                    new ShapeSpec2(8.0F, true, new ArrangementAlignment(1)), LayoutKeys.boxAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap compositionContext = composer.getCompositionContext();
            UiModifier materializedModifier = ComposableSlot.materialize(composer, modifier);
            ComposeHelpers.companion.getClass();
            composer.startReusableNode();
            // While inserting, a new node is created from ChargeListener.CONSTRUCTOR; otherwise
            // the existing node is reused. The setters below run only after one of the two.
            if (composer.inserting) {
                composer.createNode(ChargeListener.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, LayoutKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeResources.set(composer, LayoutKeys.SET_COMPOSITION_CONTEXT, compositionContext);
            ComposeResources.set(composer, LayoutKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hashCode));
            ComposeResources.commit(composer);
            ComposeResources.set(composer, LayoutKeys.SET_MODIFIER, materializedModifier);
            String s = label + ":";
            CompositionLocalKey themeKey = ThemeLocalKey.LOCAL_THEME;
            TextStyleSpec labelStyle = ((ThemeHolder) composer.consume(themeKey)).smallText;
            CompositionLocalKey paletteKey = BooleanLocals.LOCAL_PALETTE;
            long labelColor = ((Palette) composer.consume(paletteKey)).primary;
            androidx.compose.ui.text.font.FontFamily font = ColorPalette.textFont;
            Text.text(s, null, labelColor, null, 0L, null, null, font, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 130938);
            TextStyleSpec valueStyle = ((ThemeHolder) composer.consume(themeKey)).smallText;
            long valueColor = ((Palette) composer.consume(paletteKey)).muted;
            Text.text(value, new ShadowElement(1.0F, true), valueColor, null, 0L, null, null, font, 0L, null, 0L, 0,
                    false, 0, 0, valueStyle, composer, (flags >> 3) & 14, 0, 130936);
            // Closes the node group that startReusableNode opened above.
            composer.endToggleGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a lambda holding the original changed bits and both
        // strings, so the row can be recomposed with the same arguments.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ThemedContentLambda(changed, 4, label, value);
        }
    }

    public static final void RecordItem(BroadcastRecord record, String nodeLabel, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-208831787);
        // The record bit is ORed in unconditionally, unlike InfoRow's label bit. With changed = 0
        // and both arguments unchanged, flags is 18 and 18 & 19 = 18. A changed record gives 4|16
        // = 20, which runs the body unless changed itself carries bit 1.
        int flags = (composer.changed(record) ? 4 : 2) | changed | (composer.changed(nodeLabel) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Object[] inputs = {record.id};
            // The initializer is created once and kept as a remembered value, so the same instance
            // reaches rememberSaveableDefault on every composition, with record.id as its only
            // input.
            Object initial = composer.rememberedValue();
            if (initial == ComposerEmpty.Default) {
                initial = new ComposeLayoutUtil(16);
                composer.updateRememberedValue(initial);
            }
            MutableState expanded$delegate = (MutableState) DeviceInfoKt.rememberSaveableDefault(inputs,
                    (Supplier) initial, composer, 48);
            boolean expanded = (Boolean) expanded$delegate.getValue();
            List displayExtras = record.extras;
            // Collapsed rows pass take(record.extras, 12) to the card content, while expanded rows
            // pass the full list. The expanded state delegate itself is passed along to the
            // content lambda too.
            if (!expanded) {
                displayExtras = CollectionUtils.take(displayExtras, 12);
            }
            ArrowIcons.Surface(FillSize.fill(Modifier2.INSTANCE, 1.0F), null,
                    CloseableUtils.rememberShape(((Palette) composer.consume(BooleanLocals.LOCAL_PALETTE)).cardSurface,
                            composer, 24576),
                    null, null,
                    ColorUtils2.composableLambda(92758563,
                            new ComposeScreenLambda2(record, nodeLabel, displayExtras, expanded$delegate), composer),
                    composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableLambdaWrapper2(changed, 2, record, nodeLabel);
        }
    }

    public static final void BroadcastLog(Supplier onBack, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(1156637048);
        int flags = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The application context is the change key for the history: when it differs, the
            // remembered repository is discarded and reloaded from preferences.
            Context context = (Context) composer.consume(CompositionLocalDefaults.localProvider5);
            Context applicationContext = context.getApplicationContext();
            boolean contextChanged = composer.changed(applicationContext);
            Object object = composer.rememberedValue();
            Object empty = ComposerEmpty.Default;
            if (contextChanged || object == empty) {
                SettingsRepo settingsRepo = new SettingsRepo();
                object = settingsRepo;
                String stored = applicationContext.getSharedPreferences("system_broadcast_history", 0)
                        .getString("records", null);
                List records = EmptyList.INSTANCE;
                if (stored != null) {
                    Object parsed;
                    try {
                        JSONArray jSONArray = new JSONArray(stored);
                        RecordBuffer createDefaultPool = AppCompileUtils.createDefaultPool();
                        // Only the first 500 array entries are read, matching the cap in
                        // saveRecords, and entries that are not JSON objects are skipped.
                        int min = Math.min(jSONArray.length(), 500);
                        for (int i = 0; i < min; i++) {
                            JSONObject optJSONObject = jSONArray.optJSONObject(i);
                            if (optJSONObject != null) {
                                createDefaultPool.add(parseRecord(optJSONObject));
                            }
                        }
                        parsed = AppCompileUtils.buildList(createDefaultPool);
                    } catch (Throwable th) {
                        parsed = new FailureResult(th);
                    }
                    // Unreadable history falls back to an empty list
                    if (!(parsed instanceof FailureResult)) {
                        records = (List) parsed;
                    }
                }
                // The new repository receives the loaded records before it is remembered; with no
                // stored string it starts with the empty list.
                settingsRepo.addAll(records);
                composer.updateRememberedValue(object);
            }
            // Remembered values are read in a fixed order (repository, formatter, receiver), so
            // each rememberedValue call must keep its position across compositions.
            SettingsRepo history = (SettingsRepo) object;
            Object object2 = composer.rememberedValue();
            if (object2 == empty) {
                // Created once with the default locale; a time a quarter second past 14:03:07
                // formats as 14:03:07.250.
                object2 = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault());
                composer.updateRememberedValue(object2);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) object2;
            // The non-short-circuit | makes all three change checks run on every composition, and
            // a change in any one of them builds a new BroadcastCallback.
            boolean changedAny = composer.changed(history) | composer.changedInstance(applicationContext)
                    | composer.changedInstance(context);
            Object object3 = composer.rememberedValue();
            if (changedAny || object3 == empty) {
                object3 = new BroadcastCallback(context, history, applicationContext, 7);
                composer.updateRememberedValue(object3);
            }
            LocalReader receiver = (LocalReader) object3;
            ToolsUtilKt.rememberKeyedEffect(Unit.INSTANCE, receiver, composer);
            // The card gets a header lambda built from onBack, the history and the application
            // context, and a body lambda built from the history and timeFormat.
            SharedHelpers.SectionCard(null,
                    ColorUtils2.composableLambda(-227064772,
                            new ScreenContent(onBack, history, applicationContext, 7), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ColorUtils2.composableLambda(-1940934265, new ActionLambda(4, history, timeFormat), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LoaderLambda(changed, 23, onBack);
        }
    }

    public static final void saveRecords(Context context, List list) {
        try {
            JSONArray jSONArray = new JSONArray();
            // Only the first 500 records, taken with take, are written, so the stored history
            // never exceeds what BroadcastLog reads back.
            for (BroadcastRecord record : (List<BroadcastRecord>) CollectionUtils.take(list, 500)) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("id", record.id);
                jSONObject.put("action", record.action);
                jSONObject.put("timeMillis", record.timeMillis);
                Object data = record.data;
                // A null data or categories is stored as JSONObject.NULL, which parseRecord's
                // isNull check turns back into null.
                if (data == null) {
                    data = JSONObject.NULL;
                }
                jSONObject.put("data", data);
                Object categories = record.categories;
                if (categories == null) {
                    categories = JSONObject.NULL;
                }
                jSONObject.put("categories", categories);
                JSONArray jSONArray2 = new JSONArray();
                // Extras are written as an array of key/value objects. Both pair components are
                // cast to String, so a non-String component throws ClassCastException, which the
                // catch rethrows.
                for (PairValue pair : (List<PairValue>) record.extras) {
                    String key = (String) pair.first;
                    String value = (String) pair.second;
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("key", key);
                    jSONObject2.put("value", value);
                    jSONArray2.put(jSONObject2);
                }
                jSONObject.put("extras", jSONArray2);
                jSONArray.put(jSONObject);
            }
            String jSONArray3 = jSONArray.toString();
            SharedPreferences sharedPreferences = context.getSharedPreferences("system_broadcast_history", 0);
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString("records", jSONArray3);
            // apply() updates the in-memory preferences at once and writes to disk asynchronously,
            // so saving does not block on storage.
            edit.apply();
        } catch (Throwable th) {
            // Every throwable, including the checked JSONException that put declares, leaves
            // unchanged through rethrow$.
            throw rethrow$(th);
        }
    }

    public static final BroadcastRecord parseRecord(JSONObject jSONObject) {
        // A missing id falls back to System.nanoTime() and a missing timeMillis to the current
        // time, so partial entries still parse.
        long optLong = jSONObject.optLong("id", System.nanoTime());
        String optString = jSONObject.optString("action");
        long optLong2 = jSONObject.optLong("timeMillis", System.currentTimeMillis());
        // isNull is true both for an absent key and for JSONObject.NULL, so either case yields
        // null rather than a string.
        String string = jSONObject.isNull("data") ? null : jSONObject.optString("data");
        String string2 = jSONObject.isNull("categories") ? null : jSONObject.optString("categories");
        JSONArray extrasArray = jSONObject.optJSONArray("extras");
        List extras;
        if (extrasArray == null) {
            extras = EmptyList.INSTANCE;
        } else {
            RecordBuffer createDefaultPool = AppCompileUtils.createDefaultPool();
            int length = extrasArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject optJSONObject2 = extrasArray.optJSONObject(i);
                // Non-object entries are skipped, and each kept entry becomes a pair added through
                // LabelFormatter.addPair, with missing fields taking optString's default.
                if (optJSONObject2 != null) {
                    LabelFormatter.addPair(optJSONObject2.optString("key"), optJSONObject2.optString("value"),
                            createDefaultPool);
                }
            }
            extras = AppCompileUtils.buildList(createDefaultPool);
        }
        return new BroadcastRecord(optLong, optString, optLong2, string, string2, extras);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast to T is erased, so th itself is thrown. The RuntimeException return type lets
        // callers write throw rethrow$(th), which the compiler accepts as ending the catch block.
        throw (T) th;
    }
}
