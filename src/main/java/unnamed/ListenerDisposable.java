package unnamed;

import android.content.SharedPreferences;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/**
 * App lambda group (R8-merged DisposableEffect results): kind picks what dispose undoes.
 * 5, 13, 14: unregister a SharedPreferences listener (preferences, listener); 10, 17: remove a
 * lifecycle observer (owner, observer); 20: unregister a sensor listener (manager, listener).
 */
public final class ListenerDisposable implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListenerDisposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5:
            case 13:
            case 14:
                ((SharedPreferences) first).unregisterOnSharedPreferenceChangeListener(
                        (SharedPreferences.OnSharedPreferenceChangeListener) second);
                return;
            case 10:
            case 17:
                ((LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                return;
            case 20:
                if (first != null) {
                    ((SensorManager) first).unregisterListener((SensorEventListener) second);
                }
                return;
            default:
                throw new IllegalStateException("ListenerDisposable kind " + kind + " has no body");
        }
    }
}
