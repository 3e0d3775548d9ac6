package unnamed

import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The distance (ToF) screen's small views that the first commit's lambdas show: the distance
 * readout, the badge over the lock state, and the top bar's back and restart buttons.
 */
object TofViews {
    /** The big distance number over its unit. */
    @JvmStatic
    fun readout(text: String, unitLabel: String, composer: Any?, changed: Int) =
        composeWith(composer, changed) { Readout(text, unitLabel) }

    /** The distance with its unit on one line, a lock icon while the value is held. */
    @JvmStatic
    fun badge(text: String, unitLabel: String, locked: Boolean, hasReading: Boolean, composer: Any?, changed: Int) =
        composeWith(composer, changed) { Badge(text, unitLabel, locked, hasReading) }

    /** A column spaced by 12 dp whose children content emits through the app composer it gets. */
    @JvmStatic
    fun column(composer: Any?, changed: Int, content: Function1<Any?, Any?>) = column(null, composer, changed, content)

    /** The same column inside a Scaffold's body, below its top bar (padding: the body's PaddingValues). */
    @JvmStatic
    fun column(padding: Any?, composer: Any?, changed: Int, content: Function1<Any?, Any?>) = composeWith(composer, changed) {
        val inner = padding as? androidx.compose.foundation.layout.PaddingValues
        Column(if (inner != null) Modifier.fillMaxWidth().padding(inner) else Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            val app = ComposerRef.wrap(currentComposer)
            content.invoke(app)
            ComposerRef.sync(app)
        }
    }
}

@Composable
private fun Readout(text: String, unitLabel: String) {
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text, fontSize = 48.sp, fontWeight = FontWeight.Bold)
        Text(unitLabel, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

@Composable
private fun Badge(text: String, unitLabel: String, locked: Boolean, hasReading: Boolean) {
    Row(Modifier.fillMaxWidth().padding(20.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(
            if (hasReading) "$text $unitLabel" else text,
            Modifier.weight(1f),
            fontSize = 36.sp,
            fontWeight = FontWeight.Bold,
        )
        if (locked) {
            Icon(Icons.Filled.Lock, contentDescription = "锁定")
        }
    }
}
