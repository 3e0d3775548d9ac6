package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * App lambda (kind 1): the content of InfoItemCard's 44 dp icon Surface (DeviceInfoKt.kt): the
 * card's icon, 24 dp, centred, tinted with the theme's primary colour.
 */
class IconBadge(private val icon: Any?, @JvmField val kind: Int) : TwoArgBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val impl = composer as UiComposerImpl
        val flags = changed as Int
        if (impl.shouldExecute(flags and 1, (flags and 3) != 2)) {
            val modifier = ModifierAdapter.wrap(Modifier.fillMaxSize().wrapContentSize(Alignment.Center).size(24.dp))
            val tint = (impl.consume(ThemeLocals.colors) as ThemeColors).primary
            IconUi.icon(icon, null, modifier, tint, impl, 48, 0)
        } else {
            impl.skipToGroupEnd()
        }
        return Unit
    }
}
