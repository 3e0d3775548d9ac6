package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;

/**
 * Adapter: the name HardwareTestPage.FlashlightTest builds its card's content under, the first
 * commit's CameraPreviewContent kind 1 (the torch button, same arguments), to which it delegates.
 */
public final class FlashlightCardContent implements ContentFunction {
    private final CameraPreviewContent content;

    public FlashlightCardContent(boolean hasFlashlight, CameraManager cameraManager, Context context, String cameraId, nh2 torchOn) {
        content = new CameraPreviewContent(hasFlashlight, cameraManager, context, cameraId, torchOn);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
