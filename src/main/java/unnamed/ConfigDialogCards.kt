package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalnedex.tools.data.AnnouncementConfig
import com.jalnedex.tools.data.VersionConfig

/**
 * App composable: the content of the remote config's announcement and update cards (DialogContent
 * kinds 0 and 3 inside DispatchLambda2's card): the title, the caller's note, the scrolling text,
 * and the two buttons (a forced update has no dismiss button).
 */
object ConfigDialogCards {
    @JvmStatic
    fun content(scope: Any?, note: String?, config: Any?, onConfirm: Any, onDismiss: Any, composer: Any?) {
        val confirm = onConfirm as Function0<*>
        val dismiss = onDismiss as Function0<*>
        val title: String
        val body: String
        val confirmLabel: String
        var dismissible = true
        when (config) {
            is AnnouncementConfig -> {
                title = config.title
                body = if (config.time.isEmpty()) config.content else config.content + "\n\n" + config.time
                confirmLabel = "知道了"
            }
            is VersionConfig -> {
                title = "发现新版本 " + config.versionName
                body = config.content
                confirmLabel = "更新"
                dismissible = !config.forceUpdate
            }
            else -> {
                title = ""
                body = ""
                confirmLabel = "确定"
            }
        }
        AppBarFunctions.compose(composer) {
            val column = ScopeAdapter.unwrap(scope) as? ColumnScope
            val fill = if (column != null) with(column) { Modifier.weight(1f) } else Modifier
            Column(Modifier.padding(16.dp).then(fill)) {
                Text(title, style = MaterialTheme.typography.titleLarge)
                if (!note.isNullOrEmpty()) Text(note, style = MaterialTheme.typography.bodySmall)
                Text(body, Modifier.weight(1f).padding(vertical = 12.dp).verticalScroll(rememberScrollState()))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    if (dismissible) TextButton(onClick = { dismiss.invoke() }) { Text("关闭") }
                    TextButton(onClick = { confirm.invoke() }) { Text(confirmLabel) }
                }
            }
        }
    }
}
