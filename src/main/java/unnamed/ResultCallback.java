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
 */
public final class ResultCallback implements ActivityResultCallback<Object> {
    public final int kind;
    public final Object owner;

    public ResultCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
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
            default:
                throw new IllegalStateException("Unknown result callback kind " + kind);
        }
    }
}
