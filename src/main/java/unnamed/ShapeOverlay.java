package unnamed;

import android.os.Build;
import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

import com.jalnedex.tools.activity.MainActivityUseGesture;

/**
 * App lambda group: callbacks holding an owner, chosen by kind.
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

    @Override
    public void onActivityResult(Object result) {
        switch (kind) {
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
