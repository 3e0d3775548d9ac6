package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Kotlin side of ButtonHelper.toolEntry: one entry of the tools page, a material3 ListItem with the
 * tool's icon, its name and a one-line description, opening the tool on click.
 */
object ToolEntryBridge {
    @Composable
    @JvmStatic
    fun toolEntry(icon: Any?, title: String, subtitle: String, modifier: Modifier, onClick: () -> Unit) {
        ListItem(
            headlineContent = { Text(title) },
            modifier = modifier.clickable(onClick = onClick),
            supportingContent = { Text(subtitle) },
            leadingContent = {
                when (icon) {
                    is VectorIcon -> Icon(icon.imageVector, null)
                    is ImageVector -> Icon(icon, null)
                }
            },
        )
    }
}
