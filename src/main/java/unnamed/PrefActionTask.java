/*
 * Bundles up to five captured values with a kind number and, when run, performs the UI action that
 * the kind selects. The actions are saving a time format, clearing cache files, bumping a refresh
 * counter, clearing a saved snapshot, dismissing a reminder dialog, replacing a directory's files
 * with a storage-access fallback, leaving selection or releasing a media player, and closing a
 * terminal session. Each constructor fixes which slot holds which value, and each case casts the
 * slots to the types it expects. A task must therefore be built with the constructor or argument
 * order that its kind reads. Several cases end by setting Compose state that hides a dialog.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import androidx.compose.ui.unit.LayoutDirection;

public final class PrefActionTask implements Supplier {
    /**
     * Selects the case in run; the constructors fix it at 13, 15 or 9, or take it as an argument.
     */
    public final int kind;
    /**
     * The five slots are untyped: their meaning and cast type depend on kind, and a slot that a
     * case does not read may hold anything.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object fifth;

    /**
     * Builds kind 13. Whatever the parameter names, case 13 reads first as the selection flag,
     * second as the task, third as the selected set, fourth as the player and fifth as the playing
     * path.
     */
    public PrefActionTask(Supplier task, MutableState prefKey, MutableState defaultValue, MutableState titleState, MutableState inputState) {
        kind = 13;
        this.second = task;
        this.first = prefKey;
        this.third = defaultValue;
        this.fourth = titleState;
        this.fifth = inputState;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        switch (kind) {
            case 3: {
                String format = (String) fourthValue;
                SharedPreferences sharedPreferences = (SharedPreferences) firstValue;
                MutableState mutableState = (MutableState) secondValue;
                MutableState tempValue = (MutableState) thirdValue;
                MutableState showDialog = (MutableState) fifthValue;
                // The in-memory state is set before the preference write, and apply() stores
                // asynchronously, so the UI updates without waiting for disk.
                mutableState.setValue(format);
                sharedPreferences.edit().putString("time_format", format).apply();
                // After saving, the pending input is cleared and the dialog is closed.
                tempValue.setValue("");
                showDialog.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                Context context = (Context) firstValue;
                MutableIntState selectedOptionIndex = (MutableIntState) secondValue;
                MutableState selectedSnapshot = (MutableState) thirdValue;
                MutableState selectedFiles = (MutableState) fourthValue;
                MutableState showClearDialog = (MutableState) fifthValue;
                // Option 0 deletes cache files that pass ImageCheckFunction with the parsed limit,
                // option 1 deletes exactly the files in the selected set, and option 2 deletes
                // cache files that pass a second fixed predicate; any other index deletes nothing.
                int option = selectedOptionIndex.getIntValue();
                TimeOrder timeOrder = TimeOrder.TOP_DOWN;
                if (option == 0) {
                    String limitText = (String) selectedSnapshot.getValue();
                    Integer parsedLimit = NumberParser2.parseIntOrNull(limitText);
                    // When parseIntOrNull returns null, the limit falls back to 5.
                    int limit = parsedLimit != null ? parsedLimit.intValue() : 5;
                    File cacheDir = context.getCacheDir();
                    cacheDir.getClass();
                    // The walk starts at the app cache directory in TOP_DOWN order, and each file
                    // the filtered iterator yields is deleted.
                    FileWalk walk = new FileWalk(0, cacheDir, timeOrder);
                    FileFilterSequence filtered = new FileFilterSequence(walk, true, new ImageCheckFunction(limit, 8));
                    FileFilterIterator iterator = new FileFilterIterator(filtered);
                    while (iterator.hasNext()) {
                        ((File) iterator.next()).delete();
                    }
                } else if (option == 1) {
                    // Unchecked cast: the fourth slot's state must hold a Set of File.
                    for (File selectedFile : (Set<File>) selectedFiles.getValue()) {
                        selectedFile.delete();
                    }
                } else if (option == 2) {
                    File cacheDir = context.getCacheDir();
                    cacheDir.getClass();
                    FileWalk walk = new FileWalk(0, cacheDir, timeOrder);
                    FileFilterSequence filtered = new FileFilterSequence(walk, true, new FlowCollectorAction(17));
                    FileFilterIterator iterator = new FileFilterIterator(filtered);
                    while (iterator.hasNext()) {
                        ((File) iterator.next()).delete();
                    }
                }
                // Runs after whichever option ran, including an index that matched none, so the
                // dialog always closes.
                showClearDialog.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                // The system properties page's top-bar button in compare mode (刷新数据, ToolbarButtonContent 5;
                // the body is lost): reads the properties again, which the page then compares with the snapshot,
                // as the menu's 刷新数据 (SettingsToolkit 4) does.
                MutableIntState refreshKey = (MutableIntState) firstValue;
                // Only the first slot is read, and the increment is the whole action.
                refreshKey.setIntValue(refreshKey.getIntValue() + 1);
                return unit;
            }
            case 8: {
                SharedPreferences sharedPreferences = (SharedPreferences) firstValue;
                MutableState snapshotContent = (MutableState) secondValue;
                MutableState isSnapshotExpanded = (MutableState) thirdValue;
                MutableState snapshotLines = (MutableState) fourthValue;
                MutableState haptic = (MutableState) fifthValue;
                // The in-memory snapshot state is cleared first, then both preference keys are
                // removed in one editor, so they are written out together on apply.
                snapshotContent.setValue(null);
                isSnapshotExpanded.setValue(Boolean.FALSE);
                snapshotLines.setValue(EmptyList.INSTANCE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.remove("latest_snapshot").remove("snapshot_timestamp");
                editor.apply();
                Log.d("PropInfoScreen", "快照已清除");
                // The fifth slot's state is switched off last, through StateFactory.setEnabled.
                StateFactory.setEnabled(haptic, false);
                return unit;
            }
            case 9: {
                Boolean falseValue = Boolean.FALSE;
                SharedPreferences sharedPreferences = (SharedPreferences) firstValue;
                String source = (String) fourthValue;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) secondValue;
                MutableState showDialog = (MutableState) thirdValue;
                MutableState dismissTriggered = (MutableState) fifthValue;
                // The dialog is hidden and show_dialog is stored as false in preferences before
                // the trigger flag is reset.
                showDialog.setValue(falseValue);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("show_dialog", false);
                editor.apply();
                dismissTriggered.setValue(falseValue);
                // onDismiss runs only when source equals one fixed label; from any other source
                // the dialog just closes.
                if (AppUiHelpers.safeEquals(source, "各页面提醒对话框")) {
                    onDismiss.invoke();
                }
                return unit;
            }
            case 12: {
                File directory = (File) firstValue;
                File markerFile = (File) secondValue;
                Context context = (Context) thirdValue;
                LauncherBridge launcher = (LauncherBridge) fourthValue;
                MutableState selectedUri = (MutableState) fifthValue;
                try {
                    // Creates the directory if it is missing, removes every child recursively and
                    // writes "123" to the marker file; any exception in these steps moves to the
                    // fallback below.
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    File[] children = directory.listFiles();
                    // listFiles returns null for a non-directory or an I/O error, and then nothing
                    // is deleted before the marker is written.
                    if (children != null) {
                        for (File child : children) {
                            child.getClass();
                            FileOps.deleteTree(child);
                        }
                    }
                    FileOps.writeText(markerFile, "123");
                    // Toast duration 0 is LENGTH_SHORT; the failure messages below use 1,
                    // LENGTH_LONG.
                    Toast.makeText(context, "已生效", 0).show();
                    Log.d("DeleteAndCreate", "已生效");
                } catch (Exception e) {
                    // direct file access failed; fall back to the Storage Access Framework
                    Log.w("DeleteAndCreate", "直接操作失败，尝试 SAF", e);
                    Uri uri = (Uri) selectedUri.getValue();
                    // With no tree Uri granted yet, the user is sent to the document-tree picker.
                    // With one, the replacement is retried through it, and a failure there opens
                    // the picker again.
                    if (uri == null) {
                        Toast.makeText(context, "直接执行失败，请授权 Android 目录后重新执行", 1).show();
                        launcher.launch(MiuiAdSettingsUtils.buildOpenDocumentTreeIntent(context));
                    } else {
                        try {
                            MiuiAdSettingsUtils.replaceAdDocumentFiles(context, uri);
                            Toast.makeText(context, "已生效", 0).show();
                            Log.d("DeleteAndCreate", "已通过 SAF 生效");
                        } catch (Exception safError) {
                            Log.e("DeleteAndCreate", "SAF 操作失败，重新请求授权", safError);
                            Toast.makeText(context, "SAF 执行失败，请重新授权后再执行", 1).show();
                            launcher.launch(MiuiAdSettingsUtils.buildOpenDocumentTreeIntent(context));
                        }
                    }
                }
                return unit;
            }
            case 13: {
                // The system sounds page's back action (its title is SelectionPanelLambda 13 over the
                // same selecting flag and selected set).
                Supplier task = (Supplier) secondValue;
                MutableState selecting = (MutableState) firstValue;
                MutableState selected = (MutableState) thirdValue;
                MutableState playerState = (MutableState) fourthValue;
                MutableState playingPath = (MutableState) fifthValue;
                // In selection mode it only leaves the mode and clears the selection. Otherwise
                // the player is released before its state is cleared, and then task runs.
                if (ReaderUtils.isTrue(selecting)) {
                    selecting.setValue(Boolean.FALSE);
                    selected.setValue(EmptySet.INSTANCE);
                } else {
                    MediaPlayer player = (MediaPlayer) playerState.getValue();
                    if (player != null) {
                        player.release();
                    }
                    // Both states are set to null even when no player was held, and the task runs
                    // only after that.
                    playerState.setValue(null);
                    playingPath.setValue(null);
                    task.run();
                }
                return unit;
            }
            default: {
                // Reached by kind 15 from its constructor, and by any other unlisted kind.
                MutableState unsavedChangesDialogVisible = (MutableState) firstValue;
                AtomicInteger globalSessionId = (AtomicInteger) thirdValue;
                AtomicReference processRef = (AtomicReference) fourthValue;
                AtomicInteger requestIdCounter = (AtomicInteger) fifthValue;
                Supplier onDismissRef = (Supplier) secondValue;
                // The unsaved-changes dialog is hidden before closeSession gets the session id,
                // the process reference, the request counter and the dismiss callback.
                unsavedChangesDialogVisible.setValue(Boolean.FALSE);
                TerminalScreenKt.closeSession(globalSessionId, processRef, requestIdCounter, onDismissRef);
                return unit;
            }
        }
    }

    /**
     * General form: the arguments fill the slots from first to fifth in order, and i picks the
     * kind.
     */
    public PrefActionTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * For kinds that read a String from fourth, such as 3, where it is the time format; obj,
     * state, obj2 and state2 fill first, second, third and fifth.
     */
    public PrefActionTask(String str, Object obj, MutableState state, Object obj2, MutableState state2, int i) {
        this.kind = i;
        this.fourth = str;
        this.first = obj;
        this.second = state;
        this.third = obj2;
        this.fifth = state2;
    }

    /**
     * Builds kind 15, which the default branch handles by closing a terminal session.
     */
    public PrefActionTask(MutableState state, AtomicInteger atomicInteger, AtomicReference atomicReference, AtomicInteger atomicInteger2, Supplier supplier) {
        this.kind = 15;
        this.first = state;
        this.third = atomicInteger;
        this.fourth = atomicReference;
        this.fifth = atomicInteger2;
        this.second = supplier;
    }

    /**
     * Builds kind 9: preferences go in first, the source label in fourth, onDismiss in second, and
     * the dialog and trigger states in third and fifth.
     */
    public PrefActionTask(SharedPreferences sharedPreferences, String str, kotlin.jvm.functions.Function0 supplier, MutableState state, MutableState state2) {
        this.kind = 9;
        this.first = sharedPreferences;
        this.fourth = str;
        this.second = supplier;
        this.third = state;
        this.fifth = state2;
    }
}
