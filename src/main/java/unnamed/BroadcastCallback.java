package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * App lambda (kind 7): the broadcast history's effect. While the screen is shown it listens for the
 * MONITORED_ACTIONS broadcasts on the application context; each one received is put first in the
 * history as a BroadcastRecord (action, time, data, categories, extras as key/value pairs), the
 * history is cut to 500 records and saved. Leaving the screen unregisters the receiver.
 */
public final class BroadcastCallback implements fe1, LocalReader {
    public final Context context;
    public final SettingsRepo history;
    public final Context applicationContext;
    public final int kind;

    public BroadcastCallback(Context context, SettingsRepo history, Context applicationContext, int kind) {
        this.context = context;
        this.history = history;
        this.applicationContext = applicationContext;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                record(intent);
            }
        };
        IntentFilter filter = new IntentFilter();
        for (Object action : BroadcastHistory.MONITORED_ACTIONS) {
            filter.addAction((String) action);
        }
        ContextCompat.registerReceiver(applicationContext, receiver, filter, ContextCompat.RECEIVER_EXPORTED);
        return (DisposableEffectResult) () -> applicationContext.unregisterReceiver(receiver);
    }

    @Override
    public Object read(Object effectScope) {
        return invoke(effectScope);
    }

    private void record(Intent intent) {
        List extras = new ArrayList();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                extras.add(new ChipThermalEntry(key, String.valueOf(bundle.get(key))));
            }
        }
        Set<String> categories = intent.getCategories();
        String action = intent.getAction();
        history.add(0, new BroadcastRecord(System.nanoTime(), action == null ? "" : action, System.currentTimeMillis(),
                intent.getDataString(), categories == null ? null : String.join(", ", categories), extras));
        while (history.size() > 500) {
            history.remove(history.size() - 1);
        }
        BroadcastHistory.saveRecords(context, history);
    }
}
