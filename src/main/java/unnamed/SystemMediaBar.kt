package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * App composable: the selection row of the system sounds and wallpapers pages: 多选 toggles selection
 * mode, in which the chosen files (by absolute path in selected) are exported as a zip to Downloads or
 * shared (exportZip types saveType and saveType + 1).
 */
object SystemMediaBar {
    @Composable
    @JvmStatic
    fun Bar(selecting: Boolean, onToggle: () -> Unit, files: List<File>, selected: Set<*>, saveType: Int) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        fun export(type: Int) {
            val chosen = ArrayList(files.filter { it.absolutePath in selected })
            scope.launch(Dispatchers.IO) { exportZip(context, chosen, type) }
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            TextButton(onClick = onToggle) { Text(if (selecting) "取消多选" else "多选") }
            if (selecting) {
                TextButton(enabled = selected.isNotEmpty(), onClick = { export(saveType) }) { Text("导出ZIP") }
                TextButton(enabled = selected.isNotEmpty(), onClick = { export(saveType + 1) }) { Text("分享ZIP") }
            }
        }
        HorizontalDivider()
    }
}
