package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * App lambda: the graphicsLayer block of the flip clock's folding half (DateTimeUi.showInfoRow).
 * Kind 0: the upper half turns down about its bottom edge, flat at 0 and edge-on at 1. Kind 1: the
 * lower half comes down about its top edge, edge-on at 0 and flat at 1.
 */
class FlipLayer(@JvmField val kind: Int, private val fraction: Float) : LocalReader {
    override fun read(key: Any?): Any? {
        val scope = key as GraphicsLayerScope
        when (kind) {
            0 -> {
                scope.transformOrigin = TransformOrigin(0.5f, 1f)
                scope.rotationX = -90f * fraction
            }
            1 -> {
                scope.transformOrigin = TransformOrigin(0.5f, 0f)
                scope.rotationX = 90f * (1f - fraction)
            }
            else -> throw IllegalStateException("Unknown flip layer kind $kind")
        }
        return Unit
    }
}
