package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material.icons.filled.Save
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color

/**
 * App lambda group: the border test's control-button icons (composer, changed), tinted with the
 * pattern's contrasting colour, chosen by kind: 0 settings (opens the settings dialog), 1 save (the
 * pattern as an image), 2 fingerprint (shows the system's fingerprint area).
 */
class PreviewLambda(@JvmField val kind: Int, private val tint: Long) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val color = Color(tint.toULong())
        when (kind) {
            0 -> composeWith(composer, changed as Int) { Icon(Icons.Filled.Settings, "设置", tint = color) }
            1 -> composeWith(composer, changed as Int) { Icon(Icons.Filled.Save, "保存", tint = color) }
            2 -> composeWith(composer, changed as Int) { Icon(Icons.Filled.Fingerprint, "指纹位置", tint = color) }
            else -> throw IllegalStateException("Unknown preview lambda kind $kind")
        }
        return Unit
    }
}
