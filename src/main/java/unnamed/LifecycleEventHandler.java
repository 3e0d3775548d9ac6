/*
 * Lifecycle observer whose mode picks one of three reactions, with owner, first and second cast to
 * different types in each mode. Modes 0 and 1 refresh Compose state on ON_RESUME. Any other mode
 * keeps a value built from owner in a FileRef between ON_START and ON_STOP.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import androidx.compose.runtime.MutableState;

public final class LifecycleEventHandler implements LifecycleObserver {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int mode;

    public LifecycleEventHandler(Object object, Object object2, Object object3, int n) {
        this.mode = n;
        this.owner = object;
        this.first = object2;
        this.second = object3;
    }

    @Override
    public final void onStateChanged(Lifecycle lifecycle, LifecycleEvent event) {
        int n = this.mode;
        boolean enabled = true;
        switch (n) {
            case 0: {
                Context context = (Context)this.owner;
                MutableState firstState = (MutableState)this.first;
                MutableState secondState = (MutableState)this.second;
                // On resume PointerHelper.d gets the context and firstState. On API 33 and higher,
                // secondState becomes true only when ColorUtils2.R returns 0 for
                // POST_NOTIFICATIONS. Lower API levels leave secondState unchanged.
                if (event == LifecycleEvent.ON_RESUME) {
                    PointerHelper.d(context, firstState);
                    if (Build.VERSION.SDK_INT >= 33) {
                        if (ColorUtils2.R(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                            enabled = false;
                        }
                        secondState.setValue(enabled);
                    }
                }
                return;
            }
            case 1: {
                Context context = (Context)this.owner;
                MutableState firstState = (MutableState)this.first;
                MutableState secondState = (MutableState)this.second;
                if (event == LifecycleEvent.ON_RESUME) {
                    // firstState is written only when the hasStoragePermission result differs from
                    // it. If the result turned false, secondState is made visible with enabled,
                    // which is still true in this branch.
                    boolean granted = AppUiHelpers.hasStoragePermission(context);
                    boolean changed = granted != AppUiHelpers.getBooleanState(firstState);
                    if (changed) {
                        firstState.setValue(granted);
                        if (!granted) {
                            AppUiHelpers.setStateVisible(secondState, enabled);
                        }
                    }
                }
                return;
            }
        }
        // Default mode: owner is a b32 source, first a FileRef that holds the live value, and
        // second the LocalReader that builds it.
        b32 source = (b32)this.owner;
        FileRef ref = (FileRef)this.first;
        LocalReader reader = (LocalReader)this.second;
        switch (event) {
            case ON_START: {
                // Each ON_START replaces ref.f with a value newly read from source.
                ref.f = reader.read(source);
                return;
            }
            case ON_STOP: {
                // ON_STOP calls a() on the stored yq, if there is one, and clears ref.f so that
                // the next start builds a new one.
                yq current = (yq)ref.f;
                if (current != null) {
                    current.a();
                }
                ref.f = null;
                return;
            }
            default:
                return;
        }
    }
}
