package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon

/**
 * App composable lambda group (R8 name): kind 12 is AppHelpers.SortOptionsBar's main button icon,
 * a close mark while the sort options are open, the sort mark otherwise.
 */
class h6(@JvmField val kind: Int, private val expanded: Any?) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 12) { "h6 kind $kind has no body" }
        composeWith(composer, changed as Int) {
            Icon(if (expanded == true) Icons.Filled.Close else Icons.AutoMirrored.Filled.Sort, contentDescription = "排序")
        }
        return Unit
    }
}
