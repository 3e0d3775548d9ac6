/*
 * Keeps the tasks of floating services in one static list and switches a touch pass-through flag,
 * asking for the notification permission on Android 13 and later. register adds a task, runs it
 * once and may start the permission activity. enablePassThrough clears the flag and reruns the
 * tasks, and onPermissionResult reruns them when permission was granted. unregister drops a task
 * and sets the flag back once the list is empty. The toggle PendingIntent sends a broadcast to
 * FloatingTouchActionReceiver.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import com.jalnedex.tools.activity.FloatingNotificationPermissionActivity;
import com.jalnedex.tools.service.FloatingTouchActionReceiver;

import java.util.ArrayList;
import java.util.Iterator;

public final class FloatingPassThroughManager {
    /**
     * Set false by enablePassThrough and set back to true only when unregister leaves the task
     * list empty.
     */
    public static boolean touchEnabled = true;
    /**
     * Stops the permission activity from being launched twice; cleared when a result arrives or
     * when the launch throws.
     */
    public static boolean permissionRequested;
    public static final FloatingPassThroughManager INSTANCE = new FloatingPassThroughManager();
    /**
     * Add does not check for duplicates, so one Supplier can be held and run more than once;
     * remove takes out only its first match.
     */
    public static final ArrayList tasks = new ArrayList();

    public static PendingIntent createToggleIntent(Service service) {
        // Request code 0 and a fixed action mean repeated calls address the same broadcast
        // PendingIntent.
        Intent intent = new Intent(service, (Class<?>) FloatingTouchActionReceiver.class);
        intent.setAction("com.jalnedex.tools.action.TOGGLE_FLOATING_PASS_THROUGH");
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        PendingIntent broadcast = PendingIntent.getBroadcast(service, 0, intent, 201326592);
        broadcast.getClass();
        return broadcast;
    }

    public static void enablePassThrough(Context context) {
        // Only the first call after touches were enabled acts; later calls do nothing until
        // unregister empties the list. Tasks are rerun after the flag changes.
        if (touchEnabled) {
            context.getApplicationContext();
            touchEnabled = false;
            runTasks();
            Toast.makeText(context, "\u60ac\u6d6e\u7a97\u5df2\u7a7f\u900f\uff0c\u53ef\u70b9\u51fb\u901a\u77e5\u6062\u590d\u89e6\u6478", 0).show();
        }
    }

    // Runs every registered task, iterating over a copy of the list
    public static void runTasks() {
        Iterator iterator = CollectionUtils.toList(tasks).iterator();
        while (iterator.hasNext()) {
            ((Supplier) iterator.next()).get();
        }
    }

    public static void requestNotificationPermission(Context context) {
        // Below API 33 no runtime request is made for notifications, so nothing is launched there.
        if (Build.VERSION.SDK_INT < 33 || permissionRequested) {
            return;
        }
        permissionRequested = true;
        Intent intent = new Intent(context, (Class<?>) FloatingNotificationPermissionActivity.class);
        // FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
        } catch (Exception unused) {
            // Resetting the flag lets a later register try the launch again.
            permissionRequested = false;
            Toast.makeText(context, "\u8bf7\u5148\u5f00\u542f\u901a\u77e5\u6743\u9650", 0).show();
        }
    }

    public final synchronized void onPermissionResult(Context context, boolean z) {
        permissionRequested = false;
        context.getApplicationContext();
        // Granted with tasks present reruns them, granted with none does nothing, and denied shows
        // a toast.
        if (z && !tasks.isEmpty()) {
            runTasks();
        } else {
            if (z) {
                return;
            }
            Toast.makeText(context, "\u672a\u6388\u4e88\u901a\u77e5\u6743\u9650\uff0c\u65e0\u6cd5\u663e\u793a\u60ac\u6d6e\u7a97\u63a7\u5236\u901a\u77e5", 0).show();
        }
    }

    public final synchronized void register(Service service, Supplier ud) {
        ud.getClass();
        service.getApplicationContext();
        tasks.add(ud);
        ud.get();
        // A nonzero result from checkPermission is treated as not granted, and the request goes
        // through the application context because the intent carries FLAG_ACTIVITY_NEW_TASK.
        if (Build.VERSION.SDK_INT >= 33 && ColorUtils2.checkPermission(service, "android.permission.POST_NOTIFICATIONS") != 0) {
            Context applicationContext = service.getApplicationContext();
            applicationContext.getClass();
            requestNotificationPermission(applicationContext);
        }
    }

    /** register under the names the floating services use. */
    public final void addListener(Service service, Object listener) {
        register(service, (Supplier) listener);
    }

    public final void registerVisibilityListener(Service service, Object listener) {
        register(service, (Supplier) listener);
    }

    /** unregister under the names the floating services use. */
    public final void removeListener(Object listener) {
        unregister((Supplier) listener);
    }

    public final void unregisterVisibilityListener(Object listener) {
        unregister((Supplier) listener);
    }

    /** createToggleIntent under the name ProcessFloatingService uses. */
    public static PendingIntent createContentIntent(Service service) {
        return createToggleIntent(service);
    }

    /**
     * Removing the last task restores touchEnabled, so the next registered window starts out
     * touchable.
     */
    public final synchronized void unregister(Supplier ud) {
        ud.getClass();
        ArrayList arrayList = tasks;
        arrayList.remove(ud);
        if (arrayList.isEmpty()) {
            touchEnabled = true;
        }
    }
}
