package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

/**
 * Adapter: a material3 TooltipState (the state of a TooltipBox) under the name the first commit
 * gives it; isReady is isVisible and refresh dismisses the tooltip.
 */
@OptIn(ExperimentalMaterial3Api::class)
class DeviceLevelHolder(private val state: TooltipState) : TooltipState by state {
    constructor() : this(androidx.compose.material3.TooltipState())

    fun isReady(): Boolean = state.isVisible

    fun refresh() = state.dismiss()
}
