package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * App lambda group (R8 name): kind 2, the pointer handler of HomeScreenContent.DeviceInfoCard: the
 * card follows a sideways drag and springs back when released.
 */
class p90(@JvmField val kind: Int, private val scope: sl0, private val offset: yf) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            2 -> swipeCard(scope, offset, null)
            else -> throw IllegalStateException("p90 kind $kind has no body")
        }
    }
}
