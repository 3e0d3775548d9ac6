package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * App composable lambdas of the floating clock's settings (ThemeSettingsScreen): the custom
 * format field's label, the reset button's content, and the content of the two menu buttons (the
 * chosen entry's label with a drop-down arrow; CompositeLambda, SelectedItemContent), and a format
 * menu entry (LabelContent).
 */
object SettingsComposables {
    private val label: @Composable () -> Unit = { Text("自定义格式") }

    private val reset: @Composable RowScope.() -> Unit = { Text("恢复默认设置") }

    @JvmField
    val formatFieldLabel: Any = label

    @JvmField
    val buttonContent: Any = reset

    @Composable
    @JvmStatic
    fun menuAnchor(text: String) {
        Text(text)
        Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
    }

    /** A time-format menu entry: its label, and its pattern below it in the small style. */
    @Composable
    @JvmStatic
    fun formatOption(label: String, pattern: String) {
        Column {
            Text(label)
            Text(pattern, style = MaterialTheme.typography.bodySmall)
        }
    }
}
