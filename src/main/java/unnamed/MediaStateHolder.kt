package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

/**
 * State layer of a component (TaskContinuation task 16): the interactions still open, the newest
 * of them being the one the layer draws.
 */
class MediaStateHolder(val state: InteractionFlow) {
    val interactions = mutableStateListOf<Interaction>()
    val current = mutableStateOf<Interaction?>(null)
}
