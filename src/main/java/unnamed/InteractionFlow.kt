package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow

/**
 * The interaction source a component's collector task reads: flow is the source's interactions.
 */
class InteractionFlow(val source: MutableInteractionSource) {
    val flow: Flow<Interaction>
        get() = source.interactions
}
