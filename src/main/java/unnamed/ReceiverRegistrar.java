package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/**
 * Adapter: androidx.core.content.ContextCompat.registerReceiver under this name.
 */
public final class ReceiverRegistrar {
    private ReceiverRegistrar() {
    }

    /** flags are ContextCompat.RECEIVER_* (4 = RECEIVER_NOT_EXPORTED). */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
