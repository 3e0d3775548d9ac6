/*
 * A ud1 action whose behaviour is fixed by the constructor used. Each constructor sets state from
 * 0 to 4 and stores its own mix of arguments in arg0, arg2 and arg3, while the four nh2 fields and
 * context are shared slots. a() switches on state and casts those slots back to the types that
 * constructor stored. Cases 0, 1 and 3 update nh2 values and may hand a new task to kz.B. Case 2
 * fills a FileTransferServer and opens port 8080 if it is not running. The default case adds or
 * replaces an ActionItem and saves the list as JSON in SharedPreferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ActionHandlerLambda implements ud1 {
    // Selects which action a() performs
    public final int state;
    /**
     * Holds the list, scope, server, app or action list depending on state; a() casts it back
     * without checking, so it must match the state set beside it.
     */
    public final Object arg0;
    public final Context context;
    public final nh2 busy;
    public final nh2 completed;
    public final nh2 selectedId;
    public final nh2 totalCount;
    /**
     * arg2 and arg3 are also typed by state: nh2 values in states 0 and 2, a js2 and an is2 in
     * state 1, an sl0 and an is2 in state 3, and Gson and SharedPreferences in state 4.
     */
    public final Object arg2;
    public final Object arg3;

    public ActionHandlerLambda(nh2 busy, nh2 completed, nh2 selectedId, nh2 totalCount,
                               nh2 arg2, nh2 arg3, Context context, ArrayList list) {
        this.state = 0;
        this.arg0 = list;
        this.busy = busy;
        this.completed = completed;
        this.selectedId = selectedId;
        this.totalCount = totalCount;
        this.context = context;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public ActionHandlerLambda(sl0 scope, nh2 busy, nh2 completed, nh2 selectedId,
                               nh2 totalCount, is2 counter, js2 longState, Context context) {
        this.state = 1;
        this.arg0 = scope;
        this.busy = busy;
        this.context = context;
        this.completed = completed;
        this.selectedId = selectedId;
        this.totalCount = totalCount;
        this.arg2 = longState;
        this.arg3 = counter;
    }

    public ActionHandlerLambda(FileTransferServer server, Context context, nh2 busy, nh2 completed,
                               nh2 selectedId, nh2 totalCount, nh2 arg2, nh2 arg3) {
        this.state = 2;
        this.arg0 = server;
        this.context = context;
        this.busy = busy;
        this.completed = completed;
        this.selectedId = selectedId;
        this.totalCount = totalCount;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public ActionHandlerLambda(UninstallAppInfo app, sl0 scope, is2 counter,
                               nh2 busy, Context context, nh2 completed, nh2 selectedId, nh2 totalCount) {
        this.state = 3;
        this.arg0 = app;
        this.arg2 = scope;
        this.arg3 = counter;
        this.busy = busy;
        this.context = context;
        this.completed = completed;
        this.selectedId = selectedId;
        this.totalCount = totalCount;
    }

    public ActionHandlerLambda(nh2 busy, nh2 completed, nh2 selectedId, nh2 totalCount,
                               my3 actions, Context context, SharedPreferences preferences, Gson gson) {
        this.state = 4;
        this.arg0 = actions;
        this.arg2 = gson;
        this.arg3 = preferences;
        this.context = context;
        this.busy = busy;
        this.completed = completed;
        this.selectedId = selectedId;
        this.totalCount = totalCount;
    }

    @Override
    public final Object a() {
        dm4 result = dm4.a;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        Context context = this.context;
        nh2 busy = this.busy;
        nh2 arg2State = this.completed;
        nh2 arg3State = this.selectedId;
        nh2 totalCount = this.totalCount;
        Object arg0 = this.arg0;
        switch (this.state) {
            case 0: {
                ArrayList list = (ArrayList) arg0;
                nh2 arg2m = (nh2) arg2;
                nh2 arg3m = (nh2) arg3;
                // Before the batch task is built, busy is set to false, completed to true,
                // selectedId to 0 and totalCount to the list size.
                busy.setValue(Boolean.FALSE);
                arg2State.setValue(Boolean.TRUE);
                arg3State.setValue(0);
                totalCount.setValue(list.size());
                xp0 dispatcher = wt0.a;
                kz.B(qz3.h(fp0.h),
                        null, new BatchProcessTask((ArrayList) arg0, context, arg3State, arg2State, arg2m, arg3m, null), 3);
                return result;
            }
            case 1: {
                sl0 scope = (sl0) arg0;
                js2 longState = (js2) arg2;
                is2 counter = (is2) arg3;
                // Nothing happens unless ButtonHelper.x(busy) returns true; the ShizukuStartTask
                // then receives the other three nh2 values plus the js2 and the is2.
                if (ButtonHelper.x(busy))
                    kz.B(scope, null, new ShizukuStartTask(context, arg2State, arg3State, totalCount, longState, counter, null),3);
                return result;
            }
            case 2: {
                FileTransferServer server = (FileTransferServer)arg0;
                nh2 arg2m = (nh2) arg2;
                nh2 arg3m = (nh2) arg3;
                // For the TEXT source, the text comes from completed and the file list is replaced
                // by n11.f. For any other source, the files come from selectedId and the source
                // type from busy, and any earlier text is cleared.
                if (busy.getValue() == FilePickerSource.TEXT) {
                    String value = (String)arg2State.getValue();
                    FilePickerSource source = FilePickerSource.TEXT;
                    server.sharedText = value;
                    server.sourceType = source;
                    server.sharedFiles = n11.f;
                } else {
                    List files = (List)arg3State.getValue();
                    FilePickerSource source = (FilePickerSource)busy.getValue();
                    server.sharedFiles = files;
                    server.sourceType = source;
                    server.sharedText = null;
                }
                AtomicBoolean running = server.running;
                // The server's content fields are updated even when it is already running; only a
                // stopped server gets a new socket.
                if (!running.get()) {
                    try {
                        server.serverSocket = new ServerSocket(8080);
                        // running is set only after the ServerSocket is created, so a failed bind
                        // leaves it false and a later call tries again. The failure path shows a
                        // short toast and returns before totalCount, arg2 or arg3 are touched.
                        running.set(true);
                        server.executor.submit(new IndexedRunnable(10, server));
                        Log.d("FileTransferServer", "服务器已启动，端口: 8080");
                    } catch (Exception e) {
                        Log.e("FileTransferServer", "启动服务器失败", e);
                        Toast.makeText(context, "启动服务器失败，请检查网络连接", 0).show();
                        return result;
                    }
                }
                totalCount.setValue(Boolean.TRUE);
                arg2m.setValue(DefaultParams.B(context));
                arg3m.setValue(LoadState.SHARING);
                return result;
            }
            case 3: {
                UninstallAppInfo app = (UninstallAppInfo) arg0;
                sl0 scope = (sl0)arg2;
                is2 counter = (is2)arg3;
                // When the app requires confirmation and counter.g() returns 1, the call only does
                // counter.h(2) and no task starts; otherwise busy is set to true before
                // ScanTaskCoroutine is handed to kz.B.
                if (app.requiresConfirmation && counter.g() == 1) {
                    counter.h(2);
                } else {
                    busy.setValue(Boolean.TRUE);
                    kz.B(scope, null, new ScanTaskCoroutine((UninstallAppInfo) arg0, context, busy, arg2State, counter, scope, arg3State, totalCount, null), 3);
                }
                return result;
            }
            default: {
                my3 actions = (my3)arg0;
                Gson gson = (Gson)arg2;
                SharedPreferences prefs = (SharedPreferences)arg3;
                // The name in busy and the command in completed are both tested with b24.l0; if
                // either test holds, only a toast is shown and nothing is saved or reset.
                if (b24.l0((String) busy.getValue())
                        || b24.l0((String) arg2State.getValue())) {
                    Toast.makeText(context, "请输入名称和命令", 0).show();
                } else {
                    // A non-null selectedId takes the replace path; a null one takes the append
                    // path.
                    if (arg3State.getValue() != null) {
                        // Replaces the entry whose id matches the selected one
                        ListIterator iterator = actions.listIterator();
                        boolean same = false;
                        int i = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                i = -1;
                                break;
                            }
                            Object k = iterator.next();
                            // i ends as the index of the first ActionItem whose id equals the
                            // selected id; for example, ids [7, 8, 9] with 8 selected give i = 1.
                            // With no match, i is -1, the list is left unchanged but is still
                            // saved below.
                            if (((ActionItem) k).id == (Long) arg3State.getValue()) {
                                same = true;
                            }
                            if (same)
                                break;
                            i++;
                        }
                        if (i >= 0) {
                            long id = ((ActionItem) actions.get(i)).id;
                            // The replacement keeps the original id and takes its name and command
                            // from busy and completed.
                            actions.set(i, new ActionItem(id,
                                    (String) busy.getValue(), (String) arg2State.getValue()));
                        }
                    } else {
                        // New entries get the highest id plus one
                        long nextId;
                        ListIterator j = actions.listIterator();
                        if (!j.hasNext()) {
                            // An empty list gives 6 here, so its first entry gets id 7; for ids 3,
                            // 9 and 5, the max of 9 yields id 10.
                            nextId = 6L;
                        } else {
                            Object k = j.next();
                            long max = ((ActionItem) k).id;
                            while (j.hasNext()) {
                                long id = ((ActionItem) j.next()).id;
                                if (max < id)
                                    max = id;
                            }
                            nextId = max;
                        }
                        actions.add(new ActionItem(nextId + 1,
                                (String) busy.getValue(), (String) arg2State.getValue()));
                    }
                    // The whole list is written as JSON under actions_json with apply(); then the
                    // inputs are cleared, selectedId is set to null and totalCount to false.
                    prefs.edit().putString("actions_json", gson.toJson(actions)).apply();
                    busy.setValue("");
                    arg2State.setValue("");
                    arg3State.setValue(null);
                    totalCount.setValue(false);
                }
                return result;
            }
        }
    }
}
