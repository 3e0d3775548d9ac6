package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Adapter (R8 holder named MenuButtons): the floating-window settings' material3
 * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) and their text button
 * (TextButton, see ny3.l).
 */
object MenuButtons {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun dropdownBox(expanded: Boolean, onExpandedChange: Any, modifier: Any?, content: Any, composer: Any?, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onExpandedChange as Function1<Any?, Any?>
        val body = ComposableFunction.content3(content)
        AppBarFunctions.compose(composer) {
            ExposedDropdownMenuBox(
                expanded = expanded,
                onExpandedChange = { onChange.invoke(it) },
                modifier = if (defaults and 4 != 0 || modifier == null) Modifier else ModifierAdapter.unwrap(modifier),
            ) {
                body.invoke(this, currentComposer, 0)
            }
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) (see ny3.l). */
    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
            composer: Any?, changed: Int, defaults: Int) {
        ny3.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)
    }

    /**
     * The content of a dropdownBox that picks one of labels: the chosen text with the drop-down arrow
     * as the menu's anchor, and the menu (onSelect gets the index; onDismiss closes it).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun choiceMenu(scope: Any, text: String, expanded: Boolean, labels: List<*>, onSelect: Any, onDismiss: Any, composer: Any?) {
        @Suppress("UNCHECKED_CAST")
        val select = onSelect as Function1<Any?, Any?>
        val dismiss = onDismiss as Function0<*>
        val menuScope = ScopeAdapter.unwrap(scope) as ExposedDropdownMenuBoxScope
        AppBarFunctions.compose(composer) {
            with(menuScope) {
                Row(
                    Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(text, fontSize = 12.sp, modifier = Modifier.weight(1f))
                    ExposedDropdownMenuDefaults.TrailingIcon(expanded)
                }
                ExposedDropdownMenu(expanded, { dismiss.invoke() }) {
                    labels.forEachIndexed { index, label ->
                        DropdownMenuItem(text = { Text(label.toString()) }, onClick = { select.invoke(index) })
                    }
                }
            }
        }
    }
}
