package unnamed

import androidx.compose.ui.focus.FocusManager

/**
 * Adapter: a real FocusManager as the app's aliases (ya1, KeyboardNavigator, KeyboardDirectionHandler),
 * delegating to it; the composer adapter's consume hands FocusManager values out as this.
 */
class FocusManagerRef private constructor(@JvmField val real: FocusManager) : ya1, KeyboardDirectionHandler, FocusManager by real {
    override fun equals(other: Any?): Boolean = if (other is FocusManagerRef) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(manager: FocusManager): FocusManagerRef = manager as? FocusManagerRef ?: FocusManagerRef(manager)
    }
}
