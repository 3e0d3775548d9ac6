package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * App lambda group: pointer-input handlers, chosen by kind.
 * Kind 4 (border test's exit button): a double tap calls onExit; a single tap says to double-tap.
 */
class PointerLambda(@JvmField val kind: Int, private val first: Any?, private val second: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            4 -> {
                val onExit = first as Function0<*>
                val context = second as Context
                detectTapGestures(
                    onDoubleTap = { onExit.invoke() },
                    onTap = { Toast.makeText(context, "双击退出", Toast.LENGTH_SHORT).show() },
                )
            }
            else -> throw IllegalStateException("Unknown pointer lambda kind $kind")
        }
    }
}
