package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * App lambda group: top-bar actions (RowScope, composer, changed), chosen by kind. Kind 1: the
 * distance screen's restart button: the reading goes back to "no reading" and the sensor starts
 * again.
 */
class TofActionsLambda(@JvmField val kind: Int, @JvmField val sensor: Any?, @JvmField val readingState: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> composeWith(composer, changed as Int) {
                IconButton(onClick = {
                    val tof = sensor as TofSensor
                    tof.stop()
                    (readingState as MutableState<Any?>).value = TofReading(false, false, null, 0.0f, 4095)
                    tof.start()
                }) {
                    Icon(Icons.Filled.Refresh, contentDescription = "重新检测")
                }
            }
            else -> throw IllegalStateException("Unknown top bar actions kind $kind")
        }
        return Unit
    }
}
