/*
 * Drives visible from info's flags: f false hides it, f true shows it, and f and g both true make
 * it blink.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun collectAccessibilityState(info: AppLabelInfo, visible: MutableState<Boolean>) {
    val flag1 = info.f as Boolean
    val flag2 = info.g as Boolean
    if (!flag1) {
        visible.value = false
    } else {
        visible.value = true
        // The loop has no exit, so in this branch the call never returns normally.
        if (flag2) {
            // Toggle visibility every 500 ms until cancelled
            while (true) {
                delay(500L)
                visible.value = !visible.value
            }
        }
    }
}
