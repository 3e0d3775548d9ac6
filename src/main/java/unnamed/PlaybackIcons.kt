package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause

/** Adapter (R8 holder): the Pause icon (Icons.Filled.Pause of material-icons-extended), built on first use. */
object PlaybackIcons {
    private val pause: VectorIcon by lazy { VectorIcon(Icons.Filled.Pause) }

    @JvmStatic
    fun pauseIcon(): VectorIcon = pause
}
