/*
 * Animates a quick-tool card through a press and release by launching two SpringStep coroutines on
 * the given scope with one shared bouncy spring. release suspends between the two launches until
 * the receiver reports the press ended.
 */
package unnamed

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class QuickToolSpringRelease(
    private val scope: CoroutineScope,
    private val onReleased: Animatable<Float, *>
) {
    private val spring = AnimationSpec2(
        dampingRatio = Spring.DampingRatioMediumBouncy,
        stiffness = 300f,
        visibilityThreshold = 0.001f
    )

    suspend fun release(receiver: QuickToolReceiver, index: Int) {
        // The even step runs on press, the odd one once the press ends
        scope.launch(block = SpringStep(onReleased, spring, null, 2 * index))
        // Only this caller suspends here, while the first step keeps running in scope; index 3
        // gives steps 6 and 7.
        val released = receiver.awaitReleased()
        scope.launch(block = SpringStep(onReleased, spring, null, 2 * index + 1))
        // Logs only when awaitReleased returned true.
        variantShift(released)
    }

    private fun variantShift(value: Boolean) {
        if (value) {
            Log.d("QuickToolCard", "released")
        }
    }
}
