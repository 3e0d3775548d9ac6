package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * App composable: the system-update card's detail box (kind 0), the update package paths whose state
 * the status above reports, in the error colour while they are occupied. The first commit lost its
 * body; the heading is a guess.
 */
class StatusDetailContent(private val status: SystemUpdateStatus, kind: Int) : TripleArgFunction {
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        AppBarFunctions.compose(arg2) {
            val color = if (status.isBlocked) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant
            Column(Modifier.padding(12.dp)) {
                Text("更新包路径", fontSize = 13.sp, color = color)
                StopSystemUpdateScreen.romPaths.forEach { Text(it, fontSize = 12.sp, color = color) }
            }
        }
        return kotlin.Unit
    }
}
