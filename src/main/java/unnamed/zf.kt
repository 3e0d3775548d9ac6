package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State

/**
 * Adapter (R8 holder): animation-core's animateFloatAsState for the app's composer, b(targetValue,
 * animationSpec, visibilityThreshold, composer, changed, defaults); bit 1 of defaults leaves the
 * spec at the library's spring, bit 2 the threshold at 0.01. The state comes back as the app's
 * State alias.
 */
object zf {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(targetValue: Float, animationSpec: Any?, visibilityThreshold: Any?, composer: Any?, changed: Int, defaults: Int): s04 {
        val spec = if (defaults and 2 != 0 || animationSpec == null) spring() else animationSpec as AnimationSpec<Float>
        val threshold = if (defaults and 4 != 0 || visibilityThreshold == null) 0.01f else visibilityThreshold as Float
        var state: State<Float>? = null
        AppBarFunctions.compose(composer) {
            state = animateFloatAsState(targetValue, spec, threshold, label = "FloatAnimation")
        }
        return ObservableState.wrap(state!!)
    }
}
