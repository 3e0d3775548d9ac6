package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.TextDecrease
import androidx.compose.material.icons.filled.TextIncrease
import androidx.compose.material3.Icon
import androidx.compose.runtime.IntState
import androidx.compose.ui.graphics.Color

/**
 * App lambda group: the file viewer's page-bar icons (composer, changed), drawn in the accent
 * colour while their button can act and in the plain icon colour otherwise. Kind 0: smaller text
 * (state is the font size, which StepLambda keeps at 8 or more); kind 1: larger text (at most 32);
 * kind 2: the previous page (state is the page index, enabled above page 0).
 */
class TrackLambda(
    @JvmField val accentColor: Long,
    @JvmField val iconColor: Long,
    @JvmField val state: Any?,
    @JvmField val kind: Int,
) : TwoArgBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            when (kind) {
                0 -> Icon(Icons.Filled.TextDecrease, contentDescription = null, tint = tint((state as FloatHolder).floatValue > 8f))
                1 -> Icon(Icons.Filled.TextIncrease, contentDescription = null, tint = tint((state as FloatHolder).floatValue < 32f))
                else -> Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null, tint = tint((state as IntState).intValue > 0))
            }
        }
        return Unit
    }

    private fun tint(active: Boolean): Color = Color((if (active) accentColor else iconColor).toULong())
}
