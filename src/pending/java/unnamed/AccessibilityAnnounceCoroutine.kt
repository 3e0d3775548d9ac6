/*
 * Moves focus between two input buffers depending on the terminal's focus flag, using short delays
 * between steps. When the flag is off and blinking is active, it focuses announceJob and then
 * activates the callback. When the flag is on, it deactivates the callback and refocuses
 * cursorJob.
 */
package unnamed

import androidx.compose.runtime.MutableState
import org.talrelix.terminal.TerminalKt

public class AccessibilityAnnounceCoroutine(private val job: ClickCallback?, private val cursorJob: InputBuffer, private val blink: Boolean, private val active: Boolean, private val announceJob: InputBuffer, private val focusState: MutableState<Boolean>) {
    suspend fun run() {
        if (!TerminalKt.`_access$TerminalWithAccessibility_RsoAVKQ$lambda$44`(focusState)) {
            // With the flag off, nothing happens unless both blink and active are true.
            if (blink && active) {
                LayoutModifier.suspendFor(100L)
                InputBuffer.focus(announceJob)
                LayoutModifier.suspendFor(50L)
                if (job != null) {
                    (job as ClickCallbackImpl).activate()
                    return
                }
                return
            }
            return
        }
        if (job != null) {
            (job as ClickCallbackImpl).deactivate()
        }
        LayoutModifier.suspendFor(100L)
        try {
            InputBuffer.focus(cursorJob)
            return
        } catch (ignored: IllegalStateException) {
            return
        }
    }
}
