package unnamed;

import android.os.Build;
import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

import com.jalnedex.tools.activity.FloatingNotificationPermissionActivity;
import com.jalnedex.tools.activity.MainActivityNoGesture;

/**
 * App lambda group: activity-result callbacks, chosen by kind.
 * Kind 2: FloatingNotificationPermissionActivity's notification-permission answer, reported to
 * FloatingPassThroughManager before the activity closes.
 * Kind 4: MainActivityNoGesture's return from the "install unknown apps" settings page; the
 * installer starts if the permission is now granted.
 * Kind 18: the border test's return from the system credential screen, opened only to show where
 * the fingerprint sensor is; its answer changes nothing.
 */
public final class ResultCallback implements ActivityResultCallback<Object>, fe1 {
    public final int kind;
    public final Object owner;

    public ResultCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public ResultCallback(int kind) {
        this(kind, null);
    }

    /** As the Function1 that rememberLauncherForActivityResult calls with the result. */
    @Override
    public Object invoke(Object result) {
        onActivityResult(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (kind) {
            case 2: {
                FloatingNotificationPermissionActivity activity = (FloatingNotificationPermissionActivity) owner;
                FloatingPassThroughManager.INSTANCE.onPermissionResult(activity, Boolean.TRUE.equals(result));
                activity.finish();
                return;
            }
            case 4: {
                MainActivityNoGesture activity = (MainActivityNoGesture) owner;
                if (Build.VERSION.SDK_INT >= 26 && activity.getPackageManager().canRequestPackageInstalls()) {
                    activity.launchApkInstaller();
                } else {
                    Log.w("MainActivity", "install permission not granted");
                }
                return;
            }
            case 18:
                return;
            default:
                throw new IllegalStateException("Unknown result callback kind " + kind);
        }
    }
}
