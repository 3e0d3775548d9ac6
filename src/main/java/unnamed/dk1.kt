package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.abs

/**
 * App lambda group (R8 name): kind 1, the pointer handler of HomeScreenContent.ToolRowWithAction's
 * card: the row follows a sideways drag and springs back; released past a third of its width, it
 * runs the tool's action.
 */
class dk1(private val scope: sl0, private val offset: yf, private val tool: ToolItem, @JvmField val kind: Int) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            1 -> swipeCard(scope, offset) { width ->
                if (abs(offset.d()) > width / 3f) tool.onClick.invoke()
            }
            else -> throw IllegalStateException("dk1 kind $kind has no body")
        }
    }
}
