/*
 * Runs one of six coroutine bodies chosen by caseIndex: resetting batch-save state and toasting
 * the saved count, loading tool visibility and order from preferences, filtering key/value or
 * change lists by a query, handling a one-shot action string, toggling audio playback of a file,
 * and listing one folder level of a zip archive. invoke asks o for a fresh copy bound to the given
 * continuation and runs invokeSuspend on that copy, so invoke never runs a body on the receiving
 * instance. Each constructor stores its arguments in a fixed field layout that o must repeat when
 * copying. Results are written back into the state holders passed in, not returned.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, o and invokeSuspend; cases 0, 2, 4, 5 and 6 have their own
     * branches, and every other value runs the zip-listing default, which o recreates with index
     * 7.
     */
    public final int caseIndex;
    /**
     * First captured value; its type depends on caseIndex: a Context in cases 0 and 6,
     * SharedPreferences in case 2, the result state in case 4, and a String in case 5 and the
     * default case.
     */
    public Object L$0;
    /**
     * Like the other val$ fields, its contents follow caseIndex and not its name: a
     * SharedPreferences in case 2, the playback FloatHolder in case 6, and a state holder in the
     * other cases.
     */
    public final Object val$deviceThermalFlow;
    /**
     * Holds the saved list in case 0, the tool list in case 2, the plain entry list state in case
     * 4, the command runner in case 5, the audio file in case 6 and the folder prefix in the
     * default case.
     */
    public final Object val$errorMessage;
    public final Object val$longPressPackage;
    public final Object val$showIntervalDialog;

    /**
     * Generic constructor used by cases 0, 5 and the default; the arguments land in L$0,
     * val$errorMessage, val$showIntervalDialog, val$longPressPackage and val$deviceThermalFlow in
     * that order, which is how o passes them back.
     */
    public CoroutineTask(Object obj, Object obj2, nh2 state, nh2 state2, nh2 state3, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.L$0 = obj;
        this.val$errorMessage = obj2;
        this.val$showIntervalDialog = state;
        this.val$longPressPackage = state2;
        this.val$deviceThermalFlow = state3;
    }

    /**
     * Case 6 (the audio player, built by TaskLauncher), whose third state is the playback
     * position's FloatHolder.
     */
    public CoroutineTask(Object obj, Object obj2, MutableState state, MutableState state2, FloatHolder position, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.L$0 = obj;
        this.val$errorMessage = obj2;
        this.val$showIntervalDialog = state;
        this.val$longPressPackage = state2;
        this.val$deviceThermalFlow = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Every branch does the same thing. The copy from o carries this task's captures plus the
        // new continuation, and the scope argument is handed to o, which does not store it.
        switch (i) {
            case 0:
                CoroutineTask coroutineTask = (CoroutineTask) o(continuation, coroutineScope);
                coroutineTask.invokeSuspend(unit);
                return unit;
            case 2:
                CoroutineTask coroutineTask2 = (CoroutineTask) o(continuation, coroutineScope);
                coroutineTask2.invokeSuspend(unit);
                return unit;
            case 4:
                CoroutineTask coroutineTask4 = (CoroutineTask) o(continuation, coroutineScope);
                coroutineTask4.invokeSuspend(unit);
                return unit;
            case 5:
                CoroutineTask coroutineTask5 = (CoroutineTask) o(continuation, coroutineScope);
                coroutineTask5.invokeSuspend(unit);
                return unit;
            case 6:
                CoroutineTask coroutineTask6 = (CoroutineTask) o(continuation, coroutineScope);
                coroutineTask6.invokeSuspend(unit);
                return unit;
            default:
                CoroutineTask coroutineTask7 = (CoroutineTask) o(continuation, coroutineScope);
                coroutineTask7.invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Builds a new task with the same captures and caseIndex, bound to the given continuation.
     * Each branch passes the fields in the order its constructor expects, so for case 4
     * val$showIntervalDialog goes first and L$0 fourth, undoing the layout of the five-state
     * constructor.
     */
    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        int i = this.caseIndex;
        Object obj2 = this.val$errorMessage;
        Object obj3 = this.val$showIntervalDialog;
        Object obj4 = this.val$longPressPackage;
        Object obj5 = this.val$deviceThermalFlow;
        switch (i) {
            case 0:
                return new CoroutineTask((Context) this.L$0, (ArrayList) obj2, (nh2) obj3, (nh2) obj4, (nh2) obj5, continuation, 0);
            case 2:
                return new CoroutineTask((SharedPreferences) this.L$0, (List) obj2, (my3) obj4, (SharedPreferences) obj5, (nh2) obj3, continuation);
            case 4:
                return new CoroutineTask((nh2) obj3, (nh2) obj4, (nh2) obj5, (nh2) this.L$0, (nh2) obj2, continuation);
            case 5:
                return new CoroutineTask((String) this.L$0, (Function2) obj2, (nh2) obj3, (nh2) obj4, (nh2) obj5, continuation, 5);
            case 6:
                return new CoroutineTask((Context) this.L$0, (AudioFileEntry) obj2, (nh2) obj3, (nh2) obj4, (FloatHolder) obj5, continuation, 6);
            default:
                return new CoroutineTask((String) this.L$0, (String) obj2, (nh2) obj3, (nh2) obj4, (nh2) obj5, continuation, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.caseIndex;
        // parts starts as n11.f and is replaced only in case 2, by the filtered tool order, and in
        // the default case, by the prefix segments. Both of those cases read it afterwards.
        List parts = n11.f;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.val$deviceThermalFlow;
        Object obj3 = this.val$showIntervalDialog;
        Object obj4 = this.val$longPressPackage;
        Object obj2 = this.val$errorMessage;
        ArrayList collected;
        switch (i) {
            case 0: {
                ua1.U(result);
                nh2 state = (nh2) obj3;
                SignatureMatcher signatureMatcher = AppDetailUtils.trimMatcher;
                // Both boolean states are cleared and the third state is set back to
                // BatchSaveState.IDLE before the toast. The toast uses the long duration (1) and
                // reports the size of the captured list.
                Boolean bool = Boolean.FALSE;
                state.setValue(bool);
                ((nh2) obj4).setValue(bool);
                ((nh2) obj5).setValue(BatchSaveState.IDLE);
                Context context = (Context) this.L$0;
                Toast.makeText(context, "批量保存完成！共保存 " + ((ArrayList) obj2).size() + " 个应用", 1).show();
                return unit;
            }
            case 2: {
                my3 visibilityList = (my3) obj4;
                List tools = (List) obj2;
                ua1.U(result);
                // Visibility is read from these preferences, while the tool order below is read
                // from val$deviceThermalFlow, a separately passed SharedPreferences.
                SharedPreferences prefs = (SharedPreferences) this.L$0;
                // One-time migration of index-based visibility keys to id-based keys.
                if (!prefs.getBoolean("visibility_ids_migrated", false)) {
                    SharedPreferences.Editor editor = prefs.edit();
                    Iterator iterator = tools.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            t14.t0();
                            throw null;
                        }
                        ToolItem tool = (ToolItem) next;
                        // For a tool at position 2 with id "x", the value under the indexed key
                        // for 2 is copied to the id key built from the prefix and "x" only if that
                        // id key does not exist yet, so a value already stored by id is never
                        // overwritten.
                        String legacyKey = LabelFormatter.indexedKey("tool_visibility_", index);
                        String id = tool.id;
                        String idKey = TextHelper.join("tool_visibility_", id);
                        if (prefs.contains(legacyKey) && !prefs.contains(idKey)) {
                            editor.putBoolean(idKey, prefs.getBoolean(legacyKey, tool.defaultVisible));
                        }
                        index = nextIndex;
                    }
                    // The flag is set even when no key was copied, so once it is stored later runs
                    // skip the loop. apply writes asynchronously.
                    editor.putBoolean("visibility_ids_migrated", true);
                    editor.apply();
                }
                // Each int produced by the iterator over t14.b0(tools) is used as a position in
                // tools. Each position yields one Boolean: the tool's defaultVisible unless its id
                // key is stored, in which case the stored value wins; e.g. defaultVisible true
                // with a stored false gives false.
                mr1 indices = t14.b0(tools);
                ArrayList visibility = new ArrayList<>(ra0.w0(indices, 10));
                Iterator iterator = indices.iterator();
                while (true) {
                    nr1 indexIterator = (nr1) iterator;
                    if (!indexIterator.h) {
                        break;
                    }
                    int nextInt = indexIterator.nextInt();
                    boolean visible = ((ToolItem) tools.get(nextInt)).defaultVisible;
                    String id = ((ToolItem) tools.get(nextInt)).id;
                    String key = TextHelper.join("tool_visibility_", id);
                    if (prefs.contains(key)) {
                        visible = prefs.getBoolean(key, visible);
                    }
                    visibility.add(Boolean.valueOf(visible));
                }
                // The list is cleared and refilled rather than replaced, so holders of
                // visibilityList keep the same object.
                visibilityList.clear();
                visibilityList.addAll(visibility);
                nh2 orderState = (nh2) obj3;
                String order = ((SharedPreferences) obj5).getString("tool_order", "");
                // If getString returns null, orderState receives the initial n11.f value.
                if (order != null) {
                    // Each comma-separated piece is passed through b24.K0 before matching. Empty
                    // names are skipped, as is everything when tools is empty. A piece is kept
                    // once per occurrence, so an id repeated in the stored order stays repeated.
                    Iterable split = b24.y0(order, new String[]{","}, 6);
                    ArrayList trimmed = new ArrayList<>(ra0.w0(split, 10));
                    for (String part : (Iterable<String>) split) {
                        trimmed.add(b24.K0(part).toString());
                    }
                    collected = new ArrayList<>();
                    parts = collected;
                    int size = trimmed.size();
                    int position = 0;
                    while (position < size) {
                        Object item = trimmed.get(position);
                        position++;
                        String name = (String) item;
                        // Keep only ids that still belong to a known tool.
                        if (name.length() > 0 && !tools.isEmpty()) {
                            Iterator toolIterator = tools.iterator();
                            while (toolIterator.hasNext()) {
                                if (vs1.y(((ToolItem) toolIterator.next()).id, name)) {
                                    collected.add(item);
                                    break;
                                }
                            }
                        }
                    }
                }
                orderState.setValue(parts);
                return unit;
            }
            case 4: {
                // The result goes to the L$0 state. val$showIntervalDialog chooses between the
                // change list in val$deviceThermalFlow and the plain entry list in
                // val$errorMessage, and val$longPressPackage holds the query.
                nh2 target = (nh2) this.L$0;
                s04 query = (nh2) obj4;
                ua1.U(result);
                if ((Boolean) ((nh2) obj3).getValue()) {
                    // When b24.l0 holds for the query, only entries whose status is not UNCHANGED
                    // are kept. Otherwise an entry must first pass b24.Z against the query, with
                    // true as the third argument, on its key, value or detail, and UNCHANGED ones
                    // are dropped afterwards.
                    boolean blank = b24.l0((String) query.getValue());
                    s04 changes = (nh2) obj5;
                    ChangeStatus unchanged = ChangeStatus.UNCHANGED;
                    ArrayList matches;
                    if (blank) {
                        Iterable value = (List) changes.getValue();
                        matches = new ArrayList<>();
                        for (Object item : value) {
                            if (((ChangeEntry) item).status != unchanged) {
                                matches.add(item);
                            }
                        }
                    } else {
                        Iterable value = (List) changes.getValue();
                        ArrayList textMatches = new ArrayList<>();
                        for (Object item : value) {
                            ChangeEntry entry = (ChangeEntry) item;
                            // An entry is skipped only when key, value and detail all fail; a null
                            // value or detail counts as a failure for that field.
                            if (!b24.Z(entry.key, (String) query.getValue(), true)) {
                                String entryValue = entry.value;
                                if (entryValue == null || !b24.Z(entryValue, (String) query.getValue(), true)) {
                                    String detail = entry.detail;
                                    if (detail == null || !b24.Z(detail, (String) query.getValue(), true)) {
                                        continue;
                                    }
                                }
                            }
                            textMatches.add(item);
                        }
                        matches = new ArrayList<>();
                        int size = textMatches.size();
                        int index = 0;
                        while (index < size) {
                            Object item = textMatches.get(index);
                            index++;
                            if (((ChangeEntry) item).status != unchanged) {
                                matches.add(item);
                            }
                        }
                    }
                    // Each kept change becomes a KeyValueEntry of its key and value, with a null
                    // value replaced by an empty string.
                    ArrayList entries = new ArrayList<>(ra0.w0(matches, 10));
                    int size = matches.size();
                    int index = 0;
                    while (index < size) {
                        Object item = matches.get(index);
                        index++;
                        ChangeEntry entry = (ChangeEntry) item;
                        String entryValue = entry.value;
                        entries.add(new KeyValueEntry(entry.key, entryValue == null ? "" : entryValue));
                    }
                    target.setValue(entries);
                } else {
                    boolean blank = b24.l0((String) query.getValue());
                    s04 entriesState = (nh2) obj2;
                    List value;
                    // For the plain list, when b24.l0 holds for the query the current list is
                    // passed through as is. Otherwise an entry is kept when its key or value
                    // passes b24.Z against the query.
                    if (blank) {
                        value = (List) entriesState.getValue();
                    } else {
                        Iterable all = (List) entriesState.getValue();
                        ArrayList matches = new ArrayList<>();
                        for (Object item : all) {
                            KeyValueEntry entry = (KeyValueEntry) item;
                            if (!b24.Z(entry.key, (String) query.getValue(), true)
                                    && !b24.Z(entry.value, (String) query.getValue(), true)) {
                                continue;
                            }
                            matches.add(item);
                        }
                        value = matches;
                    }
                    target.setValue(value);
                }
                return unit;
            }
            case 5: {
                Function2 runCommand = (Function2) obj2;
                ua1.U(result);
                nh2 handled = (nh2) obj3;
                // The body runs only while the handled flag is false. The flag is set to true
                // after any action, including a null or unrecognized one, so later runs with the
                // flag still true do nothing.
                if (!(Boolean) handled.getValue()) {
                    String action = (String) this.L$0;
                    // The null check is needed because a Java switch on a null String throws
                    // NullPointerException.
                    if (action != null) {
                        switch (action) {
                            case "add_command":
                                StateHelpers.setBoolean((nh2) obj5, true);
                                break;
                            case "temp_command":
                                ((nh2) obj4).setValue(Boolean.TRUE);
                                break;
                            case "scene":
                                // Each command action passes a fixed shell command and a display
                                // label to runCommand, while add_command and temp_command only set
                                // a state to true.
                                runCommand.invoke("sh /storage/emulated/0/Android/data/com.omarea.vtools/up.sh",
                                        "激活Scene");
                                break;
                            case "clear_update_notice":
                                runCommand.invoke("settings delete global miui_new_version",
                                        "消除设置更新提示");
                                break;
                            default:
                                break;
                        }
                    }
                    handled.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 6: {
                ua1.U(result);
                Context context = (Context) this.L$0;
                File file = ((AudioFileEntry) obj2).file;
                s04 pathState = (nh2) obj3;
                // The playing path and the current player are read before anything changes.
                String playingPath = (String) pathState.getValue();
                s04 playerState = (nh2) obj4;
                MediaPlayer current = (MediaPlayer) playerState.getValue();
                StateUpdater setPlayer = new StateUpdater(6, playerState);
                PathStateUpdater setPath = new PathStateUpdater(9, pathState, (FloatHolder) obj5);
                MediaPlayer player = null;
                try {
                    // The old player, if any, is stopped and released first, so it is never
                    // reused, even when the same file is tapped again.
                    if (current != null) {
                        current.stop();
                        current.release();
                    }
                    // Tapping the file that is already playing stops playback.
                    if (vs1.y(playingPath, file.getAbsolutePath())) {
                        setPlayer.invoke(null);
                        setPath.invoke(null);
                    } else {
                        // prepare is synchronous, so the file is opened on this coroutine's thread
                        // before start. The completion listener receives both updaters.
                        player = new MediaPlayer();
                        player.setDataSource(file.getAbsolutePath());
                        player.prepare();
                        player.start();
                        player.setOnCompletionListener(new PlaybackCompletionListener(setPath, setPlayer));
                        // The states are updated only after start succeeds, so a failing
                        // setDataSource, prepare or start leaves the state changes to the catch
                        // block.
                        setPlayer.invoke(player);
                        setPath.invoke(file.getAbsolutePath());
                    }
                } catch (Exception e) {
                    // On any exception the new player, never handed to playerState, is released,
                    // and both states are cleared so neither keeps an already released player. The
                    // toast shows the exception message after a fixed prefix.
                    TextHelper.showToast(0, context, "播放失败: ", e.getMessage());
                    if (player != null) {
                        player.release();
                    }
                    setPlayer.invoke(null);
                    setPath.invoke(null);
                }
                return unit;
            }
            default: {
                String prefix = (String) obj2;
                String path = (String) this.L$0;
                // val$longPressPackage carries the error text here and val$showIntervalDialog the
                // loading flag.
                nh2 errorState = (nh2) obj4;
                ua1.U(result);
                nh2 loadingState = (nh2) obj3;
                // The loading flag is raised before any file access and lowered in finally, so it
                // drops back even after an error.
                loadingState.setValue(Boolean.TRUE);
                try {
                    File file = new File(path);
                    // A missing file sets errorState and leaves the previous item list untouched.
                    if (!file.exists()) {
                        errorState.setValue("文件不存在: " + path);
                    } else {
                        // A non-empty prefix goes through b24.y0 with a "/" separator, and only
                        // non-empty segments are kept in parts. Entry names are handled the same
                        // way below, so the two are compared segment by segment.
                        if (prefix.length() != 0) {
                            Iterable segments = b24.y0(prefix, new String[]{"/"}, 6);
                            collected = new ArrayList<>();
                            parts = collected;
                            for (Object segment : segments) {
                                if (((String) segment).length() > 0) {
                                    collected.add(segment);
                                }
                            }
                        }
                        // Collects the direct children of the current folder, keyed by name.
                        LinkedHashMap items = new LinkedHashMap<>();
                        entryLoop:
                        for (ZipEntryInfo entry : (List<ZipEntryInfo>) ZipReader.readEntries(file)) {
                            String name = entry.name;
                            Iterable segments = b24.y0(name, new String[]{"/"}, 6);
                            ArrayList entryParts = new ArrayList<>();
                            for (Object segment : segments) {
                                if (((String) segment).length() > 0) {
                                    entryParts.add(segment);
                                }
                            }
                            // An entry is skipped, through the labeled continue, if it has fewer
                            // segments than parts or if vs1.y fails at any of the first
                            // parts.size() positions. An entry with exactly as many segments is
                            // skipped as well.
                            if (entryParts.size() >= parts.size()) {
                                int size = parts.size();
                                for (int index = 0; index < size; index++) {
                                    if (!vs1.y(entryParts.get(index), parts.get(index))) {
                                        continue entryLoop;
                                    }
                                }
                                if (entryParts.size() == parts.size()) {
                                    continue;
                                }
                                // A direct child is stored under its name with the entry's own
                                // path and sizes. If the name is already present, a later
                                // directory entry only sets the stored item's directory flag and
                                // keeps its first path and sizes.
                                if (entryParts.size() == parts.size() + 1) {
                                    String childName = (String) qa0.S0(entryParts);
                                    boolean isDirectory = entry.isDirectory;
                                    if (!items.containsKey(childName)) {
                                        items.put(childName, new ZipBrowserItem(childName, isDirectory, name, entry.size, entry.compressedSize));
                                        continue;
                                    }
                                    if (isDirectory) {
                                        ZipBrowserItem item = (ZipBrowserItem) items.get(childName);
                                        items.put(childName, new ZipBrowserItem(item.name, true, item.path, item.size, item.compressedSize));
                                    }
                                    continue;
                                }
                                // Deeper entry: list its first folder below the current one.
                                String childName = (String) entryParts.get(parts.size());
                                // The synthesized folder gets zero sizes and a path ending in "/"
                                // built from parts and childName. It is added only if the name is
                                // still unused, so an item stored earlier under that name is not
                                // replaced.
                                String childPath = qa0.R0(parts, "/", null, null, null, 62) + (!parts.isEmpty() ? "/" : "") + childName + "/";
                                if (!items.containsKey(childName)) {
                                    items.put(childName, new ZipBrowserItem(childName, true, childPath, 0L, 0L));
                                }
                            }
                        }
                        ((nh2) obj5).setValue(qa0.a1((Iterable) items.values(), ty3.s(new SortKeySelector(17), new SortKeySelector(18))));
                        // errorState is cleared only after the new list is published, so an
                        // earlier error message stays until a read succeeds.
                        errorState.setValue(null);
                    }
                } catch (Exception e) {
                    // The exception message is appended to a fixed prefix, and the item list keeps
                    // its previous value.
                    errorState.setValue("读取Zip文件出错: " + e.getMessage());
                } finally {
                    loadingState.setValue(Boolean.FALSE);
                }
                return unit;
            }
        }
    }

    /**
     * Case 4 constructor. Its field layout differs from the generic one: the fourth argument, the
     * result target, goes to L$0, and o's case 4 passes the fields back in matching order.
     */
    public CoroutineTask(nh2 state, nh2 state2, nh2 state3, nh2 state4, nh2 state5, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 4;
        this.val$showIntervalDialog = state;
        this.val$longPressPackage = state2;
        this.val$deviceThermalFlow = state3;
        this.L$0 = state4;
        this.val$errorMessage = state5;
    }

    /**
     * Case 2 constructor: the first preferences go to L$0 for visibility, and the second go to
     * val$deviceThermalFlow for the tool order.
     */
    public CoroutineTask(SharedPreferences preferences, List list, my3 visibilityList, SharedPreferences preferences2, nh2 state, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.L$0 = preferences;
        this.val$errorMessage = list;
        this.val$longPressPackage = visibilityList;
        this.val$deviceThermalFlow = preferences2;
        this.val$showIntervalDialog = state;
    }
}
