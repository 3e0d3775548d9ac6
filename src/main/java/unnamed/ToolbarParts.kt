package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

/**
 * Top-bar contents R8 kept in one holder: the tool list's list icon and the settings screen's
 * title.
 */
object ToolbarParts {
    @JvmField
    val listIcon: ComposableContent = ComposableContent { composer, changed ->
        composeWith(composer, changed as Int) { Icon(Icons.AutoMirrored.Filled.List, contentDescription = "列表") }
        Unit
    }

    @JvmField
    val settingsTitle: ComposableContent = ComposableContent { composer, changed ->
        composeWith(composer, changed as Int) { Text("设置") }
        Unit
    }
}
