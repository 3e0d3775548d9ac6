package unnamed

import androidx.compose.runtime.Composable

/** Composable content of MainActivityNoGesture: MAIN is its root content. */
object NoGestureContent {
    @JvmField
    val MAIN: @Composable () -> Unit = { SharedContent.MainRoot(gestures = false) }
}
