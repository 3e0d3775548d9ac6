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
 * App lambda group: top-bar navigation icons (composer, changed), chosen by kind. Kind 2: a back
 * arrow that runs the captured onBack.
 */
class BackNavLambda(@JvmField val kind: Int, @JvmField val onBack: Any?) : TwoArgBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            2 -> composeWith(composer, changed as Int) {
                IconButton(onClick = { (onBack as Function0<*>).invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
                }
            }
            else -> throw IllegalStateException("Unknown back icon kind $kind")
        }
        return Unit
    }
}
