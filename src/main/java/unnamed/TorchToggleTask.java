/*
 * Toggles the flashlight. It reads the torch flag from a Compose MutableState, inverts it, and
 * sends the new value to CameraManager.setTorchMode for the stored camera id. When the torch is
 * unavailable it shows a toast instead. The fields are typed as Object and cast at the point of
 * use, so wrong types fail only when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class TorchToggleTask implements Supplier, ud1 {
    /**
     * When false, invoke shows the toast instead of touching the camera, even if a manager and a
     * camera id are present.
     */
    public final boolean enabled;
    public final Object cameraManager;
    public final Object cameraId;
    public final Object context;
    public final Object torchState;

    public final int index;

    public TorchToggleTask(boolean enabled, Object cameraManager, Object cameraId,
                           Object context, Object torchState, int index) {
        this.index = index;
        this.enabled = enabled;
        this.cameraManager = cameraManager;
        this.cameraId = cameraId;
        this.context = context;
        this.torchState = torchState;
    }

    @Override
    public final Object invoke() {
        try {
            switch(this.index) {
                case 0:
                    // The state is flipped before setTorchMode runs, so if the camera call throws,
                    // the state already holds the new value.
                    if (this.enabled && this.cameraManager != null && this.cameraId != null) {
                        ((MutableState) (this.torchState)).setValue(!((Boolean) ((MutableState) (this.torchState)).getValue()).booleanValue());
                        ((CameraManager) (this.cameraManager)).setTorchMode((String) (this.cameraId), ((Boolean) ((MutableState) (this.torchState)).getValue()).booleanValue());
                    } else {
                        // Toast duration 0 is Toast.LENGTH_SHORT; the message tells the user the
                        // device has no flashlight support.
                        Toast.makeText((Context) (this.context), "当前设备不支持闪光灯", 0).show();
                    }

                    return Unit.INSTANCE;
            }
            // Only index 0 (the flashlight button's switch) is built; the default branch is parked.
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Any Throwable leaves unchanged and unwrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as those from setTorchMode) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
