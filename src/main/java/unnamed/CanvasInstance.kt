package unnamed

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * A held drawing or registry handle, under the name two merged callers use. Over a draw scope's
 * [DrawContext] (FloatPairAction's withTransform): [save] returns the size to put back,
 * [getState] the canvas whose layer is saved, [paint] the transform the frame is drawn with and
 * [restore] undoes the save. Over a saveable registry entry (SettingsToolkit kind 5): [release]
 * unregisters the entry.
 */
class CanvasInstance private constructor(
    private val context: DrawContext?,
    private val entry: SaveableStateRegistry.Entry?,
    @JvmField val paint: Any?,
) {
    constructor(context: DrawContext, paint: Any?) : this(context, null, paint)

    constructor(entry: SaveableStateRegistry.Entry) : this(null, entry, null)

    /** The canvas of the draw context; its [State.reset] starts a new save layer. */
    class State(private val canvas: Canvas) {
        fun reset() = canvas.save()
    }

    /** The context's size, packed as [Size] packs it, to hand back to [restore]. */
    fun save(): Long {
        val size = context!!.size
        return (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)
    }

    fun getState(): State = State(context!!.canvas)

    /** Restores the canvas layer and puts back the size [save] returned. */
    fun restore(saved: Long) {
        val ctx = context!!
        ctx.canvas.restore()
        ctx.size = Size(
            java.lang.Float.intBitsToFloat((saved ushr 32).toInt()),
            java.lang.Float.intBitsToFloat(saved.toInt()),
        )
    }

    fun release() {
        entry!!.unregister()
    }
}
