package unnamed

import android.content.Context
import android.hardware.camera2.CameraManager
import android.widget.Toast
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState

/**
 * App lambda: the content of the flashlight test's card (HardwareTestPage.FlashlightTest), a
 * button that switches the torch of the camera with a flash unit on or off and keeps torchOn in
 * step; it is disabled when no camera has a flash, and a failed switch is reported in a toast.
 */
class FlashlightCardContent(
    private val hasFlashlight: Boolean,
    private val cameraManager: CameraManager?,
    private val context: Context,
    private val cameraId: String?,
    private val torchOn: Any?,
) : TwoArgBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val state = torchOn as MutableState<Boolean>
        AppBarFunctions.compose(composer) {
            Button(onClick = { toggle(state) }, enabled = hasFlashlight && cameraManager != null) {
                Text(if (state.value) "关闭闪光灯" else "打开闪光灯")
            }
        }
        return Unit
    }

    private fun toggle(state: MutableState<Boolean>) {
        val manager = cameraManager ?: return
        val id = cameraId ?: return
        try {
            manager.setTorchMode(id, !state.value)
            state.value = !state.value
        } catch (e: Exception) {
            Toast.makeText(context, "闪光灯控制失败: " + e.message, Toast.LENGTH_SHORT).show()
        }
    }
}
