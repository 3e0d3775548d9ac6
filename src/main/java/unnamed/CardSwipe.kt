package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home page's swipeable cards' drag (dk1, p90): a sideways drag moves the card by its offset,
 * and on release the card springs back to 0. onRelease, given the card's width, runs first.
 */
internal suspend fun PointerInputScope.swipeCard(scope: CoroutineScope, offset: yf, onRelease: ((Int) -> Unit)?) {
    val settle: () -> Unit = {
        scope.launch { yf.b(offset, 0f, null, null, 12) }
    }
    detectHorizontalDragGestures(
        onDragEnd = {
            onRelease?.invoke(size.width)
            settle()
        },
        onDragCancel = settle,
    ) { change, dragAmount ->
        change.consume()
        scope.launch { offset.f(offset.d() + dragAmount) }
    }
}
