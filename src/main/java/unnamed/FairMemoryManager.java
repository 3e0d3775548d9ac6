package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

/**
 * App object: the ITGSA fair-memory handling set up by BatteryInfoApplication. It keeps the app
 * context, the "FairMemoryManager" handler thread and the receiver of itgsa.intent.action.TRIM /
 * KILL, and sends the reply through the callback binder that came with the broadcast.
 */
public class FairMemoryManager {
    public static volatile boolean initialized;
    public static Context appContext;
    public static HandlerThread handlerThread;
    public static final FairMemoryReceiver receiver = new FairMemoryReceiver(1);

    protected FairMemoryManager() {
    }

    /**
     * Replies to the sender's callback (a Messenger binder): what = notifyType, arg1 = notifyId,
     * arg2 = status (0 handled, 1 rejected or incomplete), data = reply bundle.
     */
    public static void sendReply(IBinder callback, int notifyType, int notifyId, int status, Bundle reply) {
        Message message = Message.obtain(null, notifyType, notifyId, status);
        reply.putInt("notifyType", notifyType);
        reply.putInt("notifyId", notifyId);
        reply.putInt("status", status);
        message.setData(reply);
        try {
            new Messenger(callback).send(message);
        } catch (RemoteException | RuntimeException e) {
            Log.w("FairMemoryManager", "Failed to reply to fair-memory notification", e);
        }
    }
}
