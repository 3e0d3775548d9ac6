package unnamed;

import android.os.Build;
import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

import com.jalnedex.tools.activity.MainActivityUseGesture;

import kotlin.jvm.functions.Function1;

/**
 * App lambda group: callbacks holding an owner, chosen by kind.
 * Kind 0: a registered activity result callback; owner is the state holding the current onResult.
 * Kind 5: MainActivityUseGesture's return from the "install unknown apps" settings page; the
 * installer starts if the permission is now granted.
 */
public final class ShapeOverlay implements ActivityResultCallback<Object> {
    public final int kind;
    public final Object owner;

    public ShapeOverlay(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** onActivityResult under the name the registry's effect calls. */
    public void onResult(Object result) {
        onActivityResult(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        switch (kind) {
            case 0:
                // the result goes to the onResult callback the state holds now
                ((Function1<Object, Object>) ((MutableValue) owner).getValue()).invoke(result);
                return;
            case 5: {
                MainActivityUseGesture activity = (MainActivityUseGesture) owner;
                if (Build.VERSION.SDK_INT >= 26 && activity.getPackageManager().canRequestPackageInstalls()) {
                    activity.startApkInstall();
                } else {
                    Log.w("MainActivity", "install permission not granted");
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown overlay callback kind " + kind);
        }
    }
}
