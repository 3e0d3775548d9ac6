package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment

/**
 * App composable lambda (kind 2 of its group): the options a memory mode card shows while its mode
 * is selected (MemInfoScreens.ModeCard): whether to read the cached result, and the button that
 * runs the mode.
 */
class ModeOptionsLambda(
    private val kind: Int,
    private val onSelect: Any,
    private val onToggleCache: Any,
    private val fromCache: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val select = onSelect as Function0<*>
        val toggle = onToggleCache as Function0<*>
        AppBarFunctions.compose(composer) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = fromCache, onCheckedChange = { toggle.invoke() })
                Text("使用缓存")
            }
            Button(onClick = { select.invoke() }) { Text("开始") }
        }
        return Unit
    }
}
