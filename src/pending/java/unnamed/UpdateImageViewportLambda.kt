/*
 * Publishes the terminal's visible inline-image slices to the image store as a viewport. It then
 * keeps posting frame-timed updates until cancelled, but only when slices exist and the label was
 * visible.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay
import org.talrelix.terminal.ImageViewport
import org.talrelix.terminal.InlineImageStore
import org.talrelix.terminal.TerminalScreenState

internal fun visibleImageSlices(terminalScreenState: TerminalScreenState): List<InlineImageSlice> {
    // Gathers images from every visible row, 0 until the snapshot's row count. Zero rows give an
    // empty list.
    return (0 until terminalScreenState.getSnapshot().getRows()).flatMap { visibleIndex ->
        terminalScreenState.getVisibleLine(visibleIndex).getImages()
    }
}

internal fun viewportTop(terminalScreenState: TerminalScreenState): Int {
    // A scrollback position of 3 gives a top of -3.
    return -terminalScreenState.getScrollbackPosition()
}

internal suspend fun updateImageViewport(
    terminalScreenState: TerminalScreenState,
    inlineImageStore: InlineImageStore,
    cellWidth: Float,
    cellHeight: Float,
    appLabelInfo: AppLabelInfo,
) {
    // Visibility is read once, so a later change does not stop or start the loop.
    val isVisible = appLabelInfo.isVisible
    val slices = visibleImageSlices(terminalScreenState)

    inlineImageStore.updateViewport(
        ImageViewport(
            top = viewportTop(terminalScreenState),
            slices = slices,
            cellWidth = cellWidth,
            cellHeight = cellHeight,
            now = SystemClock.uptimeMillis(),
        )
    )

    if (slices.isEmpty() || !isVisible) {
        return
    }

    // Runs until the coroutine is cancelled.
    while (true) {
        delay(1L)
        withFrameNanos(ImageViewportUpdater(inlineImageStore, terminalScreenState, slices, cellWidth, cellHeight))
    }
}
