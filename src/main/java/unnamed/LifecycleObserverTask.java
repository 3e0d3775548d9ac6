package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * App lambda group (R8): a lifecycle observer that hands each event on, chosen by kind. Kind 0:
 * to a callback (a LocalReader). Kind 1: into a state (rememberLifecycleEvent's current event).
 */
public final class LifecycleObserverTask implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        switch (kind) {
            case 0:
                ((LocalReader) target).read(event);
                return;
            case 1:
                ((MutableState<Object>) target).setValue(event);
                return;
            default:
                throw new IllegalStateException("LifecycleObserverTask kind " + kind + " has no body");
        }
    }
}
