package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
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
}
