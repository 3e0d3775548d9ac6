package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * App lambda group: the icons of a boot log section card's two header buttons (composer,
 * changed), chosen by kind. Kind 0: the section's details (Info). Kind 1: copy the section
 * (ContentCopy).
 */
class BootLogHeaderContent(private val section: BootLogGroup, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            when (kind) {
                0 -> Icon(Icons.Filled.Info, contentDescription = section.title, modifier = Modifier.size(20.dp))
                1 -> Icon(StatGlyphs.copy.imageVector, contentDescription = null, modifier = Modifier.size(20.dp))
                else -> throw IllegalStateException("Unknown section header icon kind $kind")
            }
        }
        return Unit
    }
}
