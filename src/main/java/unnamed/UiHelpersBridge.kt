package unnamed

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Kotlin side of UiHelpers: material3 Checkbox, whose composable Java can't call directly. */
object UiHelpersBridge {
    /** Checkbox(checked, onCheckedChange, modifier, enabled); colours and interaction source stay default. */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun checkbox(checked: Boolean, onCheckedChange: Any?, modifier: Modifier, enabled: Boolean) {
        Checkbox(checked, onCheckedChange as ((Boolean) -> Unit)?, modifier, enabled)
    }
}
