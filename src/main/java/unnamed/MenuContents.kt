package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon

/**
 * App holder (R8): the icon button content of the tool page's menu action (ToolPageContent kind 9);
 * which icon the first commit drew is lost, the menu icon stands for it.
 */
object MenuContents {
    @JvmField
    val itemContent = ComposableFunction(-1, { composer: Any?, _: Any? ->
        AppBarFunctions.compose(composer) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
    }, false)
}
