/*
 * Calls task on the running thread, using null as the result if it throws, then posts a
 * NotificationTask with that result and callback to handler.
 */
package unnamed;

import android.os.Handler;

public final class CallAndPostRunnable implements Runnable {
    public kc1 task;
    public lc1 callback;
    public Handler handler;

    @Override
    public final void run() {
        Object object = null;
        try {
            object = this.task.call();
        }
        catch (Exception exception) {}
        lc1 callback = this.callback;
        this.handler.post((Runnable)new NotificationTask(4, callback, object, false));
    }
}
