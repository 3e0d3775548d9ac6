package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job

/**
 * State layer of a component (TaskContinuation task 16): the interactions still open, the newest
 * of them being the one the layer draws, and the layer's alpha with the job animating it.
 */
class MediaStateHolder(val state: InteractionFlow) {
    val interactions = mutableStateListOf<Interaction>()
    val current = mutableStateOf<Interaction?>(null)
    val animatable = Animatable(0.0f)
    var job: Job? = null
}
