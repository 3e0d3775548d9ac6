/*
 * Publishes the terminal snapshot's text, from startRow onward, into outputState when enabled and
 * changed. After delayMillis it records that text in lastTextState, which the next run compares
 * against.
 */
package unnamed

import androidx.compose.runtime.MutableState
import org.talrelix.terminal.LiveOutputRegionKt
import org.talrelix.terminal.TerminalSnapshot

public class LiveOutputCoroutine(private val enabled: Boolean, private val snapshot: TerminalSnapshot, private val startRow: Int, private val delayMillis: Long, private val lastTextState: MutableState<String>, private val outputState: MutableState<String>) {
    suspend fun run() {
        if (!enabled) {
            return
        }
        val str = CollectionUtils.joinToString(CollectionUtils.drop(snapshot.lines, startRow), "\n", null, null, FlowCollectorAction(14), 30)
        // If the joined text equals the last recorded text, nothing is written and no delay is
        // taken.
        if (str == LiveOutputRegionKt.`_access$LiveOutputRegion$lambda$1`(lastTextState)) {
            return
        }
        LiveOutputRegionKt.`_access$LiveOutputRegion$lambda$5`(outputState, str)
        LayoutModifier.suspendFor(delayMillis)
        // lastTextState is updated only after the delay, so until then the check above still sees
        // the older text.
        LiveOutputRegionKt.`_access$LiveOutputRegion$lambda$2`(lastTextState, LiveOutputRegionKt.`_access$LiveOutputRegion$lambda$4`(outputState))
        return
    }
}
