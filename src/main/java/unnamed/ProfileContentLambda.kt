package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.Straighten
import androidx.compose.material3.Icon

/**
 * App lambda group: the contents (composer, changed) of ProfileUtil's composable singletons that
 * ProfileUtil.kt builds as ComposeProperty(0..4) and ComposableContentLambda(9..17) (names the
 * tree gives to other classes; ProfileUtil.kt imports this class under both), chosen by kind.
 * Kind 3 (ShapeCornerLarge): the icon of the ToF controls' pause card. Kind 4 (ShapeCornerFull):
 * the icon of their unit card. The other kinds' bodies are not in the first commit; nothing
 * composes them (InfoIcon and HelpIcon, kinds 1 and 2, are called by their own restart blocks only).
 */
class ProfileContentLambda(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            3 -> composeWith(composer, changed as Int) { Icon(Icons.Filled.Pause, contentDescription = null) }
            4 -> composeWith(composer, changed as Int) { Icon(Icons.Filled.Straighten, contentDescription = null) }
            else -> throw IllegalStateException("Unknown profile content kind $kind")
        }
        return Unit
    }
}
