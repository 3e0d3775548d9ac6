package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

/** Adapter (R8 holder LayoutSupport): the core icon Filled.CheckCircle, the saved-wallpaper dialog's success mark. */
object LayoutSupport {
    @JvmStatic
    fun successIcon(): VectorIcon = VectorIcon(Icons.Filled.CheckCircle)
}
