package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** App lambda: the content of RootStatusCard's Surface (DeviceInfoKt.kt): its message, padded, in the card's content colour. */
class StatusText(private val contentColor: Long, private val message: String) : TwoArgBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val impl = composer as UiComposerImpl
        val flags = changed as Int
        if (impl.shouldExecute(flags and 1, (flags and 3) != 2)) {
            val modifier = ModifierAdapter.wrap(Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
            TextUi.text(message, modifier, contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262136)
        } else {
            impl.skipToGroupEnd()
        }
        return Unit
    }
}
