package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.IntState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * App composable content (composer, changed): the file viewer's next-page icon, in the accent
 * colour while a later page exists (page index below the page count less one), else in the plain
 * icon colour.
 */
class SliderLambda(
    @JvmField val accentColor: Long,
    @JvmField val iconColor: Long,
    @JvmField val pageIndex: Any?,
    @JvmField val pageCount: Any?,
) : TwoArgBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            val hasNext = (pageIndex as IntState).intValue < ((pageCount as State<*>).value as Number).toInt() - 1
            Icon(
                Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = null,
                tint = Color((if (hasNext) accentColor else iconColor).toULong()),
            )
        }
        return Unit
    }
}
